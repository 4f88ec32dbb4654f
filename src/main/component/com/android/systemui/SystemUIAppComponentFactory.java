package com.android.systemui;

import android.app.ActivityThread;
import android.app.AppComponentFactory;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.Map;

import javax.inject.Provider;

/**
 * Lets the host instantiate the receivers and services that the root component binds by class
 * (such as the keyboard shortcuts receiver), which take their inputs in their constructors.
 * Others, and any asked for before the component is built, are made as usual.
 */
public class SystemUIAppComponentFactory extends AppComponentFactory {

    @Override
    public BroadcastReceiver instantiateReceiver(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        Application application = ActivityThread.currentApplication();
        if (application instanceof SystemUIApplication
                && ((SystemUIApplication) application).getSysUIComponent() != null) {
            Map<Class<?>, Provider<BroadcastReceiver>> receivers =
                    ((SystemUIApplication) application).getSysUIComponent().broadcastReceivers();
            Provider<BroadcastReceiver> receiver = receivers.get(cl.loadClass(className));
            if (receiver != null) {
                return receiver.get();
            }
        }
        return super.instantiateReceiver(cl, className, intent);
    }

    @Override
    public Service instantiateService(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        Application application = ActivityThread.currentApplication();
        if (application instanceof SystemUIApplication
                && ((SystemUIApplication) application).getSysUIComponent() != null) {
            Provider<Service> service = ((SystemUIApplication) application).getSysUIComponent()
                    .services().get(cl.loadClass(className));
            if (service != null) {
                return service.get();
            }
        }
        return super.instantiateService(cl, className, intent);
    }
}
