/*
 * A RelativeLayout that inflates a tip layout into itself and fills a title, a description, an
 * optional image and an action button from XML attributes read in the constructor. The attributes
 * are copied into fields first and init then applies them, so init depends on that order. Button
 * clicks are forwarded to whatever listener setActionListener last stored, or ignored when none is
 * set.
 */
package com.zaltabex.libbasecoreui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;

public class BaseTipsView extends RelativeLayout {

    private Context mContext;
    private String tipsTitle = "";
    private String tipsDesc = "";
    private String btnName = "";
    private boolean isShowIcon = false;
    /**
     * Fallback image, used again as the default in getResourceId when the bt_tips_img_src
     * attribute is absent.
     */
    private int imgId = R.mipmap.aa_icon_nodataclip;
    private View.OnClickListener onClickListener;

    private View contentView;
    private Button btnAction;
    private TextView tvTipsTitle, tvTipsDesc;
    private ImageView noDataImg;

    public BaseTipsView(Context context) {
        this(context, null);
    }

    public BaseTipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTipsView(Context context, final AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BaseTipsView);
        // getString returns null for an absent attribute, replacing the "" initializers; init
        // turns null or empty into empty text.
        tipsTitle = ta.getString(R.styleable.BaseTipsView_bt_tips_title);
        tipsDesc = ta.getString(R.styleable.BaseTipsView_bt_tips_desc);
        btnName = ta.getString(R.styleable.BaseTipsView_bt_tips_btn_name);
        isShowIcon = ta.getBoolean(R.styleable.BaseTipsView_bt_show_img, false);
        imgId = ta.getResourceId(R.styleable.BaseTipsView_bt_tips_img_src, R.mipmap.aa_icon_nodataclip);
        // Recycled before init because every value init needs is already in fields; init reads
        // nothing from the TypedArray.
        ta.recycle();
        init();
    }

    private void init() {
        // With this view as root, the layout is attached to it and inflate returns it, so
        // contentView is the BaseTipsView itself.
        contentView = View.inflate(mContext, R.layout.base_no_content_tip_view_layout, this);
        btnAction = contentView.findViewById(R.id.btnAction);
        tvTipsTitle = contentView.findViewById(R.id.tvTipsTitle);
        tvTipsDesc = contentView.findViewById(R.id.tvTipsContent);
        noDataImg = contentView.findViewById(R.id.noDataImg);
        if (!TextUtils.isEmpty(tipsTitle)) {
            tvTipsTitle.setText(tipsTitle);
        } else {
            tvTipsTitle.setText("");
        }
        if (!TextUtils.isEmpty(tipsDesc)) {
            tvTipsDesc.setText(tipsDesc);
        } else {
            tvTipsDesc.setText("");
        }
        if (isShowIcon) {
            noDataImg.setVisibility(View.VISIBLE);
            noDataImg.setImageResource(imgId);
        } else {
            noDataImg.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(btnName)) {
            btnAction.setText(btnName);
        } else {
            btnAction.setText("");
        }
        btnAction.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at click time, so setActionListener may be called before or
                // after inflation, and passing null turns clicks off.
                if (onClickListener != null)
                    onClickListener.onClick(v);
            }
        });
    }

    public void setActionListener(View.OnClickListener listener) {
        onClickListener = listener;
    }
}
