/*
 * Supplies FaceWakeUpTriggersConfigImpl instances from providers of Resources, GlobalSettings and
 * DumpManager. All three are resolved afresh on each get and passed to the constructor through
 * newInstance.
 */
package com.android.systemui.deviceentry.data.repository;

import android.content.res.Resources;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.util.settings.GlobalSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Main qualifier is metadata for the framework. The singleton scope is not applied here,
 * because get creates a new config object every time it is called.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Main"})
@DaggerGenerated
public final class FaceWakeUpTriggersConfigImpl_Factory implements Factory<FaceWakeUpTriggersConfigImpl> {
    private final Provider<DumpManager> dumpManagerProvider;
    private final Provider<GlobalSettings> globalSettingsProvider;
    private final Provider<Resources> resourcesProvider;

    public FaceWakeUpTriggersConfigImpl_Factory(Provider<Resources> resourcesProvider, Provider<GlobalSettings> globalSettingsProvider, Provider<DumpManager> dumpManagerProvider) {
        this.resourcesProvider = resourcesProvider;
        this.globalSettingsProvider = globalSettingsProvider;
        this.dumpManagerProvider = dumpManagerProvider;
    }

    @Override // javax.inject.Provider
    public FaceWakeUpTriggersConfigImpl get() {
        // Providers run in the order resources, global settings, dump manager. If one throws, the
        // later ones are not asked.
        return newInstance(this.resourcesProvider.get(), this.globalSettingsProvider.get(), this.dumpManagerProvider.get());
    }

    public static FaceWakeUpTriggersConfigImpl_Factory create(Provider<Resources> resourcesProvider, Provider<GlobalSettings> globalSettingsProvider, Provider<DumpManager> dumpManagerProvider) {
        return new FaceWakeUpTriggersConfigImpl_Factory(resourcesProvider, globalSettingsProvider, dumpManagerProvider);
    }

    public static FaceWakeUpTriggersConfigImpl newInstance(Resources resources, GlobalSettings globalSettings, DumpManager dumpManager) {
        return new FaceWakeUpTriggersConfigImpl(resources, globalSettings, dumpManager);
    }
}
