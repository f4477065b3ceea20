/*
 * Binds the views of the fragment_mine layout. inflate builds the layout and hands its root to
 * bind, which looks up cache, gy, layoutAd, llGxh, qc, stGxh, wdzp, yj and ys by id, in that
 * order, and wraps them with the root. Lookups stop at the first id not found, and an exception
 * names its resource. The fields keep the view types the lookups use, so a view whose type changes
 * in the layout makes the assignment fail when bind runs.
 */
package com.ll.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_mine.R;

/**
 * Holds the views of R.layout.fragment_mine.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cache;

  @NonNull
  public final TextView gy;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final LinearLayout llGxh;

  @NonNull
  public final TextView qc;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final TextView wdzp;

  @NonNull
  public final TextView yj;

  @NonNull
  public final TextView ys;

  private FragmentMineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cache,
      @NonNull TextView gy,
      @NonNull FrameLayout layoutAd,
      @NonNull LinearLayout llGxh,
      @NonNull TextView qc,
      @NonNull Switch stGxh,
      @NonNull TextView wdzp,
      @NonNull TextView yj,
      @NonNull TextView ys) {
    this.rootView = rootView;
    this.cache = cache;
    this.gy = gy;
    this.layoutAd = layoutAd;
    this.llGxh = llGxh;
    this.qc = qc;
    this.stGxh = stGxh;
    this.wdzp = wdzp;
    this.yj = yj;
    this.ys = ys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attachToParent is true; the root is added by addView
    // below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the id whose lookup returned null, and the code after the block
    // reports it.
    missingId: {
      id = R.id.cache;
      TextView cache = rootView.findViewById(id);
      if (cache == null) {
        break missingId;
      }

      id = R.id.gy;
      TextView gy = rootView.findViewById(id);
      if (gy == null) {
        break missingId;
      }

      id = R.id.layoutAd;
      FrameLayout layoutAd = rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.llGxh;
      LinearLayout llGxh = rootView.findViewById(id);
      if (llGxh == null) {
        break missingId;
      }

      id = R.id.qc;
      TextView qc = rootView.findViewById(id);
      if (qc == null) {
        break missingId;
      }

      id = R.id.stGxh;
      // The view found for this id is assigned to a Switch, so it must be one.
      Switch stGxh = rootView.findViewById(id);
      if (stGxh == null) {
        break missingId;
      }

      id = R.id.wdzp;
      TextView wdzp = rootView.findViewById(id);
      if (wdzp == null) {
        break missingId;
      }

      id = R.id.yj;
      TextView yj = rootView.findViewById(id);
      if (yj == null) {
        break missingId;
      }

      id = R.id.ys;
      TextView ys = rootView.findViewById(id);
      if (ys == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root is cast to LinearLayout, the type
      // getRoot returns.
      return new FragmentMineBinding((LinearLayout) rootView, cache, gy, layoutAd, llGxh, qc, stGxh, wdzp, yj, ys);
    }
    // Turns the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
