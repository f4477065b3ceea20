/*
 * Binds the views of the activity_mine_feed_back layout for typed access. inflate builds the
 * layout and passes its root to bind, which looks up back, etContent and tvCommit by id, in that
 * order, and wraps them with the root. The first id that is not found ends the lookup and is
 * reported by its resource name.
 */
package com.ll.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_mine.R;

/**
 * Holds the views of R.layout.activity_mine_feed_back.
 */
public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCommit;

  private ActivityFeedBackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back,
      @NonNull EditText etContent,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.back = back;
    this.etContent = etContent;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; addView attaches the
    // root when asked, and bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_mine_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the missing view's
    // id, so the constructor is skipped.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      // bind expects the root of this layout, which is cast to LinearLayout.
      return new ActivityFeedBackBinding((LinearLayout) rootView, back, etContent, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
