/*
 * Binds the views of the activity_muban_list layout to typed fields so callers can reach them
 * without repeated lookups. Either call inflate, which builds the view tree and then delegates to
 * bind, or pass an already inflated root to bind directly. bind looks up each required child by
 * ID, wraps the included title bar in its own MyTopTitleBarBinding, and stops at the first missing
 * view. The instance only holds view references and keeps no other state.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;

public final class ActivityMubanListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MyTopTitleBarBinding title;

  private ActivityMubanListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout layoutAd, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView recyclerView, @NonNull MyTopTitleBarBinding title) {
    this.rootView = rootView;
    this.layoutAd = layoutAd;
    this.linearLayout2 = linearLayout2;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMubanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMubanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so bind always receives the
    // layout's own root rather than the parent. Passing true with a null parent fails at addView,
    // so attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_muban_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMubanListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // holds the ID that was not found. For example, a missing recyclerView leaves id equal to
    // R.id.recyclerView, and the message names that resource.
    missingId: {
      id = R.id.layout_ad;
      FrameLayout layoutAd = rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      MyTopTitleBarBinding binding_title = MyTopTitleBarBinding.bind(title);

      return new ActivityMubanListBinding((ConstraintLayout) rootView, layoutAd, linearLayout2,
          recyclerView, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
