/*
 * Binds the dialog_coloradvance layout, whose linear-layout root doubles as the advancelay
 * container and holds five ImageButton_define buttons. inflate builds the tree and delegates to
 * bind. bind casts the root first, then resolves each button by ID, throwing a
 * NullPointerException that names the first missing one.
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
import com.ll.module_draw.view.ImageButton_define;

public final class DialogColoradvanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout advancelay;

  @NonNull
  public final ImageButton_define delete;

  @NonNull
  public final ImageButton_define more;

  @NonNull
  public final ImageButton_define open;

  @NonNull
  public final ImageButton_define save;

  @NonNull
  public final ImageButton_define share;

  private DialogColoradvanceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout advancelay, @NonNull ImageButton_define delete,
      @NonNull ImageButton_define more, @NonNull ImageButton_define open,
      @NonNull ImageButton_define save, @NonNull ImageButton_define share) {
    this.rootView = rootView;
    this.advancelay = advancelay;
    this.delete = delete;
    this.more = more;
    this.open = open;
    this.save = save;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColoradvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColoradvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root. When attachToParent is true
    // the root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_coloradvance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColoradvanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the advancelay container.
      LinearLayout advancelay = (LinearLayout) rootView;

      // findViewById also matches the root itself, so these lookups cover the root and all its
      // descendants. The order here decides which missing button is reported first.
      id = R.id.delete;
      ImageButton_define delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton_define more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.open;
      ImageButton_define open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.save;
      ImageButton_define save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton_define share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // rootView and advancelay are passed as the same LinearLayout. A root of any other type
      // fails earlier at the advancelay cast, before any button is looked up.
      return new DialogColoradvanceBinding((LinearLayout) rootView, advancelay, delete, more, open,
          save, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
