/*
 * Supplies HeadsUpNotificationIconViewStateRepository, which needs no inputs, so one shared
 * factory serves every caller, while each get call still builds a new repository through
 * newInstance.
 */
package com.android.systemui.statusbar.notification.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class HeadsUpNotificationIconViewStateRepository_Factory implements Factory<HeadsUpNotificationIconViewStateRepository> {
    @Override
    public HeadsUpNotificationIconViewStateRepository get() {
        return newInstance();
    }

    public static HeadsUpNotificationIconViewStateRepository_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HeadsUpNotificationIconViewStateRepository newInstance() {
        return new HeadsUpNotificationIconViewStateRepository();
    }

    /**
     * The JVM initializes this holder class only when create first reads INSTANCE, so the shared
     * factory is built lazily and exactly once without explicit locking.
     */
    private static final class InstanceHolder {
        private static final HeadsUpNotificationIconViewStateRepository_Factory INSTANCE = new HeadsUpNotificationIconViewStateRepository_Factory();
    }
}
