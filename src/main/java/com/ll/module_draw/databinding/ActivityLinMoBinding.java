/*
 * Holds typed references to the views of the activity_lin_mo layout under a LinearLayout root,
 * including a DrawingView, a TableLayout and several image buttons and image views. inflate builds
 * the layout and passes the root to bind, which resolves sixteen required children in a fixed
 * order, stopping at the first missing one and throwing with its resource name. One child, title,
 * is an included layout: bind wraps it in its own MyTopTitleBarBinding so its inner views are
 * reachable through this binding. getRoot returns the root given to bind.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;
import com.ll.module_draw.view.DrawingView;

/**
 * 画布
 */
public final class ActivityLinMoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomlay;

    @NonNull
    public final ImageButton brush;

    @NonNull
    public final ImageButton colorPanel;

    @NonNull
    public final TableLayout colortable;

    @NonNull
    public final ImageView currentPen1;

    @NonNull
    public final ImageView currentPen2;

    @NonNull
    public final ImageView currentPen3;

    @NonNull
    public final ImageView currentPen4;

    /**
     * Typed as the module's DrawingView, so a view under R.id.img_screenshot of another class
     * throws ClassCastException during bind.
     */
    @NonNull
    public final DrawingView imgScreenshot;

    @NonNull
    public final ImageView ivHou;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivQian;

    @NonNull
    public final LinearLayout paintBar;

    @NonNull
    public final ImageButton save;

    /**
     * A nested binding rather than a view: bind finds the view under R.id.title and passes it to
     * MyTopTitleBarBinding.bind.
     */
    @NonNull
    public final MyTopTitleBarBinding title;

    @NonNull
    public final ImageButton undo;

    private ActivityLinMoBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomlay, @NonNull ImageButton brush,
            @NonNull ImageButton colorPanel, @NonNull TableLayout colortable,
            @NonNull ImageView currentPen1, @NonNull ImageView currentPen2,
            @NonNull ImageView currentPen3, @NonNull ImageView currentPen4,
            @NonNull DrawingView imgScreenshot, @NonNull ImageView ivHou,
            @NonNull ImageView ivImage, @NonNull ImageView ivQian,
            @NonNull LinearLayout paintBar, @NonNull ImageButton save,
            @NonNull MyTopTitleBarBinding title, @NonNull ImageButton undo) {
        this.rootView = rootView;
        this.bottomlay = bottomlay;
        this.brush = brush;
        this.colorPanel = colorPanel;
        this.colortable = colortable;
        this.currentPen1 = currentPen1;
        this.currentPen2 = currentPen2;
        this.currentPen3 = currentPen3;
        this.currentPen4 = currentPen4;
        this.imgScreenshot = imgScreenshot;
        this.ivHou = ivHou;
        this.ivImage = ivImage;
        this.ivQian = ivQian;
        this.paintBar = paintBar;
        this.save = save;
        this.title = title;
        this.undo = undo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLinMoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLinMoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only supplies layout parameters; with attachToParent
        // true the parent must be non-null.
        View root = inflater.inflate(R.layout.activity_lin_mo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLinMoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Any null lookup breaks to the error path below; the return runs only when all sixteen
        // views were found.
        missingId: {
            id = R.id.bottomlay;
            LinearLayout bottomlay = rootView.findViewById(id);
            if (bottomlay == null) {
                break missingId;
            }

            id = R.id.brush;
            ImageButton brush = rootView.findViewById(id);
            if (brush == null) {
                break missingId;
            }

            // Resource ids use underscores, as in color_panel, while the fields use camel case
            // such as colorPanel.
            id = R.id.color_panel;
            ImageButton colorPanel = rootView.findViewById(id);
            if (colorPanel == null) {
                break missingId;
            }

            id = R.id.colortable;
            TableLayout colortable = rootView.findViewById(id);
            if (colortable == null) {
                break missingId;
            }

            id = R.id.current_pen1;
            ImageView currentPen1 = rootView.findViewById(id);
            if (currentPen1 == null) {
                break missingId;
            }

            id = R.id.current_pen2;
            ImageView currentPen2 = rootView.findViewById(id);
            if (currentPen2 == null) {
                break missingId;
            }

            id = R.id.current_pen3;
            ImageView currentPen3 = rootView.findViewById(id);
            if (currentPen3 == null) {
                break missingId;
            }

            id = R.id.current_pen4;
            ImageView currentPen4 = rootView.findViewById(id);
            if (currentPen4 == null) {
                break missingId;
            }

            id = R.id.img_screenshot;
            DrawingView imgScreenshot = rootView.findViewById(id);
            if (imgScreenshot == null) {
                break missingId;
            }

            id = R.id.iv_hou;
            ImageView ivHou = rootView.findViewById(id);
            if (ivHou == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_qian;
            ImageView ivQian = rootView.findViewById(id);
            if (ivQian == null) {
                break missingId;
            }

            id = R.id.paint_bar;
            LinearLayout paintBar = rootView.findViewById(id);
            if (paintBar == null) {
                break missingId;
            }

            id = R.id.save;
            ImageButton save = rootView.findViewById(id);
            if (save == null) {
                break missingId;
            }

            id = R.id.title;
            // Looked up as a plain View because only the nested binding built from it is kept; the
            // null check still runs first so an absent include is reported as R.id.title.
            View title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            // Any exception thrown while binding the included layout propagates from here, before
            // undo is looked up.
            MyTopTitleBarBinding binding_title = MyTopTitleBarBinding.bind(title);

            id = R.id.undo;
            ImageButton undo = rootView.findViewById(id);
            if (undo == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order; the nested binding fills
            // the title slot, and the root cast requires a LinearLayout.
            return new ActivityLinMoBinding((LinearLayout) rootView, bottomlay, brush, colorPanel,
                    colortable, currentPen1, currentPen2, currentPen3, currentPen4, imgScreenshot,
                    ivHou, ivImage, ivQian, paintBar, save, binding_title, undo);
        }
        // Reached only after a break, with id naming the first view in lookup order that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
