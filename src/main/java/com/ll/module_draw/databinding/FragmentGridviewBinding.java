/*
 * Binds the fragment_gridview layout, whose linear-layout root holds a single EmptyRecyclerView.
 * inflate builds the tree and delegates to bind. bind looks up that one child and throws a
 * NullPointerException naming detail_gird if it is absent.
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
import com.ll.module_draw.view.EmptyRecyclerView;

public final class FragmentGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EmptyRecyclerView, so the view with ID detail_gird must be that class or a subclass.
   * A view of another class there fails the assignment with ClassCastException.
   */
  @NonNull
  public final EmptyRecyclerView detailGird;

  private FragmentGridviewBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView detailGird) {
    this.rootView = rootView;
    this.detailGird = detailGird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added after inflation, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.fragment_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detail_gird;
      EmptyRecyclerView detailGird = rootView.findViewById(id);
      if (detailGird == null) {
        break missingId;
      }

      return new FragmentGridviewBinding((LinearLayout) rootView, detailGird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
