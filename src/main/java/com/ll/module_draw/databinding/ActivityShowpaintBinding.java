/*
 * Binds the activity_showpaint layout, exposing a back container, a ColorPaintView and three text
 * views from a linear-layout root. inflate builds the tree and passes its root to bind. bind finds
 * each child by ID in a fixed order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;
import com.ll.module_draw.view.ColorPaintView;

public final class ActivityShowpaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  /**
   * Typed as ColorPaintView, so the view with this ID in the layout must be that class or a
   * subclass. Otherwise the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final ColorPaintView colorview;

  @NonNull
  public final TextView tvBaocun;

  @NonNull
  public final TextView tvBofang;

  @NonNull
  public final TextView tvFenxiang;

  private ActivityShowpaintBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull ColorPaintView colorview, @NonNull TextView tvBaocun, @NonNull TextView tvBofang,
      @NonNull TextView tvFenxiang) {
    this.rootView = rootView;
    this.back = back;
    this.colorview = colorview;
    this.tvBaocun = tvBaocun;
    this.tvBofang = tvBofang;
    this.tvFenxiang = tvFenxiang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowpaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowpaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_showpaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowpaintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      LinearLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.colorview;
      ColorPaintView colorview = rootView.findViewById(id);
      if (colorview == null) {
        break missingId;
      }

      id = R.id.tv_baocun;
      TextView tvBaocun = rootView.findViewById(id);
      if (tvBaocun == null) {
        break missingId;
      }

      id = R.id.tv_bofang;
      TextView tvBofang = rootView.findViewById(id);
      if (tvBofang == null) {
        break missingId;
      }

      id = R.id.tv_fenxiang;
      TextView tvFenxiang = rootView.findViewById(id);
      if (tvFenxiang == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast requires the layout's
      // top-level view to be a LinearLayout.
      return new ActivityShowpaintBinding((LinearLayout) rootView, back, colorview, tvBaocun,
          tvBofang, tvFenxiang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
