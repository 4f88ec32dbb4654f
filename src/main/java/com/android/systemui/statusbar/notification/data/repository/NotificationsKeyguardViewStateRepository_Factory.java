/*
 * Supplies NotificationsKeyguardViewStateRepository, which takes no dependencies. The create
 * method returns a single shared factory, and get calls newInstance, which runs the no-argument
 * constructor anew on every call.
 */
package com.android.systemui.statusbar.notification.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationsKeyguardViewStateRepository_Factory implements Factory<NotificationsKeyguardViewStateRepository> {
    @Override
    public NotificationsKeyguardViewStateRepository get() {
        return newInstance();
    }

    public static NotificationsKeyguardViewStateRepository_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NotificationsKeyguardViewStateRepository newInstance() {
        return new NotificationsKeyguardViewStateRepository();
    }

    /**
     * Keeping INSTANCE in a nested class makes the JVM build the shared factory lazily on the
     * first create call and only once, with no explicit synchronization.
     */
    private static final class InstanceHolder {
        private static final NotificationsKeyguardViewStateRepository_Factory INSTANCE = new NotificationsKeyguardViewStateRepository_Factory();
    }
}
