/*
 * Binds the view_dialog_secondlay layout, exposing a nested LinearLayout, a ColorPicker and two
 * ImageButton_define_secondLay controls named undo and redo. Both inflate overloads call bind,
 * which resolves the children in the order advancelay2, redo, seekcolorpicker, undo. It stops at
 * the first absent one with an exception, so a returned binding holds all four.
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
import com.ll.module_draw.view.ImageButton_define_secondLay;

public final class ViewDialogSecondlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout advancelay2;

  @NonNull
  public final ImageButton_define_secondLay redo;

  @NonNull
  public final ColorPicker seekcolorpicker;

  @NonNull
  public final ImageButton_define_secondLay undo;

  private ViewDialogSecondlayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout advancelay2, @NonNull ImageButton_define_secondLay redo,
      @NonNull ColorPicker seekcolorpicker, @NonNull ImageButton_define_secondLay undo) {
    this.rootView = rootView;
    this.advancelay2 = advancelay2;
    this.redo = redo;
    this.seekcolorpicker = seekcolorpicker;
    this.undo = undo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogSecondlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogSecondlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The explicit addView below attaches the view and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_dialog_secondlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogSecondlayBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the error after the block reports the first missing
    // child. If both redo and undo were missing, redo would be named because it is checked first.
    missingId: {
      id = R.id.advancelay2;
      LinearLayout advancelay2 = rootView.findViewById(id);
      if (advancelay2 == null) {
        break missingId;
      }

      id = R.id.redo;
      // findViewById is generic, so the result is typed by the assignment. A view with this ID of
      // another class would fail the implicit cast with ClassCastException.
      ImageButton_define_secondLay redo = rootView.findViewById(id);
      if (redo == null) {
        break missingId;
      }

      id = R.id.seekcolorpicker;
      ColorPicker seekcolorpicker = rootView.findViewById(id);
      if (seekcolorpicker == null) {
        break missingId;
      }

      id = R.id.undo;
      ImageButton_define_secondLay undo = rootView.findViewById(id);
      if (undo == null) {
        break missingId;
      }

      return new ViewDialogSecondlayBinding((LinearLayout) rootView, advancelay2, redo,
          seekcolorpicker, undo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
