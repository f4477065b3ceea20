/*
 * Holds the views of R.layout.activity_sucai: back, the TabLayout tab and the RecyclerView list
 * under a LinearLayout root. inflate passes the new view tree to bind, which checks the ids in the
 * order back, tab, list and builds the binding only when all three are found.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.tabs.TabLayout;

import com.zaltabex.module_home.R;

public final class ActivitySucaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final RecyclerView list;

  private ActivitySucaiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back,
      @NonNull TabLayout tab,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.back = back;
    this.tab = tab;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySucaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySucaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is its root. An attach request
    // then calls addView on parent, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_sucai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySucaiBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the code after this block means a lookup failed. Checks stop at the first miss, so
    // a layout lacking both tab and list reports tab.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout root is another type.
      return new ActivitySucaiBinding((LinearLayout) rootView, back, tab, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
