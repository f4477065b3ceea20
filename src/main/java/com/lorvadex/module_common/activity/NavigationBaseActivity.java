package com.lorvadex.module_common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvadex.module_common.R;

/**
 * Puts the content set with setContentView(int) under a bar with a back icon and a title.
 */
public class NavigationBaseActivity extends AppCompatActivity {
    /** Intent extra: a drawable or colour resource id for the bar's background. */
    public static final String navBarBackgroundColor = "navBarBackgroundColor";

    protected ImageView mIvBack;
    protected View mToolBar;
    protected TextView mTvTitle;

    @Override
    public void setContentView(int layoutResID) {
        // The bar layout is inflated without a parent and becomes the activity's whole content
        // view.
        View rootView = getLayoutInflater().inflate(R.layout.common_navigation_bar, null);
        // Attached into navContent, so the page layout's own layout_* attributes are kept.
        getLayoutInflater().inflate(layoutResID, rootView.findViewById(R.id.navContent), true);
        super.setContentView(rootView);
        mToolBar = rootView.findViewById(R.id.navToolBar);
        mIvBack = rootView.findViewById(R.id.navBack);
        mTvTitle = rootView.findViewById(R.id.navTitle);
        // Runs after the bar views are looked up, so overrides can use mToolBar, mIvBack and
        // mTvTitle.
        initView(rootView);
    }

    public void initView(View rootView) {
    }

    /**
     * Call only after setContentView; mTvTitle is null before that.
     */
    public void initToolBar(String title) {
        mTvTitle.setText(title);
    }
}
