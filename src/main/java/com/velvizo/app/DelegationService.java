/*
 * Delegation service whose onCreate only runs the inherited startup.
 */
package com.velvizo.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
