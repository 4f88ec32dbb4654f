/*
 * Makes a DisabledContentInteractor from a single DisableFlagsInteractor dependency. No scope is
 * recorded for this binding and the factory caches nothing, so each get() resolves the flags
 * interactor and returns a separate interactor.
 */
package com.android.systemui.scene.domain.interactor;

import com.android.systemui.statusbar.disableflags.domain.interactor.DisableFlagsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DisabledContentInteractor_Factory implements Factory<DisabledContentInteractor> {
  private final Provider<DisableFlagsInteractor> disableFlagsInteractorProvider;

  public DisabledContentInteractor_Factory(
      Provider<DisableFlagsInteractor> disableFlagsInteractorProvider) {
    this.disableFlagsInteractorProvider = disableFlagsInteractorProvider;
  }

  @Override
  public DisabledContentInteractor get() {
    // The dependency is fetched from its provider at this moment rather than when the factory is
    // constructed, so each call uses whatever the provider supplies at that time.
    return newInstance(disableFlagsInteractorProvider.get());
  }

  public static DisabledContentInteractor_Factory create(
      Provider<DisableFlagsInteractor> disableFlagsInteractorProvider) {
    return new DisabledContentInteractor_Factory(disableFlagsInteractorProvider);
  }

  public static DisabledContentInteractor newInstance(
      DisableFlagsInteractor disableFlagsInteractor) {
    return new DisabledContentInteractor(disableFlagsInteractor);
  }
}
