/*
 * Binds the fragment_draw layout: a linear-layout root with the paintList RecyclerView and six
 * text views, tvType0 to tvType5. inflate creates the views and passes the root to bind. bind
 * resolves the seven children in declaration order and throws a NullPointerException naming the
 * first absent ID.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.module_draw.R;

public final class FragmentDrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved first, so if both paintList and a text view are missing, paintList is the one
   * reported.
   */
  @NonNull
  public final RecyclerView paintList;

  /**
   * The six text views are separate fields, not an array. Code that handles them by index must map
   * 0 to tvType0 through 5 to tvType5 itself.
   */
  @NonNull
  public final TextView tvType0;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextView tvType4;

  @NonNull
  public final TextView tvType5;

  private FragmentDrawBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView paintList,
      @NonNull TextView tvType0, @NonNull TextView tvType1, @NonNull TextView tvType2,
      @NonNull TextView tvType3, @NonNull TextView tvType4, @NonNull TextView tvType5) {
    this.rootView = rootView;
    this.paintList = paintList;
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
    this.tvType5 = tvType5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only when asked, so the one-argument inflate leaves the view
    // without a parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.paintList;
      RecyclerView paintList = rootView.findViewById(id);
      if (paintList == null) {
        break missingId;
      }

      id = R.id.tv_type_0;
      TextView tvType0 = rootView.findViewById(id);
      if (tvType0 == null) {
        break missingId;
      }

      id = R.id.tv_type_1;
      TextView tvType1 = rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tv_type_2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tv_type_3;
      TextView tvType3 = rootView.findViewById(id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.tv_type_4;
      TextView tvType4 = rootView.findViewById(id);
      if (tvType4 == null) {
        break missingId;
      }

      id = R.id.tv_type_5;
      TextView tvType5 = rootView.findViewById(id);
      if (tvType5 == null) {
        break missingId;
      }

      // Reached once all seven lookups have returned non-null views; the root must be a
      // LinearLayout for this cast to succeed.
      return new FragmentDrawBinding((LinearLayout) rootView, paintList, tvType0, tvType1, tvType2,
          tvType3, tvType4, tvType5);
    }
    // For example, if tv_type_4 is absent, id was last set to R.id.tv_type_4 before the break, so
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
