/*
 * Plants a debug Timber tree and stores a ServiceLocator built on this application when the
 * process starts.
 */
package com.evsatra.videoplayer.tube.pipoapp;

import android.app.Application;

import timber.log.Timber;

import w7.ServiceLocator;

public final class MainApplication extends Application {
    @Override public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        ServiceLocator.instance.set(new ServiceLocator(this));
    }
}
