/*
 * Holds the views of R.layout.fragment_draw_page under a LinearLayout root: the TextViews ibCopy,
 * ibCreation and ibColoring, plus the FrameLayout container5. The inflate overloads create the
 * view tree and pass it to bind. bind resolves each id in field order and returns a binding only
 * when all four are present; otherwise it throws a NullPointerException naming the missing id.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class FragmentDrawPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ibCopy;

  @NonNull
  public final TextView ibCreation;

  @NonNull
  public final TextView ibColoring;

  @NonNull
  public final FrameLayout container5;

  private FragmentDrawPageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ibCopy,
      @NonNull TextView ibCreation,
      @NonNull TextView ibColoring,
      @NonNull FrameLayout container5) {
    this.rootView = rootView;
    this.ibCopy = ibCopy;
    this.ibCreation = ibCreation;
    this.ibColoring = ibColoring;
    this.container5 = container5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the fragment layout's root. With attachToParent
    // true, the root is then added to parent by hand, so a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_draw_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawPageBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so breaking out leaves the failing view's id for
    // getResourceName. A layout without container5 yields "<package>:id/container5".
    missingId: {
      id = R.id.ibCopy;
      TextView ibCopy = rootView.findViewById(id);
      if (ibCopy == null) {
        break missingId;
      }

      id = R.id.ibCreation;
      TextView ibCreation = rootView.findViewById(id);
      if (ibCreation == null) {
        break missingId;
      }

      id = R.id.ibColoring;
      TextView ibColoring = rootView.findViewById(id);
      if (ibColoring == null) {
        break missingId;
      }

      id = R.id.container5;
      FrameLayout container5 = rootView.findViewById(id);
      if (container5 == null) {
        break missingId;
      }

      // The root view is cast, so its layout element must be a LinearLayout.
      return new FragmentDrawPageBinding((LinearLayout) rootView, ibCopy, ibCreation, ibColoring, container5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
