/*
 * Binds the four views of the rv_article_item row. bind finds clItem, ivArticle, tvArticleTitle
 * and tvArticleWatch under the root in that order and throws on the first one it cannot find, and
 * both inflate overloads pass through bind. setArticle only keeps the ArticleBean.
 * executePendingBindings then sets ivArticle from the bean's image resource id and tvArticleTitle
 * from its title.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zaltabex.module_home.R;
import com.zaltabex.module_home.entity.ArticleBean;

/**
 * R.layout.rv_article_item, whose root's tag names this class for DataBindingUtil.bind.
 * executePendingBindings shows the article variable in the views.
 */
public final class RvArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivArticle;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvArticleWatch;

  @Nullable
  private ArticleBean mArticle;

  private RvArticleItemBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivArticle,
      @NonNull TextView tvArticleTitle,
      @NonNull TextView tvArticleWatch) {
    super(rootView);
    this.clItem = clItem;
    this.ivArticle = ivArticle;
    this.tvArticleTitle = tvArticleTitle;
    this.tvArticleWatch = tvArticleWatch;
  }

  @Nullable
  public ArticleBean getArticle() {
    return mArticle;
  }

  public void setArticle(@Nullable ArticleBean article) {
    this.mArticle = article;
  }

  /**
   * setArticle must have been given a non-null bean first. getImage is used as a drawable resource
   * id, so it must name an existing resource.
   */
  @Override
  public void executePendingBindings() {
    ivArticle.setImageResource(mArticle.getImage());
    tvArticleTitle.setText(mArticle.getTitle());
  }

  @NonNull
  public static RvArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutParams come from the layout's attributes. attachToParent true
    // needs a non-null parent, which then receives the root through addView.
    View root = inflater.inflate(R.layout.rv_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvArticleItemBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before its null test, so breaking out of the block leaves that
    // view's id for getResourceName. For example, if tvArticleTitle is absent, the message gives
    // its resource name in package:type/name form.
    int id;
    missingId: {
      id = R.id.clItem;
      ConstraintLayout clItem = rootView.findViewById(id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.ivArticle;
      ImageView ivArticle = rootView.findViewById(id);
      if (ivArticle == null) {
        break missingId;
      }

      id = R.id.tvArticleTitle;
      TextView tvArticleTitle = rootView.findViewById(id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = R.id.tvArticleWatch;
      TextView tvArticleWatch = rootView.findViewById(id);
      if (tvArticleWatch == null) {
        break missingId;
      }

      return new RvArticleItemBinding(rootView, clItem, ivArticle, tvArticleTitle, tvArticleWatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
