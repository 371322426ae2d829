package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class AppInitRunnable implements Runnable {
    final LaunchActivity this$0;
    final Bundle bundle;

    AppInitRunnable(LaunchActivity activity, Bundle bundle) {
        this.this$0 = activity;

        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.this$0.that);
        ImageLoaderUtil.initImageLoader(this.this$0.that);
        ImageLoaderUtil.initImageLoaderL(this.this$0.that);
        EventReporter.report(this.this$0, null, "ba_pull", null);
        this.this$0.initAppId(this.this$0.getIntent());
        // Reads the appId set by initAppId just above, so it must stay after that call. For
        // example, appId "A1" gives "Main_Path_A1", which is also the log tag below.
        this.this$0.mainPath = new StringBuilder()
                .append("Main_Path_")
                .append(this.this$0.appId)
                .toString();
        SplashManager.enterMainApp("Main_App");
        Logger.d(this.this$0.mainPath, new StringBuilder().append("onCreate appid=")
                .append(this.this$0.appId).toString());
        // Startup continues in AfterInitTask, which receives this runnable and so the activity and
        // saved bundle.
        this.this$0.checkRemoteDebug(new AfterInitTask(this));
    }
}
