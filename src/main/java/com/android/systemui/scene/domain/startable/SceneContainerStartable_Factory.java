/*
 * Builds SceneContainerStartable objects from thirty-two providers, which the constructor or the
 * static create method stores in final fields. Each call to get() resolves twenty-nine of those
 * providers at once. It wraps the other three (SIM bouncer, authentication and the optional
 * CentralSurfaces) in DoubleCheck.lazy handles and passes everything by position to newInstance,
 * which calls the SceneContainerStartable constructor. Calls share nothing but the stored
 * providers, so each get() returns a separate startable with its own lazy handles. newInstance can
 * also be called directly with dependencies that are already resolved, with no providers involved.
 */
package com.android.systemui.scene.domain.startable;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor;
import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor;
import com.android.systemui.bouncer.domain.interactor.BouncerInteractor;
import com.android.systemui.bouncer.domain.interactor.SimBouncerInteractor;
import com.android.systemui.classifier.FalsingCollector;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryHapticsInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceUnlockedInteractor;
import com.android.systemui.keyguard.DismissCallbackRegistry;
import com.android.systemui.keyguard.domain.interactor.KeyguardEnabledInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.model.SysUiState;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.scene.domain.interactor.DisabledContentInteractor;
import com.android.systemui.scene.domain.interactor.SceneBackInteractor;
import com.android.systemui.scene.domain.interactor.SceneContainerOcclusionInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.scene.session.shared.SessionStorage;
import com.android.systemui.scene.shared.logger.SceneLogger;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.NotificationShadeWindowController;
import com.android.systemui.statusbar.SysuiStatusBarStateController;
import com.android.systemui.statusbar.VibratorHelper;
import com.android.systemui.statusbar.notification.domain.interactor.HeadsUpNotificationInteractor;
import com.android.systemui.statusbar.phone.CentralSurfaces;
import com.android.systemui.statusbar.policy.domain.interactor.DeviceProvisioningInteractor;
import com.google.android.msdl.domain.MSDLPlayer;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier annotations are metadata only: get() never reads them and builds a new
 * SceneContainerStartable on every call, so keeping a single instance depends on the code that
 * holds this factory, not on this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.DisplayId", "com.android.systemui.classifier.FalsingCollectorActual"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
})
public final class SceneContainerStartable_Factory implements Factory<SceneContainerStartable> {
  // Supplies the CoroutineScope handed to the startable; like every provider here it is queried
  // only inside get(), so nothing is resolved while the factory itself is being constructed.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<DeviceEntryHapticsInteractor> deviceEntryHapticsInteractorProvider;

  private final Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider;

  private final Provider<BouncerInteractor> bouncerInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<SysUiState> sysUiStateProvider;

  // Boxed display id; newInstance takes a primitive int, so get() auto-unboxes whatever Integer
  // this provider returns, and a null value would end in a NullPointerException before any
  // startable exists.
  private final Provider<Integer> displayIdProvider;

  private final Provider<SceneLogger> sceneLoggerProvider;

  private final Provider<FalsingCollector> falsingCollectorProvider;

  private final Provider<FalsingManager> falsingManagerProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  // One of three providers that get() never calls directly: it is wrapped in DoubleCheck.lazy, so
  // the SIM bouncer interactor is obtained only when the startable first asks its Lazy for the
  // value.
  private final Provider<SimBouncerInteractor> simBouncerInteractorProvider;

  // Also handed over as a Lazy, so building the startable does not require an
  // AuthenticationInteractor to be resolvable yet; resolution happens on the startable's first
  // Lazy.get().
  private final Provider<AuthenticationInteractor> authenticationInteractorProvider;

  private final Provider<NotificationShadeWindowController> windowControllerProvider;

  private final Provider<DeviceProvisioningInteractor> deviceProvisioningInteractorProvider;

