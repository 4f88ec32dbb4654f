/*
 * Supplies UdfpsShell objects to Dagger, each built around the CommandRegistry that the injected
 * provider returns at the moment of the call.
 */
package com.android.systemui.biometrics;

import com.android.systemui.statusbar.commandline.CommandRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded here only as metadata. get() itself creates a new UdfpsShell on
 * every call, so sharing one shell depends on something holding on to the first result.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class UdfpsShell_Factory implements Factory<UdfpsShell> {
  private final Provider<CommandRegistry> commandRegistryProvider;

  public UdfpsShell_Factory(Provider<CommandRegistry> commandRegistryProvider) {
    this.commandRegistryProvider = commandRegistryProvider;
  }

  @Override
  public UdfpsShell get() {
    return newInstance(commandRegistryProvider.get());
  }

  public static UdfpsShell_Factory create(Provider<CommandRegistry> commandRegistryProvider) {
    return new UdfpsShell_Factory(commandRegistryProvider);
  }

  public static UdfpsShell newInstance(CommandRegistry commandRegistry) {
    return new UdfpsShell(commandRegistry);
  }
}
