// Stand-in for the Muzhiwan SDK: keeps whether its floating window is shown.
package com.muzhiwan.embed.sdk;

import android.app.Activity;

public class PopUtils {
    public static boolean shown;

    public static void showWindow(Activity activity) {
        shown = true;
    }

    public static void hideWindow(Activity activity) {
        shown = false;
    }
}
