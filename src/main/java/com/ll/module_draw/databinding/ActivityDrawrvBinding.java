/*
 * Holds typed references for the activity_drawrv layout: a LinearLayout root and one FrameLayout
 * found under R.id.container_view. inflate builds the layout and passes its root to bind, which
 * looks up that single child, then builds the binding or throws with the missing view's resource
 * name.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;

/**
 * Recyclerview
 */
public final class ActivityDrawrvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout containerView;

    private ActivityDrawrvBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout containerView) {
        this.rootView = rootView;
        this.containerView = containerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDrawrvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDrawrvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout parameters here; it must be non-null when
        // attachToParent is true, since it is then added to directly.
        View root = inflater.inflate(R.layout.activity_drawrv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDrawrvBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // The only required child; if it is absent, id still holds R.id.container_view for the
            // error below.
            id = R.id.container_view;
            FrameLayout containerView = rootView.findViewById(id);
            if (containerView == null) {
                break missingId;
            }

            // Casting the root requires the layout's top-level view to be a LinearLayout.
            return new ActivityDrawrvBinding((LinearLayout) rootView, containerView);
        }
        // Reached only after a break, with id naming the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
