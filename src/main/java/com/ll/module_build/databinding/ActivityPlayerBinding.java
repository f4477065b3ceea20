/*
 * Binds the player layout's views to one holder. inflate always inflates without attaching,
 * optionally adds the root to parent by hand, then hands the root to bind. bind looks up each
 * required id in turn and builds the holder only when all are found. A missing id ends the lookup
 * at that id and throws a NullPointerException naming its resource, so callers get either every
 * view non-null or an exception.
 */
package com.ll.module_build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dueeeke.videoplayer.player.VideoView;
import com.ll.module_build.R;

/**
 * Holds the views of R.layout.activity_player: a LinearLayout with the player and the title.
 */
public final class ActivityPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView player;

  @NonNull
  public final TextView title;

  private ActivityPlayerBinding(@NonNull LinearLayout rootView, @NonNull VideoView player,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.player = player;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still gives the root layout params from parent, while bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws here, so that case needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.player;
      VideoView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityPlayerBinding((LinearLayout) rootView, player, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
