/*
 * Holds typed references for the activity_local_zuopin layout: a LinearLayout root, a
 * FragmentContainerView found under R.id.f1 and an included title bar wrapped in its own
 * MyTopTitleBarBinding. inflate builds the layout and passes its root to bind, which resolves the
 * children in order and throws naming the first missing id. The container field is not looked up;
 * it is the root view itself.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;

/**
 * 本地作品
 */
public final class ActivityLocalZuopinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final FragmentContainerView f1;

    @NonNull
    public final MyTopTitleBarBinding title;

    private ActivityLocalZuopinBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull FragmentContainerView f1,
            @NonNull MyTopTitleBarBinding title) {
        this.rootView = rootView;
        this.container = container;
        this.f1 = f1;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLocalZuopinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLocalZuopinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; when attachToParent is true the parent must be non-null since it is
        // added to directly.
        View root = inflater.inflate(R.layout.activity_local_zuopin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLocalZuopinBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // No lookup is needed because container is the root cast to LinearLayout, so container
            // and getRoot return the same object and it can never be the missing view.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.f1;
            FragmentContainerView f1 = rootView.findViewById(id);
            if (f1 == null) {
                break missingId;
            }

            id = R.id.title;
            // Looked up as a plain View, since only the nested binding built from it is stored.
            View title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            // Any exception from binding the included title bar propagates from here.
            MyTopTitleBarBinding binding_title = MyTopTitleBarBinding.bind(title);

            // The root is passed twice, as rootView and as container, matching the assignment made
            // at the start of the block.
            return new ActivityLocalZuopinBinding((LinearLayout) rootView, container, f1,
                    binding_title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
