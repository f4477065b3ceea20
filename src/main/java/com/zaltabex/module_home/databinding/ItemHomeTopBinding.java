/*
 * Binds the single ImageView img of R.layout.item_home_top and loads the stored url into it.
 * setUrl only records the value, and executePendingBindings then passes it to loadRoundImg, so
 * each new url needs both calls.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltabex.module_home.ConstantsKt;
import com.zaltabex.module_home.R;

/**
 * R.layout.item_home_top, whose root's tag names this class for DataBindingUtil.bind.
 * executePendingBindings shows the url variable in the views.
 */
public final class ItemHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * The url is null until setUrl runs; executePendingBindings forwards whatever is stored, null
   * included.
   */
  @Nullable
  private String mUrl;

  private ItemHomeTopBinding(@NonNull View rootView,
      @NonNull ImageView img) {
    super(rootView);
    this.img = img;
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public void setUrl(@Nullable String url) {
    this.mUrl = url;
  }

  @Override
  public void executePendingBindings() {
    ConstantsKt.loadRoundImg(img, mUrl);
  }

  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the item root, which bind needs. A later attach
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_home_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a missing img is the only possible failure, reported as
    // "<package>:id/img".
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // The root is kept as a plain View, so the layout's top element can be of any type.
      return new ItemHomeTopBinding(rootView, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
