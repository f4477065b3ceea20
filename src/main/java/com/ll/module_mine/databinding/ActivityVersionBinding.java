/*
 * Binds the views of the activity_version layout. inflate builds the layout and passes its root to
 * bind, which looks up appName, appQq, appVersion, back and icLauncher by id in that order and
 * wraps all five with the root. The first lookup that returns null stops binding, and the
 * exception names that view's resource id.
 */
package com.ll.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_mine.R;

/**
 * Holds the views of R.layout.activity_version.
 */
public final class ActivityVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appQq;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView icLauncher;

  private ActivityVersionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appName,
      @NonNull TextView appQq,
      @NonNull TextView appVersion,
      @NonNull ImageView back,
      @NonNull ImageView icLauncher) {
    this.rootView = rootView;
    this.appName = appName;
    this.appQq = appQq;
    this.appVersion = appVersion;
    this.back = back;
    this.icLauncher = icLauncher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout's own root; the parent only
    // provides layout params until addView attaches it.
    View root = inflater.inflate(R.layout.activity_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVersionBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the id that was not found, which the code after the block turns
    // into a resource name.
    missingId: {
      id = R.id.appName;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appQq;
      TextView appQq = rootView.findViewById(id);
      if (appQq == null) {
        break missingId;
      }

      id = R.id.appVersion;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.icLauncher;
      ImageView icLauncher = rootView.findViewById(id);
      if (icLauncher == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout for the cast.
      return new ActivityVersionBinding((LinearLayout) rootView, appName, appQq, appVersion, back, icLauncher);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
