/*
 * Binds the views of the activity_mine layout. inflate builds the layout and hands its root to
 * bind, which finds back and then mine_content by id and wraps them with the root. A lookup that
 * returns null ends binding with an exception naming that id's resource.
 */
package com.ll.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_mine.R;

/**
 * Holds the views of R.layout.activity_mine.
 */
public final class ActivityMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout mineContent;

  private ActivityMineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back,
      @NonNull FrameLayout mineContent) {
    this.rootView = rootView;
    this.back = back;
    this.mineContent = mineContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent for layout params; the optional addView
    // attaches the root afterwards.
    View root = inflater.inflate(R.layout.activity_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that was missing.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.mine_content;
      FrameLayout mineContent = rootView.findViewById(id);
      if (mineContent == null) {
        break missingId;
      }

      // The root passed to bind is cast to LinearLayout, the type getRoot returns.
      return new ActivityMineBinding((LinearLayout) rootView, back, mineContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
