/*
 * Supplies NoopDeviceEntryFaceAuthRepository instances. Because the repository takes no
 * dependencies, the factory is a stateless shared singleton, and each get constructs a new
 * repository.
 */
package com.android.systemui.deviceentry.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class NoopDeviceEntryFaceAuthRepository_Factory implements Factory<NoopDeviceEntryFaceAuthRepository> {

    /**
     * The holder class delays creating the single factory until create first reads INSTANCE. Class
     * initialization guarantees that creation happens only once, even across threads.
     */
    private static final class InstanceHolder {
        private static final NoopDeviceEntryFaceAuthRepository_Factory INSTANCE = new NoopDeviceEntryFaceAuthRepository_Factory();
    }

    @Override // javax.inject.Provider
    public NoopDeviceEntryFaceAuthRepository get() {
        return newInstance();
    }

    public static NoopDeviceEntryFaceAuthRepository_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NoopDeviceEntryFaceAuthRepository newInstance() {
        return new NoopDeviceEntryFaceAuthRepository();
    }
}
