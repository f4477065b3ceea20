/*
 * Wraps the view_gridview_item layout, a FrameLayout root with three ImageView children, exposing
 * them as gridImage, gridenableImage and localtag. inflate creates the layout and passes its root
 * to bind. bind looks up the three children by ID and throws NullPointerException naming the first
 * one missing.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;

public final class ViewGridviewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView gridImage;

  @NonNull
  public final ImageView gridenableImage;

  @NonNull
  public final ImageView localtag;

  private ViewGridviewItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView gridImage,
      @NonNull ImageView gridenableImage, @NonNull ImageView localtag) {
    this.rootView = rootView;
    this.gridImage = gridImage;
    this.gridenableImage = gridenableImage;
    this.localtag = localtag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to derive layout params. Attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGridviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id left on that child, so the code after
    // the block can name it.
    missingId: {
      id = R.id.gridImage;
      ImageView gridImage = rootView.findViewById(id);
      if (gridImage == null) {
        break missingId;
      }

      id = R.id.gridenableImage;
      ImageView gridenableImage = rootView.findViewById(id);
      if (gridenableImage == null) {
        break missingId;
      }

      id = R.id.localtag;
      ImageView localtag = rootView.findViewById(id);
      if (localtag == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so bind expects a root of that type.
      return new ViewGridviewItemBinding((FrameLayout) rootView, gridImage, gridenableImage,
          localtag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
