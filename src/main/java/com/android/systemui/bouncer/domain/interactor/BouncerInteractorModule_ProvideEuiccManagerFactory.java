/*
 * Supplies an EuiccManager built by the module's provideEuiccManager method from the application
 * Context. Unlike the other module factories in this package, it does not pass the result through
 * a not-null check, and get is marked Nullable, so callers must handle a missing manager.
 */
package com.android.systemui.bouncer.domain.interactor;

import android.content.Context;
import android.telephony.euicc.EuiccManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BouncerInteractorModule_ProvideEuiccManagerFactory implements Factory<EuiccManager> {
  private final Provider<Context> applicationContextProvider;

  public BouncerInteractorModule_ProvideEuiccManagerFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  @Nullable
  public EuiccManager get() {
    return provideEuiccManager(applicationContextProvider.get());
  }

  public static BouncerInteractorModule_ProvideEuiccManagerFactory create(
      Provider<Context> applicationContextProvider) {
    return new BouncerInteractorModule_ProvideEuiccManagerFactory(applicationContextProvider);
  }

  // The module result is returned unchanged, so a null value passes straight through to whoever
  // called get.
  @Nullable
  public static EuiccManager provideEuiccManager(Context applicationContext) {
    return BouncerInteractorModule.INSTANCE.provideEuiccManager(applicationContext);
  }
}
