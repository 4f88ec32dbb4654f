/*
 * Builds the cutout provider and the content insets provider as singletons on the application
 * context. The second method receives the singleton from the first, so every user of
 * SysUICutoutProvider shares one instance.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;

import com.android.systemui.CameraProtectionLoaderImpl;
import com.android.systemui.SysUICutoutProvider;
import com.android.systemui.SysUICutoutProviderImpl;
import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.dagger.qualifiers.Application;
import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.Module;
import dagger.Provides;

/** The content insets provider of the default display, with its cutout provider. */
@Module
public final class StatusBarContentInsetsProviderModule {
    private StatusBarContentInsetsProviderModule() {}

    @Provides
    @SysUISingleton
    static SysUICutoutProvider provideSysUICutoutProvider(@Application Context context,
            SysUICutoutProviderImpl.Factory factory,
            CameraProtectionLoaderImpl.Factory cameraProtectionLoaderFactory) {
        // The camera protection loader is created for the same application context that the cutout
        // provider receives.
        return factory.create(context, cameraProtectionLoaderFactory.create(context));
    }

    @Provides
    @SysUISingleton
    static StatusBarContentInsetsProvider provideStatusBarContentInsetsProvider(
            @Application Context context, ConfigurationController configurationController,
            SysUICutoutProvider cutoutProvider, StatusBarContentInsetsProviderImpl.Factory factory) {
        // This receives the singleton cutout provider from the method above rather than making
        // another, so the insets and any other cutout readers work from one provider.
        return factory.create(context, configurationController, cutoutProvider);
    }
}
