/*
 * Creates the root component in onCreate, then starts every CoreStartable in the component's map
 * in the map's iteration order, logging each class name and then the count. Configuration changes
 * go to the component's configuration controller. getSysUIComponent hands out the component and
 * returns null until onCreate has run.
 */
package com.android.systemui;

import android.app.Application;
import android.content.res.Configuration;
import android.util.Log;

import com.android.systemui.dagger.DaggerSysUIComponent;
import com.android.systemui.dagger.SysUIComponent;

import java.util.Map;

import javax.inject.Provider;

/** Builds the root component from the application Context and starts each CoreStartable. */
public class SystemUIApplication extends Application {
    private static final String TAG = "SystemUIApplication";

    private SysUIComponent mSysUIComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mSysUIComponent = DaggerSysUIComponent.factory().create(this);
        Map<Class<?>, Provider<CoreStartable>> startables = mSysUIComponent.getStartables();
        for (Map.Entry<Class<?>, Provider<CoreStartable>> entry : startables.entrySet()) {
            entry.getValue().get().start();
            Log.i(TAG, "started " + entry.getKey().getName());
        }
        Log.i(TAG, "started " + startables.size() + " CoreStartables");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Depends on onCreate having set mSysUIComponent before any configuration change arrives.
        mSysUIComponent.getConfigurationController().onConfigurationChanged(newConfig);
    }

    public SysUIComponent getSysUIComponent() {
        return mSysUIComponent;
    }
}
