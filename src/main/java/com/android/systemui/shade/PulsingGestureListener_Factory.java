/*
 * Creates PulsingGestureListener instances for Dagger. Ten providers, supplied through the
 * constructor or create, are kept in fields. get resolves each one and hands the results to
 * newInstance, which calls the listener's constructor. Every dependency is resolved eagerly, with
 * no Lazy wrapper, so each one must be obtainable whenever get runs.
 */
package com.android.systemui.shade;

import android.hardware.display.AmbientDisplayConfiguration;

import com.android.systemui.dock.DockManager;
import com.android.systemui.dump.DumpManager;
import com.android.systemui.keyguard.domain.interactor.DozeInteractor;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.plugins.statusbar.StatusBarStateController;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.tuner.TunerService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded singleton scope is not enforced here, because get builds a new listener each time.
 * The empty QualifierMetadata records that none of the dependencies carry a qualifier.
 */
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
public final class PulsingGestureListener_Factory implements Factory<PulsingGestureListener> {
  // Provider fields are final and set once, so one factory always draws from the same ten sources.
  private final Provider<FalsingManager> falsingManagerProvider;

  private final Provider<DockManager> dockManagerProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<AmbientDisplayConfiguration> ambientDisplayConfigurationProvider;

  private final Provider<StatusBarStateController> statusBarStateControllerProvider;

  private final Provider<ShadeLogger> shadeLoggerProvider;

  private final Provider<DozeInteractor> dozeInteractorProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<TunerService> tunerServiceProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  public PulsingGestureListener_Factory(Provider<FalsingManager> falsingManagerProvider,
      Provider<DockManager> dockManagerProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<AmbientDisplayConfiguration> ambientDisplayConfigurationProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider,
      Provider<ShadeLogger> shadeLoggerProvider, Provider<DozeInteractor> dozeInteractorProvider,
      Provider<UserTracker> userTrackerProvider, Provider<TunerService> tunerServiceProvider,
      Provider<DumpManager> dumpManagerProvider) {
    // Only assigns fields. Providers are not called until get, which lets this factory be built
    // before its dependencies exist.
    this.falsingManagerProvider = falsingManagerProvider;
    this.dockManagerProvider = dockManagerProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.ambientDisplayConfigurationProvider = ambientDisplayConfigurationProvider;
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    this.shadeLoggerProvider = shadeLoggerProvider;
    this.dozeInteractorProvider = dozeInteractorProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.tunerServiceProvider = tunerServiceProvider;
    this.dumpManagerProvider = dumpManagerProvider;
  }

  // Arguments are evaluated left to right, so falsingManagerProvider.get runs first and
  // dumpManagerProvider.get last. If one of them throws, the providers before it have already run
  // and no listener is returned.
  @Override
  public PulsingGestureListener get() {
    return newInstance(falsingManagerProvider.get(), dockManagerProvider.get(), powerInteractorProvider.get(), ambientDisplayConfigurationProvider.get(), statusBarStateControllerProvider.get(), shadeLoggerProvider.get(), dozeInteractorProvider.get(), userTrackerProvider.get(), tunerServiceProvider.get(), dumpManagerProvider.get());
  }

  // Static counterpart of the constructor with the same parameter order; it resolves nothing.
  public static PulsingGestureListener_Factory create(
      Provider<FalsingManager> falsingManagerProvider,
      Provider<DockManager> dockManagerProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<AmbientDisplayConfiguration> ambientDisplayConfigurationProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider,
      Provider<ShadeLogger> shadeLoggerProvider, Provider<DozeInteractor> dozeInteractorProvider,
      Provider<UserTracker> userTrackerProvider, Provider<TunerService> tunerServiceProvider,
      Provider<DumpManager> dumpManagerProvider) {
    return new PulsingGestureListener_Factory(falsingManagerProvider, dockManagerProvider, powerInteractorProvider, ambientDisplayConfigurationProvider, statusBarStateControllerProvider, shadeLoggerProvider, dozeInteractorProvider, userTrackerProvider, tunerServiceProvider, dumpManagerProvider);
  }

  // For callers that already hold the ten objects. It skips the providers entirely and passes its
  // arguments, unchecked for null, straight to the listener's constructor in the same order.
  public static PulsingGestureListener newInstance(FalsingManager falsingManager,
      DockManager dockManager, PowerInteractor powerInteractor,
      AmbientDisplayConfiguration ambientDisplayConfiguration,
      StatusBarStateController statusBarStateController, ShadeLogger shadeLogger,
      DozeInteractor dozeInteractor, UserTracker userTracker, TunerService tunerService,
      DumpManager dumpManager) {
    return new PulsingGestureListener(falsingManager, dockManager, powerInteractor, ambientDisplayConfiguration, statusBarStateController, shadeLogger, dozeInteractor, userTracker, tunerService, dumpManager);
  }
}
