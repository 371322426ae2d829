/*
 * Runnable that logs "onCreate done" when run, using the activity's mainPath as the log tag.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class AfterInitTask implements Runnable {
    final AppInitRunnable init;

    AfterInitTask(AppInitRunnable init) {
        this.init = init;
    }

    @Override
    public void run() {
        Logger.d(this.init.activity.mainPath, "onCreate done");
    }
}
