/*
 * Checks by reflection that each listed binding class can inflate its layout through the
 * one-argument inflate, so any layout lacking a bound view fails the test.
 */
package com.ll.module_draw.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** inflate() runs bind(), which throws when a view it binds is missing from the layout. */
    @Test
    public void everyGivenBindingFindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        String names = "ActivityColorPaint ActivityDrawrv ActivityGridview ActivityLinMo ActivityLocalZuopin "
                + "ActivityMubanList ActivityPaint ActivityShowpaint BaseTopTitleBar DialogColoradvance EmptyView "
                + "FragmentDraw FragmentGridview FragmentLocalPic ItemLinmu ItemLocalPic MyTopTitleBar PaintItem "
                + "ViewDialogSecondlay ViewGridviewItem ViewLargeColorpick ViewPaintItem "
                + "com.talriren.huashijie.databinding.ActivityLauncher";
        for (String name : names.split(" ")) {
            // A name without a dot gets the module's databinding package, and a name with a dot is
            // taken as a full class prefix. Binding is appended in both cases, so EmptyView
            // becomes com.ll.module_draw.databinding.EmptyViewBinding.
            String cls = (name.contains(".") ? name : "com.ll.module_draw.databinding." + name) + "Binding";
            // invoke gets null as the receiver because inflate is static. An exception thrown
            // inside inflate comes out wrapped in InvocationTargetException, and an unknown name
            // fails earlier in Class.forName.
            assertNotNull(Class.forName(cls).getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        }
    }
}
