/*
 * Keeps application contexts in static fields, each set by its own init method.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
    public static Context sContext, sContextL;

    public static void initImageLoader(Context context) {
        // The application context, not the caller, is what gets held statically.
        sContext = context.getApplicationContext();
    }

    public static void initImageLoaderL(Context context) {
        sContextL = context.getApplicationContext();
    }
}
