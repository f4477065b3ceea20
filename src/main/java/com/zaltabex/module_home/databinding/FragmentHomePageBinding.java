/*
 * Holds the views of R.layout.fragment_home_page under a LinearLayout root: the TextViews hhjc,
 * twxj and sucai, the RecyclerViews topList and bottomList, and the FrameLayout container. Both
 * inflate overloads end in bind, which checks the six ids one after another and builds the binding
 * only after the last check succeeds. A missing view instead ends in a NullPointerException
 * carrying its resource name.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class FragmentHomePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hhjc;

  @NonNull
  public final TextView twxj;

  @NonNull
  public final TextView sucai;

  @NonNull
  public final RecyclerView topList;

  @NonNull
  public final RecyclerView bottomList;

  @NonNull
  public final FrameLayout container;

  private FragmentHomePageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hhjc,
      @NonNull TextView twxj,
      @NonNull TextView sucai,
      @NonNull RecyclerView topList,
      @NonNull RecyclerView bottomList,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.hhjc = hhjc;
    this.twxj = twxj;
    this.sucai = sucai;
    this.topList = topList;
    this.bottomList = bottomList;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return this layout's root rather than parent. The
    // later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, so only that id is reported. If both
    // twxj and container are absent, the message names twxj.
    missingId: {
      id = R.id.hhjc;
      TextView hhjc = rootView.findViewById(id);
      if (hhjc == null) {
        break missingId;
      }

      id = R.id.twxj;
      TextView twxj = rootView.findViewById(id);
      if (twxj == null) {
        break missingId;
      }

      id = R.id.sucai;
      TextView sucai = rootView.findViewById(id);
      if (sucai == null) {
        break missingId;
      }

      id = R.id.topList;
      RecyclerView topList = rootView.findViewById(id);
      if (topList == null) {
        break missingId;
      }

      id = R.id.bottomList;
      RecyclerView bottomList = rootView.findViewById(id);
      if (bottomList == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeeded; the cast also requires the root to be
      // a LinearLayout.
      return new FragmentHomePageBinding((LinearLayout) rootView, hhjc, twxj, sucai, topList, bottomList, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
