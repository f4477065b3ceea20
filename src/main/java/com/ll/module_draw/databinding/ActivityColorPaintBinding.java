/*
 * Holds typed references to the views of the activity_color_paint layout, whose root is a
 * RelativeLayout, so callers skip repeated lookups. inflate builds the layout from its resource
 * and hands the root to bind, which finds each required child by id and constructs the binding;
 * the one-argument inflate passes no parent and never attaches. bind checks the ten children in a
 * fixed order and stops at the first one that is absent, failing with that view's resource name.
 * getRoot returns the same view that was passed to bind.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;
import com.ll.module_draw.view.ColorPaintView;

/**
 * 颜色填充
 */
public final class ActivityColorPaintBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnColorAll;

    @NonNull
    public final TextView btnColorAuto;

    @NonNull
    public final TextView btnReset;

    @NonNull
    public final TextView btnTip;

    @NonNull
    public final ImageView ivBack;

    /**
     * Filled from the view with resource id R.id.layout; the field and constructor parameter use
     * their own names for it.
     */
    @NonNull
    public final LinearLayout layout_2;

    @NonNull
    public final RelativeLayout layoutMenu;

    @NonNull
    public final LinearLayout layoutMune;

    /**
     * Typed as the module's ColorPaintView, so a view under R.id.paintView of another class fails
     * with ClassCastException during bind.
     */
    @NonNull
    public final ColorPaintView paintView;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityColorPaintBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnColorAll,
            @NonNull TextView btnColorAuto, @NonNull TextView btnReset, @NonNull TextView btnTip,
            @NonNull ImageView ivBack, @NonNull LinearLayout layout2,
            @NonNull RelativeLayout layoutMenu, @NonNull LinearLayout layoutMune,
            @NonNull ColorPaintView paintView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.btnColorAll = btnColorAll;
        this.btnColorAuto = btnColorAuto;
        this.btnReset = btnReset;
        this.btnTip = btnTip;
        this.ivBack = ivBack;
        this.layout_2 = layout2;
        this.layoutMenu = layoutMenu;
        this.layoutMune = layoutMune;
        this.paintView = paintView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout parameters;
        // attaching happens explicitly below and needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_color_paint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same required-view checks run whether or not the root was attached.
        return bind(root);
    }

    @NonNull
    public static ActivityColorPaintBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Any null lookup breaks out of this labelled block to the error path; only a tree with
        // every required view reaches the return.
        missingId: {
            // The id is stored before each lookup so that, after a break, it still names the view
            // that was not found.
            id = R.id.btnColorAll;
            TextView btnColorAll = rootView.findViewById(id);
            if (btnColorAll == null) {
                break missingId;
            }

            id = R.id.btnColorAuto;
            TextView btnColorAuto = rootView.findViewById(id);
            if (btnColorAuto == null) {
                break missingId;
            }

            id = R.id.btnReset;
            TextView btnReset = rootView.findViewById(id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.btnTip;
            TextView btnTip = rootView.findViewById(id);
            if (btnTip == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout2 = rootView.findViewById(id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.layoutMenu;
            RelativeLayout layoutMenu = rootView.findViewById(id);
            if (layoutMenu == null) {
                break missingId;
            }

            id = R.id.layoutMune;
            LinearLayout layoutMune = rootView.findViewById(id);
            if (layoutMune == null) {
                break missingId;
            }

            id = R.id.paintView;
            ColorPaintView paintView = rootView.findViewById(id);
            if (paintView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so bind expects a RelativeLayout root; any other
            // root type throws ClassCastException here.
            return new ActivityColorPaintBinding((RelativeLayout) rootView, btnColorAll,
                    btnColorAuto, btnReset, btnTip, ivBack, layout2, layoutMenu, layoutMune,
                    paintView, recyclerView);
        }
        // Turns the numeric id into its full resource name, of the form package:id/entry, so the
        // message names the missing view, for example btnTip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
