/*
 * Builds LightBarControllerImpl objects one display at a time. Each call combines four values the
 * caller supplies (display id, coroutine scope, dark icon dispatcher and status bar mode
 * repository) with five shared dependencies taken from injected providers. The constructor and
 * create only store the providers, so nothing is resolved until get runs, and each get call reads
 * every provider again. get funnels through the static newInstance, which is the one place the
 * controller's constructor is called.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.navigationbar.NavigationModeController;
import com.android.systemui.plugins.DarkIconDispatcher;
import com.android.systemui.statusbar.data.repository.StatusBarModePerDisplayRepository;
import com.android.systemui.statusbar.policy.BatteryController;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata is empty, so this factory caches nothing and each get call returns a new
 * controller.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LightBarControllerImpl_Factory {
  private final Provider<BatteryController> batteryControllerProvider;

  private final Provider<NavigationModeController> navModeControllerProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<BiometricUnlockController> biometricUnlockControllerProvider;

  public LightBarControllerImpl_Factory(Provider<BatteryController> batteryControllerProvider,
      Provider<NavigationModeController> navModeControllerProvider,
      Provider<DumpManager> dumpManagerProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<BiometricUnlockController> biometricUnlockControllerProvider) {
    this.batteryControllerProvider = batteryControllerProvider;
    this.navModeControllerProvider = navModeControllerProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.mainContextProvider = mainContextProvider;
    this.biometricUnlockControllerProvider = biometricUnlockControllerProvider;
  }

  // LightBarControllerImpl_Factory_Impl.create calls this method and passes its four arguments
  // straight through.
  public LightBarControllerImpl get(int displayId, CoroutineScope coroutineScope,
      DarkIconDispatcher darkIconDispatcher,
      StatusBarModePerDisplayRepository statusBarModeRepository) {
    // The caller's values go to positions 1 to 3 and 6, and provider values fill the other slots,
    // in the order newInstance expects. Any reordering of the controller's constructor parameters
    // must be mirrored here.
    return newInstance(displayId, coroutineScope, darkIconDispatcher, batteryControllerProvider.get(), navModeControllerProvider.get(), statusBarModeRepository, dumpManagerProvider.get(), mainContextProvider.get(), biometricUnlockControllerProvider.get());
  }

  public static LightBarControllerImpl_Factory create(
      Provider<BatteryController> batteryControllerProvider,
      Provider<NavigationModeController> navModeControllerProvider,
      Provider<DumpManager> dumpManagerProvider, Provider<CoroutineContext> mainContextProvider,
      Provider<BiometricUnlockController> biometricUnlockControllerProvider) {
    return new LightBarControllerImpl_Factory(batteryControllerProvider, navModeControllerProvider, dumpManagerProvider, mainContextProvider, biometricUnlockControllerProvider);
  }

  // Static, so code that already holds every dependency can build a controller without a factory
  // instance or providers.
  public static LightBarControllerImpl newInstance(int displayId, CoroutineScope coroutineScope,
      DarkIconDispatcher darkIconDispatcher, BatteryController batteryController,
      NavigationModeController navModeController,
      StatusBarModePerDisplayRepository statusBarModeRepository, DumpManager dumpManager,
      CoroutineContext mainContext, BiometricUnlockController biometricUnlockController) {
    return new LightBarControllerImpl(displayId, coroutineScope, darkIconDispatcher, batteryController, navModeController, statusBarModeRepository, dumpManager, mainContext, biometricUnlockController);
  }
}
