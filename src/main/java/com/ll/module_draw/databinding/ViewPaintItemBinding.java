/*
 * Binds the view_paint_item layout, whose RelativeLayout root holds a finish ImageView and a
 * PaintProcessView. The root itself is also exposed as layoutRoot, so layoutRoot and getRoot
 * return the same object. bind checks ivFinish and then processView, throwing with the missing
 * view's resource name if either is absent.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;
import com.ll.module_draw.view.PaintProcessView;

public final class ViewPaintItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  /**
   * Same object as rootView; bind assigns it from the root rather than looking it up.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final PaintProcessView processView;

  private ViewPaintItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFinish,
      @NonNull RelativeLayout layoutRoot, @NonNull PaintProcessView processView) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.layoutRoot = layoutRoot;
    this.processView = processView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params here. addView below attaches the view when requested
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_paint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaintItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivFinish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      // There is no lookup or null check for layoutRoot: it is the root cast to RelativeLayout,
      // which throws ClassCastException for any other root type.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.processView;
      PaintProcessView processView = rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      return new ViewPaintItemBinding((RelativeLayout) rootView, ivFinish, layoutRoot, processView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
