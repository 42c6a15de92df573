/*
 * Game activity that reads resources from its base context through reflection, falling back to the
 * superclass on any exception, and hides a PopUtils window on pause, showing it again on resume.
 */
package com.pritatra.bronko;

import android.content.Context;
import android.content.res.Resources;

import com.muzhiwan.embed.sdk.PopUtils;

import java.lang.reflect.Method;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {

    @Override
    public Resources getResources() {
        Resources res = null;
        try {
            Method getBaseContext = this.getClass().getMethod("getBaseContext");
            Context ctx = (Context) getBaseContext.invoke(this);
            res = ctx.getResources();
        } catch (Exception e) {
            // Any lookup, invoke or cast failure lands here, so resources still come from the
            // superclass.
            e.printStackTrace();
            res = super.getResources();
        }
        return res;
    }

    @Override
    protected void onPause() {
        super.onPause();
        PopUtils.hideWindow(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PopUtils.showWindow(this);
    }
}
