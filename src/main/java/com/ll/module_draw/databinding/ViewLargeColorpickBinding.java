/*
 * Wraps the view_large_colorpick layout, a LinearLayout root containing a ColorPicker, and exposes
 * that picker as largepicker. Both inflate overloads go through bind, which throws if the picker
 * is not found.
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
import com.ll.module_draw.view.ColorPicker;

public final class ViewLargeColorpickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorPicker largepicker;

  private ViewLargeColorpickBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPicker largepicker) {
    this.rootView = rootView;
    this.largepicker = largepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLargeColorpickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLargeColorpickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only shapes layout params. addView attaches the view
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_large_colorpick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLargeColorpickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.largepicker;
      // A view with this ID that is not a ColorPicker fails the implicit cast of the generic
      // findViewById result.
      ColorPicker largepicker = rootView.findViewById(id);
      if (largepicker == null) {
        break missingId;
      }

      return new ViewLargeColorpickBinding((LinearLayout) rootView, largepicker);
    }
    // id can only be R.id.largepicker here, the single required lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
