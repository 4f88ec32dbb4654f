/*
 * Supplies EmergencyDialerIntentFactory instances by passing a TelecomManager from its provider to
 * the module's emergencyDialerIntentFactory method. The empty scope and qualifier metadata record
 * neither a scope name nor a qualifier for this binding. The class keeps no instance, so every get
 * call runs the module method again.
 */
package com.android.systemui.bouncer.domain.interactor;

import android.telecom.TelecomManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BouncerInteractorModule_EmergencyDialerIntentFactoryFactory implements Factory<EmergencyDialerIntentFactory> {
  private final Provider<TelecomManager> telecomManagerProvider;

  public BouncerInteractorModule_EmergencyDialerIntentFactoryFactory(
      Provider<TelecomManager> telecomManagerProvider) {
    this.telecomManagerProvider = telecomManagerProvider;
  }

  @Override
  public EmergencyDialerIntentFactory get() {
    return emergencyDialerIntentFactory(telecomManagerProvider.get());
  }

  public static BouncerInteractorModule_EmergencyDialerIntentFactoryFactory create(
      Provider<TelecomManager> telecomManagerProvider) {
    return new BouncerInteractorModule_EmergencyDialerIntentFactoryFactory(telecomManagerProvider);
  }

  // A null from the module method becomes a NullPointerException here instead of being returned to
  // the caller of get.
  public static EmergencyDialerIntentFactory emergencyDialerIntentFactory(
      TelecomManager telecomManager) {
    return Preconditions.checkNotNullFromProvides(BouncerInteractorModule.INSTANCE.emergencyDialerIntentFactory(telecomManager));
  }
}
