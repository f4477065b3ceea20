/*
 * Binds the fragment_local_pic layout, a frame-layout root holding an included empty view and a
 * RecyclerView. inflate builds the tree and passes it to bind. bind wraps the included view in an
 * EmptyViewBinding, then finds the RecyclerView, throwing a NullPointerException named after the
 * first missing ID.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;

public final class FragmentLocalPicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding for the included view. EmptyViewBinding.bind casts it, so the view with ID
   * empty must be a RelativeLayout.
   */
  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final RecyclerView rv;

  private FragmentLocalPicBinding(@NonNull FrameLayout rootView, @NonNull EmptyViewBinding empty,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.empty = empty;
    this.rv = rv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_local_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalPicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty;
      View empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }
      // The nested bind runs before rv is looked up, so a wrong root type for the included view
      // raises ClassCastException before a missing rv could be reported.
      EmptyViewBinding binding_empty = EmptyViewBinding.bind(empty);

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      return new FragmentLocalPicBinding((FrameLayout) rootView, binding_empty, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
