/*
 * Builds CommandLineKeyboardRepository objects from a single CommandRegistry provider. get()
 * resolves the registry on each call and passes it to newInstance, which runs the repository
 * constructor. The factory keeps no instance of its own, so this class does not apply the
 * singleton scope in the annotation.
 */
package com.android.systemui.keyboard.data.repository;

import com.android.systemui.statusbar.commandline.CommandRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommandLineKeyboardRepository_Factory implements Factory<CommandLineKeyboardRepository> {
  private final Provider<CommandRegistry> commandRegistryProvider;

  public CommandLineKeyboardRepository_Factory(
      Provider<CommandRegistry> commandRegistryProvider) {
    this.commandRegistryProvider = commandRegistryProvider;
  }

  @Override
  public CommandLineKeyboardRepository get() {
    return newInstance(commandRegistryProvider.get());
  }

  // Equivalent to calling the constructor. The fully qualified javax.inject.Provider is the same
  // type as the imported Provider.
  public static CommandLineKeyboardRepository_Factory create(
      javax.inject.Provider<CommandRegistry> commandRegistryProvider) {
    return new CommandLineKeyboardRepository_Factory(commandRegistryProvider);
  }

  public static CommandLineKeyboardRepository newInstance(CommandRegistry commandRegistry) {
    return new CommandLineKeyboardRepository(commandRegistry);
  }
}
