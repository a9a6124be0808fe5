/*
 * Application subclass whose startup adds nothing beyond the platform default.
 */
package com.velvizo.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
