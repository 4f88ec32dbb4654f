package com.android.systemui;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.AppComponentFactory;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;

import com.android.systemui.dagger.SysUIComponent;

import java.util.Map;
import java.util.function.Function;

import javax.inject.Provider;

/**
 * Lets the host instantiate the activities, services and receivers (such as the keyboard shortcuts
 * one) that the root component binds by class, which take their inputs in their constructors.
 * Others, and any asked for before the component is built, are made as usual.
 */
public class SystemUIAppComponentFactory extends AppComponentFactory {

    @Override
    public BroadcastReceiver instantiateReceiver(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        BroadcastReceiver receiver =
                fromComponent(cl, className, SysUIComponent::broadcastReceivers);
        return receiver != null ? receiver : super.instantiateReceiver(cl, className, intent);
    }

    @Override
    public Activity instantiateActivity(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        Activity activity = fromComponent(cl, className, SysUIComponent::activities);
        return activity != null ? activity : super.instantiateActivity(cl, className, intent);
    }

    @Override
    public Service instantiateService(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        Service service = fromComponent(cl, className, SysUIComponent::services);
        return service != null ? service : super.instantiateService(cl, className, intent);
    }

    /** Makes the class from the root component's map of its kind, or gives null. */
    private static <T> T fromComponent(ClassLoader cl, String className,
            Function<SysUIComponent, Map<Class<?>, Provider<T>>> map)
            throws ClassNotFoundException {
        Application application = ActivityThread.currentApplication();
        if (application instanceof SystemUIApplication
                && ((SystemUIApplication) application).getSysUIComponent() != null) {
            Provider<T> provider = map.apply(((SystemUIApplication) application)
                    .getSysUIComponent()).get(cl.loadClass(className));
            if (provider != null) {
                return provider.get();
            }
        }
        return null;
    }
}
