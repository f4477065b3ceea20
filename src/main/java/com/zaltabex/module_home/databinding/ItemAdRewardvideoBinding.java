/*
 * Holds the views of R.layout.item_ad_rewardvideo: the TextViews jumpVip, adClose and adPlay under
 * a LinearLayout root. inflate builds the view tree and passes it to bind, which finds the three
 * ids in that order. The binding exists only if all three are found; otherwise bind throws a
 * NullPointerException with the missing id's resource name.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class ItemAdRewardvideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jumpVip;

  @NonNull
  public final TextView adClose;

  @NonNull
  public final TextView adPlay;

  private ItemAdRewardvideoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jumpVip,
      @NonNull TextView adClose,
      @NonNull TextView adPlay) {
    this.rootView = rootView;
    this.jumpVip = jumpVip;
    this.adClose = adClose;
    this.adPlay = adPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdRewardvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdRewardvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the item root itself for bind. When attachToParent is true, the
    // root is added to parent afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.item_ad_rewardvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdRewardvideoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits on the first null lookup with id pointing at that view. A layout
    // lacking adClose reports adClose even if adPlay is missing too.
    missingId: {
      id = R.id.jumpVip;
      TextView jumpVip = rootView.findViewById(id);
      if (jumpVip == null) {
        break missingId;
      }

      id = R.id.adClose;
      TextView adClose = rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.adPlay;
      TextView adPlay = rootView.findViewById(id);
      if (adPlay == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ItemAdRewardvideoBinding((LinearLayout) rootView, jumpVip, adClose, adPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
