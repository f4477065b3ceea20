/*
 * Binds the click, img and tvName views of R.layout.item_home_bottom and renders one Rmht entity
 * into them. setEntity only stores the value, and nothing is drawn until executePendingBindings
 * reads it, so the entity must be set first.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltabex.module_home.ConstantsKt;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.db.Rmht;

/**
 * R.layout.item_home_bottom, whose root's tag names this class for DataBindingUtil.bind.
 * executePendingBindings shows the entity variable in the views.
 */
public final class ItemHomeBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout click;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvName;

  /**
   * The entity starts as null. executePendingBindings dereferences it, so calling that method
   * before setEntity has stored a non-null entity throws NullPointerException.
   */
  @Nullable
  private Rmht mEntity;

  private ItemHomeBottomBinding(@NonNull View rootView,
      @NonNull LinearLayout click,
      @NonNull ImageView img,
      @NonNull TextView tvName) {
    super(rootView);
    this.click = click;
    this.img = img;
    this.tvName = tvName;
  }

  @Nullable
  public Rmht getEntity() {
    return mEntity;
  }

  public void setEntity(@Nullable Rmht entity) {
    this.mEntity = entity;
  }

  @Override
  public void executePendingBindings() {
    // Calling this again after a new setEntity replaces both the image and the name shown.
    ConstantsKt.loadRoundImg(img, mEntity.getOss_file());
    tvName.setText(mEntity.getName());
  }

  @NonNull
  public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the item root rather than parent because attachToParent is false here. The
    // optional attach then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBottomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing id, which id still holds for the message; a layout without
    // tvName reports tvName.
    missingId: {
      id = R.id.click;
      LinearLayout click = rootView.findViewById(id);
      if (click == null) {
        break missingId;
      }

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

      // The root is passed uncast, unlike in the LinearLayout-rooted bindings, so any view type
      // can be the layout root.
      return new ItemHomeBottomBinding(rootView, click, img, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
