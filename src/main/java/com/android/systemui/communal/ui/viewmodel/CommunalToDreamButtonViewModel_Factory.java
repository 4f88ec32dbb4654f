/*
 * Holds the dependencies for CommunalToDreamButtonViewModel (a background CoroutineContext, a
 * BatteryController and a DreamManager) and builds the view model from them on request. Unlike the
 * other factories here, it implements no Dagger Factory interface.
 * CommunalToDreamButtonViewModel_Factory_Impl wraps it and exposes it as
 * CommunalToDreamButtonViewModel.Factory, whose create calls get here.
 */
package com.android.systemui.communal.ui.viewmodel;

import android.app.DreamManager;

import com.android.systemui.statusbar.policy.BatteryController;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunalToDreamButtonViewModel_Factory {
  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<BatteryController> batteryControllerProvider;

  private final Provider<DreamManager> dreamManagerProvider;

  public CommunalToDreamButtonViewModel_Factory(
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<BatteryController> batteryControllerProvider,
      Provider<DreamManager> dreamManagerProvider) {
    this.backgroundContextProvider = backgroundContextProvider;
    this.batteryControllerProvider = batteryControllerProvider;
    this.dreamManagerProvider = dreamManagerProvider;
  }

  // Not an override: this get is reached through the Impl wrapper rather than through a Factory
  // interface, and it builds a new view model on every call.
  public CommunalToDreamButtonViewModel get() {
    return newInstance(backgroundContextProvider.get(), batteryControllerProvider.get(), dreamManagerProvider.get());
  }

  public static CommunalToDreamButtonViewModel_Factory create(
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<BatteryController> batteryControllerProvider,
      Provider<DreamManager> dreamManagerProvider) {
    return new CommunalToDreamButtonViewModel_Factory(backgroundContextProvider, batteryControllerProvider, dreamManagerProvider);
  }

  // Parameter order is background context, battery controller, dream manager, matching the
  // constructor.
  public static CommunalToDreamButtonViewModel newInstance(CoroutineContext backgroundContext,
      BatteryController batteryController, DreamManager dreamManager) {
    return new CommunalToDreamButtonViewModel(backgroundContext, batteryController, dreamManager);
  }
}
