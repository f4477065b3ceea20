/*
 * Binds the my_top_title_bar layout, exposing its back icon, two text views and a divider as typed
 * fields. The static inflate overloads create the layout and hand the root to bind. bind resolves
 * all four children by ID in a fixed order and fails on the first absent one, so callers never
 * receive a partly filled binding.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;

public final class MyTopTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView topBarBack;

  @NonNull
  public final TextView topBarBuyKnown;

  /**
   * Typed only as View, so any widget kind may serve as the divider.
   */
  @NonNull
  public final View topBarDivider;

  @NonNull
  public final TextView topBarTitle;

  private MyTopTitleBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView topBarBack,
      @NonNull TextView topBarBuyKnown, @NonNull View topBarDivider,
      @NonNull TextView topBarTitle) {
    this.rootView = rootView;
    this.topBarBack = topBarBack;
    this.topBarBuyKnown = topBarBuyKnown;
    this.topBarDivider = topBarDivider;
    this.topBarTitle = topBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTopTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTopTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below; parent is given here only for layout params.
    View root = inflater.inflate(R.layout.my_top_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTopTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so breaking out leaves id pointing at the view
    // that was not found. For example, a layout lacking top_bar_divider stops at the third check.
    missingId: {
      id = R.id.top_bar_back;
      ImageView topBarBack = rootView.findViewById(id);
      if (topBarBack == null) {
        break missingId;
      }

      id = R.id.top_bar_buy_known;
      TextView topBarBuyKnown = rootView.findViewById(id);
      if (topBarBuyKnown == null) {
        break missingId;
      }

      id = R.id.top_bar_divider;
      View topBarDivider = rootView.findViewById(id);
      if (topBarDivider == null) {
        break missingId;
      }

      id = R.id.top_bar_title;
      TextView topBarTitle = rootView.findViewById(id);
      if (topBarTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root.
      return new MyTopTitleBarBinding((LinearLayout) rootView, topBarBack, topBarBuyKnown,
          topBarDivider, topBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
