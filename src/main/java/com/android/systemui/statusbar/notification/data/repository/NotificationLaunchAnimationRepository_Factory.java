/*
 * Supplies NotificationLaunchAnimationRepository, which takes no inputs. The create method hands
 * out one shared factory, and get delegates to newInstance, so each call yields a new repository
 * rather than a cached one.
 */
package com.android.systemui.statusbar.notification.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationLaunchAnimationRepository_Factory implements Factory<NotificationLaunchAnimationRepository> {
    @Override
    public NotificationLaunchAnimationRepository get() {
        return newInstance();
    }

    public static NotificationLaunchAnimationRepository_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NotificationLaunchAnimationRepository newInstance() {
        return new NotificationLaunchAnimationRepository();
    }

    /**
     * Class initialization of the holder puts off building the shared factory until create first
     * reads INSTANCE, and the JVM runs that initialization only once.
     */
    private static final class InstanceHolder {
        private static final NotificationLaunchAnimationRepository_Factory INSTANCE = new NotificationLaunchAnimationRepository_Factory();
    }
}