  // Yields an Optional that get() wraps in a Lazy, so the startable unwraps twice: Lazy.get()
  // first, then a check on whether the Optional holds a CentralSurfaces, since an empty Optional
  // is a valid result.
  private final Provider<Optional<CentralSurfaces>> centralSurfacesOptLazyProvider;

  private final Provider<HeadsUpNotificationInteractor> headsUpInteractorProvider;

  private final Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider;

  // Holds a DeviceEntryFaceAuthInteractor provider; get() resolves it eagerly and passes the
  // result in the faceUnlockInteractor position.
  private final Provider<DeviceEntryFaceAuthInteractor> faceUnlockInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<SceneBackInteractor> sceneBackInteractorProvider;

  // Typed as a plain SessionStorage provider; get() resolves it eagerly and passes it in the
  // shadeSessionStorage position of newInstance.
  private final Provider<SessionStorage> shadeSessionStorageProvider;

  private final Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider;

  private final Provider<DismissCallbackRegistry> dismissCallbackRegistryProvider;

  private final Provider<SysuiStatusBarStateController> statusBarStateControllerProvider;

  private final Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider;

  private final Provider<VibratorHelper> vibratorHelperProvider;

  private final Provider<MSDLPlayer> msdlPlayerProvider;

  private final Provider<DisabledContentInteractor> disabledContentInteractorProvider;

