/*
 * Records which app was entered as main in a static field.
 */
package io.dcloud.feature.internal.splash;

public class SplashManager {
    public static String sMainApp;

    public static void enterMainApp(String app) {
        sMainApp = app;
    }
}
