/*
 * Binds the views of the item_sucai row: bind looks up img and tvName under a root view and throws
 * when either is absent, and both inflate overloads end in bind. The Ch kept by setEntity reaches
 * the screen only when executePendingBindings runs, which loads its oss_file into img through
 * loadRoundImg and puts its name in tvName.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltabex.module_home.ConstantsKt;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.db.Ch;

/**
 * R.layout.item_sucai, whose root's tag names this class for DataBindingUtil.bind.
 * executePendingBindings shows the entity variable in the views.
 */
public final class ItemSucaiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvName;

  @Nullable
  private Ch mEntity;

  private ItemSucaiBinding(@NonNull View rootView,
      @NonNull ImageView img,
      @NonNull TextView tvName) {
    super(rootView);
    this.img = img;
    this.tvName = tvName;
  }

  @Nullable
  public Ch getEntity() {
    return mEntity;
  }

  /**
   * This only stores the value, and nothing on screen changes until executePendingBindings is
   * called. A null entity makes that later call throw.
   */
  public void setEntity(@Nullable Ch entity) {
    this.mEntity = entity;
  }

  @Override
  public void executePendingBindings() {
    ConstantsKt.loadRoundImg(img, mEntity.getOss_file());
    tvName.setText(mEntity.getName());
  }

  @NonNull
  public static ItemSucaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSucaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent build LayoutParams from the layout's attributes
    // without attaching the root. Attaching is left to addView, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_sucai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSucaiBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so the exception names the first view not found, checking
    // img before tvName.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSucaiBinding(rootView, img, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
