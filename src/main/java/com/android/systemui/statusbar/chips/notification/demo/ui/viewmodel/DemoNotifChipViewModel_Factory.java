/*
 * Builds DemoNotifChipViewModel objects from a command registry, the package manager and a system
 * clock, each supplied through a provider. The constructor and create only keep the providers.
 * Every get() reads all three and forwards them to newInstance, which calls the view model
 * constructor, so each call gives a new view model.
 */
package com.android.systemui.statusbar.chips.notification.demo.ui.viewmodel;

import android.content.pm.PackageManager;

import com.android.systemui.statusbar.commandline.CommandRegistry;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class DemoNotifChipViewModel_Factory implements Factory<DemoNotifChipViewModel> {
    private final Provider<CommandRegistry> commandRegistryProvider;
    private final Provider<PackageManager> packageManagerProvider;
    private final Provider<SystemClock> systemClockProvider;

    public DemoNotifChipViewModel_Factory(Provider<CommandRegistry> commandRegistryProvider, Provider<PackageManager> packageManagerProvider, Provider<SystemClock> systemClockProvider) {
        this.commandRegistryProvider = commandRegistryProvider;
        this.packageManagerProvider = packageManagerProvider;
        this.systemClockProvider = systemClockProvider;
    }

    @Override
    public DemoNotifChipViewModel get() {
        // Nothing is read from the providers until this runs, and they are read again on every
        // call rather than once at construction.
        return newInstance(this.commandRegistryProvider.get(), this.packageManagerProvider.get(), this.systemClockProvider.get());
    }

    public static DemoNotifChipViewModel_Factory create(Provider<CommandRegistry> commandRegistryProvider, Provider<PackageManager> packageManagerProvider, Provider<SystemClock> systemClockProvider) {
        return new DemoNotifChipViewModel_Factory(commandRegistryProvider, packageManagerProvider, systemClockProvider);
    }

    /**
     * Lets a caller holding the three values build the view model directly, bypassing the
     * providers.
     */
    public static DemoNotifChipViewModel newInstance(CommandRegistry commandRegistry, PackageManager packageManager, SystemClock systemClock) {
        return new DemoNotifChipViewModel(commandRegistry, packageManager, systemClock);
    }
}
