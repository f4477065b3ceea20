/*
 * Binds the activity_paint layout: a relative-layout root holding a bottom bar, a colour table,
 * four pen image views, a ColourImageView and four included sub-layouts. Each included sub-layout
 * is exposed through its own nested binding. inflate creates the view tree and hands its root to
 * bind, which resolves the children in a fixed order and builds the nested bindings as it goes.
 * Any missing child ends the lookup with a NullPointerException that names the resource, so the
 * layout XML and this class must keep the same IDs and view types.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;

import uk.co.senab.photo.ColourImageView;

public final class ActivityPaintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomlay;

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

  @NonNull
  public final ColourImageView fillImageview;

  /**
   * Nested binding for the included large colour picker. Its own fields are resolved by
   * ViewLargeColorpickBinding.bind against the included root, not against this root.
   */
  @NonNull
  public final ViewLargeColorpickBinding largepickerlay;

  @NonNull
  public final MyTopTitleBarBinding title;

  @NonNull
  public final DialogColoradvanceBinding topfirstlay;

  @NonNull
  public final ViewDialogSecondlayBinding topsecondlay;

  private ActivityPaintBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomlay,
      @NonNull TableLayout colortable, @NonNull ImageView currentPen1,
      @NonNull ImageView currentPen2, @NonNull ImageView currentPen3,
      @NonNull ImageView currentPen4, @NonNull ColourImageView fillImageview,
      @NonNull ViewLargeColorpickBinding largepickerlay, @NonNull MyTopTitleBarBinding title,
      @NonNull DialogColoradvanceBinding topfirstlay,
      @NonNull ViewDialogSecondlayBinding topsecondlay) {
    this.rootView = rootView;
    this.bottomlay = bottomlay;
    this.colortable = colortable;
    this.currentPen1 = currentPen1;
    this.currentPen2 = currentPen2;
    this.currentPen3 = currentPen3;
    this.currentPen4 = currentPen4;
    this.fillImageview = fillImageview;
    this.largepickerlay = largepickerlay;
    this.title = title;
    this.topfirstlay = topfirstlay;
    this.topsecondlay = topsecondlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached manually, so the object returned by bind wraps the layout
    // root even when attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_paint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the declared order and stop at the first miss, so with both colortable and
      // current_pen3 absent only colortable is reported.
      id = R.id.bottomlay;
      LinearLayout bottomlay = rootView.findViewById(id);
      if (bottomlay == null) {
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

      id = R.id.fillImageview;
      ColourImageView fillImageview = rootView.findViewById(id);
      if (fillImageview == null) {
        break missingId;
      }

      id = R.id.largepickerlay;
      View largepickerlay = rootView.findViewById(id);
      if (largepickerlay == null) {
        break missingId;
      }
      // The nested bind runs before the next ID is checked. A missing view inside the included
      // picker layout therefore throws from ViewLargeColorpickBinding.bind before title or the
      // later includes are examined.
      ViewLargeColorpickBinding binding_largepickerlay = ViewLargeColorpickBinding.bind(largepickerlay);

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      MyTopTitleBarBinding binding_title = MyTopTitleBarBinding.bind(title);

      id = R.id.topfirstlay;
      View topfirstlay = rootView.findViewById(id);
      if (topfirstlay == null) {
        break missingId;
      }
      DialogColoradvanceBinding binding_topfirstlay = DialogColoradvanceBinding.bind(topfirstlay);

      id = R.id.topsecondlay;
      View topsecondlay = rootView.findViewById(id);
      if (topsecondlay == null) {
        break missingId;
      }
      ViewDialogSecondlayBinding binding_topsecondlay = ViewDialogSecondlayBinding.bind(topsecondlay);

      // The cast assumes the layout root is a RelativeLayout; a different root type raises
      // ClassCastException here rather than the missing-view error.
      return new ActivityPaintBinding((RelativeLayout) rootView, bottomlay, colortable,
          currentPen1, currentPen2, currentPen3, currentPen4, fillImageview,
          binding_largepickerlay, binding_title, binding_topfirstlay, binding_topsecondlay);
    }
    // Only reached through a break, where id holds the last ID looked up; getResourceName turns it
    // into the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
