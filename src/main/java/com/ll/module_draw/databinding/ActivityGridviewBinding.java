/*
 * Holds typed references for the activity_gridview layout: a LinearLayout root and the module's
 * EmptyRecyclerView found under R.id.detail_gird. inflate builds the layout and passes its root to
 * bind, which resolves that single child, then returns the binding or throws naming the missing
 * id.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;
import com.ll.module_draw.view.EmptyRecyclerView;

/**
 * gridveiw
 */
public final class ActivityGridviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as EmptyRecyclerView, so a view under R.id.detail_gird of another class fails with
     * ClassCastException during bind.
     */
    @NonNull
    public final EmptyRecyclerView detailGird;

    private ActivityGridviewBinding(@NonNull LinearLayout rootView,
            @NonNull EmptyRecyclerView detailGird) {
        this.rootView = rootView;
        this.detailGird = detailGird;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGridviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGridviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; when attachToParent is true the parent must be non-null because it
        // is added to explicitly.
        View root = inflater.inflate(R.layout.activity_gridview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGridviewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.detail_gird;
            // Assigned from the generic findViewById, which infers EmptyRecyclerView as the target
            // type.
            EmptyRecyclerView detailGird = rootView.findViewById(id);
            if (detailGird == null) {
                break missingId;
            }

            // Requires a LinearLayout at the root of the layout, or the cast throws.
            return new ActivityGridviewBinding((LinearLayout) rootView, detailGird);
        }
        // Reached only after the break, so id still holds R.id.detail_gird.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
