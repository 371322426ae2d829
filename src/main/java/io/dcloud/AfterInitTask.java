package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class AfterInitTask implements Runnable {
    final AppInitRunnable this$1;

    AfterInitTask(AppInitRunnable runnable) {
        this.this$1 = runnable;
    }

    @Override
    public void run() {
        Logger.d(this.this$1.this$0.mainPath, "onCreate done");
    }
}
