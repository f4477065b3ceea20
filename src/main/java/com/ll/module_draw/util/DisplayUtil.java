/*
 * Converts a dp length to whole pixels for this screen's density, rounding to the nearest pixel.
 */
package com.ll.module_draw.util;

import android.content.Context;

public class DisplayUtil {

    public static int dpTopx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds rather than truncates, e.g. 10 dp at density 2.625
        // gives 26.25 + 0.5, which becomes 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
