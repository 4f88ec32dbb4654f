/*
 * Supplies EmergencyAffordanceManager instances. get takes the application Context from its
 * provider and passes it to the emergencyAffordanceManager method of the BouncerInteractorModule
 * singleton, through a static helper that rejects a null result. No instance is kept here, so each
 * get call runs the module method again.
 */
package com.android.systemui.bouncer.domain.interactor;

import android.content.Context;

import com.android.internal.util.EmergencyAffordanceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BouncerInteractorModule_EmergencyAffordanceManagerFactory implements Factory<EmergencyAffordanceManager> {
  // Held as a Provider so the context is only fetched when get runs.
  private final Provider<Context> applicationContextProvider;

  public BouncerInteractorModule_EmergencyAffordanceManagerFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public EmergencyAffordanceManager get() {
    return emergencyAffordanceManager(applicationContextProvider.get());
  }

  public static BouncerInteractorModule_EmergencyAffordanceManagerFactory create(
      Provider<Context> applicationContextProvider) {
    return new BouncerInteractorModule_EmergencyAffordanceManagerFactory(applicationContextProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
  // get never hands out null.
  public static EmergencyAffordanceManager emergencyAffordanceManager(Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(BouncerInteractorModule.INSTANCE.emergencyAffordanceManager(applicationContext));
  }
}
