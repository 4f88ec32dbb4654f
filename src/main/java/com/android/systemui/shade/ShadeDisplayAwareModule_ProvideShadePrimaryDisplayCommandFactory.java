/*
 * Exposes a ShadePrimaryDisplayCommand as a CoreStartable: the module receives a Provider of the
 * command, not an instance, so obtaining the command is deferred to the module.
 */
package com.android.systemui.shade;

import com.android.systemui.CoreStartable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() returns whatever the module produces on a fresh call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeDisplayAwareModule_ProvideShadePrimaryDisplayCommandFactory implements Factory<CoreStartable> {
  private final Provider<ShadePrimaryDisplayCommand> implProvider;

  public ShadeDisplayAwareModule_ProvideShadePrimaryDisplayCommandFactory(
      Provider<ShadePrimaryDisplayCommand> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public CoreStartable get() {
    // The provider is handed over without calling get(), keeping the command lazy.
    return provideShadePrimaryDisplayCommand(implProvider);
  }

  public static ShadeDisplayAwareModule_ProvideShadePrimaryDisplayCommandFactory create(
      Provider<ShadePrimaryDisplayCommand> implProvider) {
    return new ShadeDisplayAwareModule_ProvideShadePrimaryDisplayCommandFactory(implProvider);
  }

  public static CoreStartable provideShadePrimaryDisplayCommand(
      Provider<ShadePrimaryDisplayCommand> impl) {
    // A null CoreStartable from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadePrimaryDisplayCommand(impl));
  }
}
