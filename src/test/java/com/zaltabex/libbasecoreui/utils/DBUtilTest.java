package com.zaltabex.libbasecoreui.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBUtilTest {

    private static void copyBoth(Context c, File dir) {
        DBUtil.copyDbFileWithPath(c, dir.getPath(), "xxms.db");
        DBUtil.copyDbFile(c, "xxms.db");
    }

    @Test
    public void bothCopiesAreMadeOnceAndNeverOverwritten() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        byte[] asset = c.getAssets().open("xxms.db").readAllBytes();
        File dir = new File(c.getFilesDir(), "DB");
        File[] copies = {new File(dir, "xxms.db"), c.getDatabasePath("xxms.db")};
        copyBoth(c, dir);
        for (File f : copies) {
            assertArrayEquals(asset, Files.readAllBytes(f.toPath()));
            Files.write(f.toPath(), new byte[1]);
        }
        copyBoth(c, dir);
        assertEquals(2, copies[0].length() + copies[1].length());
    }
}
