/*
 * Shows either a privacy policy page loaded from a remote address or a user agreement read from a
 * bundled asset, chosen by the "type" extra. startActivity packs the type, the channel and the
 * configured app and company names into the intent. onCreate checks those extras and closes the
 * page early when type is missing, or when a privacy request has no channel. For the agreement,
 * the asset is read and its placeholders are replaced on a worker thread, and the result is handed
 * back to the UI thread to load into the WebView.
 */
package com.lorvadex.module_common.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.blankj.utilcode.util.ResourceUtils;
import com.lorvadex.module_common.R;
import com.lorvadex.module_common.utils.AppConfigInfo;

public class UserPrivacyOrAgreementActivity extends NavigationBaseActivity {
    private String content = "";
    private String type = "";
    private String channel_type = "";

    /**
     * Pass a PRIVACY constant name as type. The app and company names placed in the intent are
     * read from AppConfigInfo.
     */
    public static void startActivity(
            Context mContext,
            String type,
            String channel_type,
            String repAppName,
            String repCompanyName) {
        Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("replayCompanyName", AppConfigInfo.APP_COMPANY);
        intent.putExtra("replayAppName", AppConfigInfo.APP_NAME);
        intent.putExtra("channelType", channel_type);
        mContext.startActivity(intent);
    }

    /**
     * onCreate compares the "type" extra with these names, so it must be exactly "privacy" or
     * "agreement". Any other value loads no content.
     */
    public enum PRIVACY {
        privacy, agreement
    }

    private WebView tvContent;
    int backIconId = R.mipmap.base_fanhui;
    int barColor = Color.parseColor("#FFE117");
    /**
     * Defaults only: onCreate overwrites both names with the intent extras, which become null if
     * the extras are absent.
     */
    private String replayCompanyName = "示例公司";
    private String replayAppName = "";
    private String fileName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_user_pravicy_or_agreement);
        tvContent = findViewById(R.id.tvContent);
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        type = getIntent().getStringExtra("type");
        // Without a type there is nothing to show, so the page finishes before reading any other
        // extra.
        if (type == null || type.isEmpty()) {
            finish();
            return;
        }

        channel_type = getIntent().getStringExtra("channelType");

        // The privacy address needs a channel parameter, so a privacy request without one closes
        // the page.
        if (type.equals(PRIVACY.privacy.name()) && (channel_type == null || channel_type.isEmpty())) {
            finish();
            return;
        }

        // Optional extras: when the caller does not set them, the values fall back to the same
        // defaults as the field initialisers.
        backIconId = getIntent().getIntExtra("resId", R.mipmap.base_fanhui);
        mIvBack.setImageResource(backIconId);
        barColor = getIntent().getIntExtra("barColor", Color.parseColor("#FFE117"));

        replayCompanyName = getIntent().getStringExtra("replayCompanyName");
        replayAppName = getIntent().getStringExtra("replayAppName");

        if (type.equals(PRIVACY.privacy.name())) {
            initToolBar("隐私政策");
            // The package id and channel are passed as query parameters of the policy page
            // address.
            String url = String.format("http://privacy.example/privacy?pkg_name=%s&channel=%s",
                    AppConfigInfo.APPLICATION_ID, channel_type);

            tvContent.loadUrl(url);
        } else if (type.equals(PRIVACY.agreement.name())) {
            initToolBar("用户协议");
            fileName = "useragreement.txt";
            // The asset is read off the main thread, and the WebView is touched only inside
            // runOnUiThread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    data = ResourceUtils.readAssets2String(fileName);
                    // "***" stands for the app name, "###" for the company name
                    String withAppName = data.replaceAll("\\*\\*\\*", replayAppName);
                    // replaceAll treats the replacement as a regex replacement string, so a name
                    // containing '$' or '\' is read as a group reference or escape.
                    dataInfo = withAppName.replaceAll("###", replayCompanyName);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvContent.getSettings().setDefaultTextEncodingName("utf-8");
                            // A null base URL loads the substituted text as inline HTML in UTF-8.
                            tvContent.loadDataWithBaseURL(null, dataInfo, "text/html", "utf-8", null);

                        }
                    });
                }
            }).start();
        }

        int navBarBackgroundColor = getIntent().getIntExtra(NavigationBaseActivity.navBarBackgroundColor, 0);
        // The default of 0 means no override, so only a positive value is used as a background
        // resource id.
        if (navBarBackgroundColor > 0) {
            mToolBar.setBackgroundResource(navBarBackgroundColor);
        }
    }

    /**
     * data holds the raw asset text and dataInfo the text after substitution. The worker thread
     * writes both.
     */
    String data = "";
    private String dataInfo = "";

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        initToolBar("");
    }


}
