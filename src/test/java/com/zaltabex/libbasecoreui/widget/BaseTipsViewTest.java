package com.zaltabex.libbasecoreui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.zaltabex.libbasecoreui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseTipsViewTest {

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void attributesFillTheTipAndTheImageShowsOnlyWhenAsked() {
        BaseTipsView v = new BaseTipsView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.bt_tips_title, "T").addAttribute(R.attr.bt_tips_desc, "D")
                .addAttribute(R.attr.bt_tips_btn_name, "B").addAttribute(R.attr.bt_show_img, "true")
                .addAttribute(R.attr.bt_tips_img_src, "@mipmap/ic_launcher").build());
        assertEquals("TDB", text(v, R.id.tvTipsTitle) + text(v, R.id.tvTipsContent) + text(v, R.id.btnAction));
        ImageView img = v.findViewById(R.id.noDataImg);
        assertEquals(View.VISIBLE, img.getVisibility());
        assertEquals(R.mipmap.ic_launcher, shadowOf(img.getDrawable()).getCreatedFromResId());

        v = new BaseTipsView(RuntimeEnvironment.getApplication());
        assertEquals("", text(v, R.id.tvTipsTitle) + text(v, R.id.tvTipsContent) + text(v, R.id.btnAction));
        assertEquals(View.GONE, v.findViewById(R.id.noDataImg).getVisibility());
    }
}
