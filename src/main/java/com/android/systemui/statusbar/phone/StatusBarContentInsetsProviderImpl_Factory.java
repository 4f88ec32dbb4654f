/*
 * Supplies StatusBarContentInsetsProviderImpl objects whose context, configuration controller and
 * cutout provider are given by the caller at creation time. The dump manager and command registry
 * come from injected providers instead. The class does not implement Factory: its get method takes
 * the three runtime values, and StatusBarContentInsetsProviderImpl_Factory_Impl calls it from its
 * create method.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;

import com.android.systemui.SysUICutoutProvider;
import com.android.systemui.dump.DumpManager;
import com.android.systemui.statusbar.commandline.CommandRegistry;
import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the product as unscoped, and every get call builds a new object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatusBarContentInsetsProviderImpl_Factory {
  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<CommandRegistry> commandRegistryProvider;

  public StatusBarContentInsetsProviderImpl_Factory(Provider<DumpManager> dumpManagerProvider,
      Provider<CommandRegistry> commandRegistryProvider) {
    this.dumpManagerProvider = dumpManagerProvider;
    this.commandRegistryProvider = commandRegistryProvider;
  }

  // Resolves both providers on each call, so a new dump manager or command registry is requested
  // for every insets provider created.
  public StatusBarContentInsetsProviderImpl get(Context context,
      ConfigurationController configurationController, SysUICutoutProvider cutoutProvider) {
    // Runtime and provided values are interleaved to match the constructor order: context,
    // configuration controller, dump manager, command registry, cutout provider.
    return newInstance(context, configurationController, dumpManagerProvider.get(), commandRegistryProvider.get(), cutoutProvider);
  }

  public static StatusBarContentInsetsProviderImpl_Factory create(
      Provider<DumpManager> dumpManagerProvider, Provider<CommandRegistry> commandRegistryProvider) {
    return new StatusBarContentInsetsProviderImpl_Factory(dumpManagerProvider, commandRegistryProvider);
  }

  public static StatusBarContentInsetsProviderImpl newInstance(Context context,
      ConfigurationController configurationController, DumpManager dumpManager,
      CommandRegistry commandRegistry, SysUICutoutProvider cutoutProvider) {
    return new StatusBarContentInsetsProviderImpl(context, configurationController, dumpManager, commandRegistry, cutoutProvider);
  }
}
