/*
 * Runs the launch activity's startup sequence: it sets up device paths and image loaders, reports
 * a "ba_pull" event, reads the app id from the intent, and builds a log tag from that id before
 * starting the remote-debug check.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class AppInitRunnable implements Runnable {
    final LaunchActivity activity;
    final Bundle bundle;

    AppInitRunnable(LaunchActivity activity, Bundle bundle) {
        this.activity = activity;

        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.activity.that);
        ImageLoaderUtil.initImageLoader(this.activity.that);
        ImageLoaderUtil.initImageLoaderL(this.activity.that);
        EventReporter.report(this.activity, null, "ba_pull", null);
        // This must run before mainPath is built, because the tag embeds appId.
        this.activity.initAppId(this.activity.getIntent());
        this.activity.mainPath = new StringBuilder()
                .append("Main_Path_")
                .append(this.activity.appId)
                .toString();
        SplashManager.enterMainApp("Main_App");
        Logger.d(this.activity.mainPath, new StringBuilder().append("onCreate appid=")
                .append(this.activity.appId).toString());
        // The follow-up task gets this runnable, so it can reach activity and bundle.
        this.activity.checkRemoteDebug(new AfterInitTask(this));
    }
}
