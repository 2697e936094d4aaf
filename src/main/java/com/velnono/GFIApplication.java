/*
 * Exposes the running Application statically for code lacking a Context; getInstance returns null
 * until onCreate runs.
 */
package com.velnono;

import android.app.Application;

public class GFIApplication extends Application {

    private static GFIApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static GFIApplication getInstance() {
        return instance;
    }

}
