/*
 * Assembles CommunalSceneStartable from thirteen dependencies. These cover docking, communal and
 * keyguard state, system settings, an optional CentralSurfaces and the notification shade window
 * controller. They also include two coroutine scopes, a main coroutine dispatcher and a UI event
 * logger. The constructor or create captures a provider for each, and get() resolves all thirteen
 * and passes them through newInstance to the target constructor. The two CoroutineScope parameters
 * share a type, so only their position, not the compiler, keeps them apart.
 */
package com.android.systemui.communal;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
import com.android.systemui.dock.DockManager;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.statusbar.NotificationShadeWindowController;
import com.android.systemui.statusbar.phone.CentralSurfaces;
import com.android.systemui.util.settings.SystemSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lists three qualifier names and the SysUISingleton scope as metadata only. This class enforces
 * none of them, and get() constructs a new object on each call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunalSceneStartable_Factory implements Factory<CommunalSceneStartable> {
  private final Provider<DockManager> dockManagerProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<SystemSettings> systemSettingsProvider;

  // The provider yields an Optional, so a missing CentralSurfaces arrives as an empty Optional and
  // is passed on untouched; this factory never unwraps it.
  private final Provider<Optional<CentralSurfaces>> centralSurfacesOptProvider;

  private final Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider;

  // applicationScopeProvider and bgScopeProvider have the same type. Assigning one to the other's
  // field would still compile and would silently swap the scopes the target receives.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineScope> bgScopeProvider;

  // A dispatcher, not a scope; it is passed to the target as its own argument, right after the two
  // scopes.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  // Thirteen providers in a fixed order that create, get() and newInstance all repeat. When a
  // dependency is added or removed, all four lists must change together.
  public CommunalSceneStartable_Factory(Provider<DockManager> dockManagerProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SystemSettings> systemSettingsProvider,
      Provider<Optional<CentralSurfaces>> centralSurfacesOptProvider,
      Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<CoroutineScope> bgScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    this.dockManagerProvider = dockManagerProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.systemSettingsProvider = systemSettingsProvider;
    this.centralSurfacesOptProvider = centralSurfacesOptProvider;
    this.notificationShadeWindowControllerProvider = notificationShadeWindowControllerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.bgScopeProvider = bgScopeProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public CommunalSceneStartable get() {
    // Resolves thirteen providers left to right. For example, the tenth argument comes from
    // applicationScopeProvider and the eleventh from bgScopeProvider, matching the
    // applicationScope and bgScope parameters of newInstance.
    return newInstance(dockManagerProvider.get(), communalInteractorProvider.get(), communalSettingsInteractorProvider.get(), communalSceneInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), keyguardInteractorProvider.get(), systemSettingsProvider.get(), centralSurfacesOptProvider.get(), notificationShadeWindowControllerProvider.get(), applicationScopeProvider.get(), bgScopeProvider.get(), mainDispatcherProvider.get(), uiEventLoggerProvider.get());
  }

  // Equivalent to calling the constructor directly, with the arguments forwarded in the same
  // order.
  public static CommunalSceneStartable_Factory create(Provider<DockManager> dockManagerProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SystemSettings> systemSettingsProvider,
      Provider<Optional<CentralSurfaces>> centralSurfacesOptProvider,
      Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<CoroutineScope> bgScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    return new CommunalSceneStartable_Factory(dockManagerProvider, communalInteractorProvider, communalSettingsInteractorProvider, communalSceneInteractorProvider, keyguardTransitionInteractorProvider, keyguardInteractorProvider, systemSettingsProvider, centralSurfacesOptProvider, notificationShadeWindowControllerProvider, applicationScopeProvider, bgScopeProvider, mainDispatcherProvider, uiEventLoggerProvider);
  }

  // Direct construction path: given concrete objects, it calls the CommunalSceneStartable
  // constructor once without checks, so an empty Optional or a null value reaches the target as
  // is.
  public static CommunalSceneStartable newInstance(DockManager dockManager,
      CommunalInteractor communalInteractor,
      CommunalSettingsInteractor communalSettingsInteractor,
      CommunalSceneInteractor communalSceneInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      KeyguardInteractor keyguardInteractor, SystemSettings systemSettings,
      Optional<CentralSurfaces> centralSurfacesOpt,
      NotificationShadeWindowController notificationShadeWindowController,
      CoroutineScope applicationScope, CoroutineScope bgScope, CoroutineDispatcher mainDispatcher,
      UiEventLogger uiEventLogger) {
    return new CommunalSceneStartable(dockManager, communalInteractor, communalSettingsInteractor, communalSceneInteractor, keyguardTransitionInteractor, keyguardInteractor, systemSettings, centralSurfacesOpt, notificationShadeWindowController, applicationScope, bgScope, mainDispatcher, uiEventLogger);
  }
}