  // Only stores the providers and invokes none of them, so constructing the factory cannot fail on
  // a dependency. Each parameter is a Provider with a different type argument, and Java generics
  // are invariant, so two swapped arguments would not compile.
  public SceneContainerStartable_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<DeviceEntryHapticsInteractor> deviceEntryHapticsInteractorProvider,
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<BouncerInteractor> bouncerInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SysUiState> sysUiStateProvider, Provider<Integer> displayIdProvider,
      Provider<SceneLogger> sceneLoggerProvider,
      Provider<FalsingCollector> falsingCollectorProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<SimBouncerInteractor> simBouncerInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<NotificationShadeWindowController> windowControllerProvider,
      Provider<DeviceProvisioningInteractor> deviceProvisioningInteractorProvider,
      Provider<Optional<CentralSurfaces>> centralSurfacesOptLazyProvider,
      Provider<HeadsUpNotificationInteractor> headsUpInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider,
      Provider<DeviceEntryFaceAuthInteractor> faceUnlockInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<SceneBackInteractor> sceneBackInteractorProvider,
      Provider<SessionStorage> shadeSessionStorageProvider,
      Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider,
      Provider<DismissCallbackRegistry> dismissCallbackRegistryProvider,
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<VibratorHelper> vibratorHelperProvider, Provider<MSDLPlayer> msdlPlayerProvider,
      Provider<DisabledContentInteractor> disabledContentInteractorProvider) {
    // The fields are final, so each one must be assigned exactly once here or the class does not
    // compile; the assignments mirror the parameter list one to one.
    this.applicationScopeProvider = applicationScopeProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.deviceEntryHapticsInteractorProvider = deviceEntryHapticsInteractorProvider;
    this.deviceUnlockedInteractorProvider = deviceUnlockedInteractorProvider;
    this.bouncerInteractorProvider = bouncerInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.sysUiStateProvider = sysUiStateProvider;
    this.displayIdProvider = displayIdProvider;
    this.sceneLoggerProvider = sceneLoggerProvider;
    this.falsingCollectorProvider = falsingCollectorProvider;
    this.falsingManagerProvider = falsingManagerProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.simBouncerInteractorProvider = simBouncerInteractorProvider;
    this.authenticationInteractorProvider = authenticationInteractorProvider;
    this.windowControllerProvider = windowControllerProvider;
    this.deviceProvisioningInteractorProvider = deviceProvisioningInteractorProvider;
    this.centralSurfacesOptLazyProvider = centralSurfacesOptLazyProvider;
    this.headsUpInteractorProvider = headsUpInteractorProvider;
    this.occlusionInteractorProvider = occlusionInteractorProvider;
    this.faceUnlockInteractorProvider = faceUnlockInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.sceneBackInteractorProvider = sceneBackInteractorProvider;
    this.shadeSessionStorageProvider = shadeSessionStorageProvider;
    this.keyguardEnabledInteractorProvider = keyguardEnabledInteractorProvider;
    this.dismissCallbackRegistryProvider = dismissCallbackRegistryProvider;
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    this.alternateBouncerInteractorProvider = alternateBouncerInteractorProvider;
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.msdlPlayerProvider = msdlPlayerProvider;
    this.disabledContentInteractorProvider = disabledContentInteractorProvider;
  }

  // Produces a new startable on every call. If any eager provider throws, no startable is created
  // and the providers after it in the argument list are never queried.
  @Override
  public SceneContainerStartable get() {
    // Java evaluates arguments left to right, so the eager providers are resolved in declaration
    // order: sceneInteractorProvider.get() runs after the scope and before
    // deviceEntryInteractorProvider.get(), and disabledContentInteractorProvider.get() runs last.
    // Each DoubleCheck.lazy call makes a fresh Lazy that calls its provider at most once, on first
    // use, and caches the value even under concurrent access. That cache belongs to this one
    // startable, so two calls to get() give two independent caches.
    return newInstance(applicationScopeProvider.get(), sceneInteractorProvider.get(), deviceEntryInteractorProvider.get(), deviceEntryHapticsInteractorProvider.get(), deviceUnlockedInteractorProvider.get(), bouncerInteractorProvider.get(), keyguardInteractorProvider.get(), sysUiStateProvider.get(), displayIdProvider.get(), sceneLoggerProvider.get(), falsingCollectorProvider.get(), falsingManagerProvider.get(), powerInteractorProvider.get(), DoubleCheck.lazy(simBouncerInteractorProvider), DoubleCheck.lazy(authenticationInteractorProvider), windowControllerProvider.get(), deviceProvisioningInteractorProvider.get(), DoubleCheck.lazy(centralSurfacesOptLazyProvider), headsUpInteractorProvider.get(), occlusionInteractorProvider.get(), faceUnlockInteractorProvider.get(), shadeInteractorProvider.get(), uiEventLoggerProvider.get(), sceneBackInteractorProvider.get(), shadeSessionStorageProvider.get(), keyguardEnabledInteractorProvider.get(), dismissCallbackRegistryProvider.get(), statusBarStateControllerProvider.get(), alternateBouncerInteractorProvider.get(), vibratorHelperProvider.get(), msdlPlayerProvider.get(), disabledContentInteractorProvider.get());
  }

  // Static equivalent of the constructor, taking the same thirty-two providers in the same order;
  // it adds no validation and no caching.
  public static SceneContainerStartable_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<DeviceEntryHapticsInteractor> deviceEntryHapticsInteractorProvider,
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<BouncerInteractor> bouncerInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SysUiState> sysUiStateProvider, Provider<Integer> displayIdProvider,
      Provider<SceneLogger> sceneLoggerProvider,
      Provider<FalsingCollector> falsingCollectorProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<SimBouncerInteractor> simBouncerInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<NotificationShadeWindowController> windowControllerProvider,
      Provider<DeviceProvisioningInteractor> deviceProvisioningInteractorProvider,
      Provider<Optional<CentralSurfaces>> centralSurfacesOptLazyProvider,
      Provider<HeadsUpNotificationInteractor> headsUpInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider,
      Provider<DeviceEntryFaceAuthInteractor> faceUnlockInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<SceneBackInteractor> sceneBackInteractorProvider,
      Provider<SessionStorage> shadeSessionStorageProvider,
      Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider,
      Provider<DismissCallbackRegistry> dismissCallbackRegistryProvider,
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<VibratorHelper> vibratorHelperProvider, Provider<MSDLPlayer> msdlPlayerProvider,
      Provider<DisabledContentInteractor> disabledContentInteractorProvider) {
    // Passes the providers through untouched, so every startable this factory builds draws from
    // the same Provider objects.
    return new SceneContainerStartable_Factory(applicationScopeProvider, sceneInteractorProvider, deviceEntryInteractorProvider, deviceEntryHapticsInteractorProvider, deviceUnlockedInteractorProvider, bouncerInteractorProvider, keyguardInteractorProvider, sysUiStateProvider, displayIdProvider, sceneLoggerProvider, falsingCollectorProvider, falsingManagerProvider, powerInteractorProvider, simBouncerInteractorProvider, authenticationInteractorProvider, windowControllerProvider, deviceProvisioningInteractorProvider, centralSurfacesOptLazyProvider, headsUpInteractorProvider, occlusionInteractorProvider, faceUnlockInteractorProvider, shadeInteractorProvider, uiEventLoggerProvider, sceneBackInteractorProvider, shadeSessionStorageProvider, keyguardEnabledInteractorProvider, dismissCallbackRegistryProvider, statusBarStateControllerProvider, alternateBouncerInteractorProvider, vibratorHelperProvider, msdlPlayerProvider, disabledContentInteractorProvider);
  }

  // Takes dependencies that are already resolved: the three deferred ones come as Lazy handles and
  // the display id as a primitive int. It forwards them in the same order to the
  // SceneContainerStartable constructor, and callers without a provider graph can use it directly.
  public static SceneContainerStartable newInstance(CoroutineScope applicationScope,
      SceneInteractor sceneInteractor, DeviceEntryInteractor deviceEntryInteractor,
      DeviceEntryHapticsInteractor deviceEntryHapticsInteractor,
      DeviceUnlockedInteractor deviceUnlockedInteractor, BouncerInteractor bouncerInteractor,
      KeyguardInteractor keyguardInteractor, SysUiState sysUiState, int displayId,
      SceneLogger sceneLogger, FalsingCollector falsingCollector, FalsingManager falsingManager,
      PowerInteractor powerInteractor, Lazy<SimBouncerInteractor> simBouncerInteractor,
      Lazy<AuthenticationInteractor> authenticationInteractor,
      NotificationShadeWindowController windowController,
      DeviceProvisioningInteractor deviceProvisioningInteractor,
      Lazy<Optional<CentralSurfaces>> centralSurfacesOptLazy,
      HeadsUpNotificationInteractor headsUpInteractor,
      SceneContainerOcclusionInteractor occlusionInteractor,
      DeviceEntryFaceAuthInteractor faceUnlockInteractor, ShadeInteractor shadeInteractor,
      UiEventLogger uiEventLogger, SceneBackInteractor sceneBackInteractor,
      SessionStorage shadeSessionStorage, KeyguardEnabledInteractor keyguardEnabledInteractor,
      DismissCallbackRegistry dismissCallbackRegistry,
      SysuiStatusBarStateController statusBarStateController,
      AlternateBouncerInteractor alternateBouncerInteractor, VibratorHelper vibratorHelper,
      MSDLPlayer msdlPlayer, DisabledContentInteractor disabledContentInteractor) {
    // Arguments match the newInstance parameter list position by position; adding a dependency
    // means extending the fields, the constructor, create, get() and this call together, keeping
    // the same position in each.
    return new SceneContainerStartable(applicationScope, sceneInteractor, deviceEntryInteractor, deviceEntryHapticsInteractor, deviceUnlockedInteractor, bouncerInteractor, keyguardInteractor, sysUiState, displayId, sceneLogger, falsingCollector, falsingManager, powerInteractor, simBouncerInteractor, authenticationInteractor, windowController, deviceProvisioningInteractor, centralSurfacesOptLazy, headsUpInteractor, occlusionInteractor, faceUnlockInteractor, shadeInteractor, uiEventLogger, sceneBackInteractor, shadeSessionStorage, keyguardEnabledInteractor, dismissCallbackRegistry, statusBarStateController, alternateBouncerInteractor, vibratorHelper, msdlPlayer, disabledContentInteractor);
  }
}
