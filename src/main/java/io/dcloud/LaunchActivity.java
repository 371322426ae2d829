/*
 * Activity that runs app initialization in onCreate and keeps the app id and main path.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LaunchActivity extends Activity {
    Activity that = this;
    String appId;
    String mainPath;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs on the calling thread, so initialization finishes before onCreate returns.
        new AppInitRunnable(this, bundle).run();
    }

    void initAppId(Intent intent) {
        this.appId = intent.getStringExtra("appid");
    }

    void checkRemoteDebug(Runnable task) {
        task.run();
    }
}
