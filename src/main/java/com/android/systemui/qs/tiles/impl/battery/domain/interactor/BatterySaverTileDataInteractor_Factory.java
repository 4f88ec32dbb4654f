/*
 * Dagger factory that creates BatterySaverTileDataInteractor from a CoroutineContext and a
 * BatteryController. The metadata records the Background qualifier, so the graph must offer a
 * binding carrying that qualifier for this factory to resolve. get() resolves the context first
 * and then the controller, and passes both to newInstance.
 */
package com.android.systemui.qs.tiles.impl.battery.domain.interactor;

import com.android.systemui.statusbar.policy.BatteryController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "cast"
})
public final class BatterySaverTileDataInteractor_Factory implements Factory<BatterySaverTileDataInteractor> {
  // Supplies the coroutine context handed to the interactor as its first argument. The value is
  // resolved only when get() runs.
  private final Provider<CoroutineContext> bgCoroutineContextProvider;

  private final Provider<BatteryController> batteryControllerProvider;

  public BatterySaverTileDataInteractor_Factory(
      Provider<CoroutineContext> bgCoroutineContextProvider,
      Provider<BatteryController> batteryControllerProvider) {
    this.bgCoroutineContextProvider = bgCoroutineContextProvider;
    this.batteryControllerProvider = batteryControllerProvider;
  }

  @Override
  public BatterySaverTileDataInteractor get() {
    // Two provider calls happen per invocation, in argument order. No caching occurs, so every
    // call creates a new interactor.
    return newInstance(bgCoroutineContextProvider.get(), batteryControllerProvider.get());
  }

  public static BatterySaverTileDataInteractor_Factory create(
      Provider<CoroutineContext> bgCoroutineContextProvider,
      Provider<BatteryController> batteryControllerProvider) {
    return new BatterySaverTileDataInteractor_Factory(bgCoroutineContextProvider, batteryControllerProvider);
  }

  // Direct path for callers that already hold the context and controller. It keeps the same
  // parameter order as the interactor's constructor.
  public static BatterySaverTileDataInteractor newInstance(CoroutineContext bgCoroutineContext,
      BatteryController batteryController) {
    return new BatterySaverTileDataInteractor(bgCoroutineContext, batteryController);
  }
}
