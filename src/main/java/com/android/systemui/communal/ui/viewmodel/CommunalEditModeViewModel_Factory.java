/*
 * Supplies CommunalEditModeViewModel instances to Dagger by collecting fourteen dependencies, each
 * from its own Provider, and passing them by position to the view-model constructor. create and
 * the public constructor only store providers; no dependency is resolved until get, which reads
 * every provider once in parameter order and hands the values to the static newInstance. The
 * metadata marks the view model as singleton-scoped, but nothing in this class caches it, so a
 * repeat get builds a second instance unless the caller keeps only one.
 */
package com.android.systemui.communal.ui.viewmodel;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.accessibility.AccessibilityManager;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
import com.android.systemui.communal.shared.log.CommunalMetricsLogger;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.media.controls.ui.controller.MediaCarouselController;
import com.android.systemui.media.controls.ui.view.MediaHost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"javax.inject.Named", "com.android.systemui.log.dagger.CommunalLog", "com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.dagger.qualifiers.Application"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunalEditModeViewModel_Factory implements Factory<CommunalEditModeViewModel> {
  // The three communal interactors are separate dependencies with distinct types, passed in the
  // order scene, general, settings.
  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  // MediaHost and MediaCarouselController arrive through separate providers, at positions five and
  // fourteen of the constructor.
  private final Provider<MediaHost> mediaHostProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<LogBuffer> logBufferProvider;

  // This is the only coroutine-related dependency the view model receives from this factory.
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<CommunalMetricsLogger> metricsLoggerProvider;

  // Context, AccessibilityManager and PackageManager are Android platform objects passed straight
  // through, unused here.
  private final Provider<Context> contextProvider;

  private final Provider<AccessibilityManager> accessibilityManagerProvider;

  private final Provider<PackageManager> packageManagerProvider;

  // Its type is plain String, so only the argument position links it to the launcherPackage
  // parameter. A swap with another String would not be caught, though no other String is passed
  // today.
  private final Provider<String> launcherPackageProvider;

  private final Provider<MediaCarouselController> mediaCarouselControllerProvider;

  // Only stores the providers and resolves none of them, so building this factory creates no
  // dependency; that cost is paid on each get.
  public CommunalEditModeViewModel_Factory(
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<MediaHost> mediaHostProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CommunalMetricsLogger> metricsLoggerProvider,
      Provider<Context> contextProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider,
      Provider<PackageManager> packageManagerProvider, Provider<String> launcherPackageProvider,
      Provider<MediaCarouselController> mediaCarouselControllerProvider) {
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.mediaHostProvider = mediaHostProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.logBufferProvider = logBufferProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
    this.contextProvider = contextProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.launcherPackageProvider = launcherPackageProvider;
    this.mediaCarouselControllerProvider = mediaCarouselControllerProvider;
  }

  @Override
  public CommunalEditModeViewModel get() {
    // Reads each of the fourteen providers once, left to right in constructor order, then builds
    // the view model. If any provider throws, no view model is created and the later providers are
    // not read. Two calls give two separate view models, each with whatever values the providers
    // return at that moment.
    return newInstance(communalSceneInteractorProvider.get(), communalInteractorProvider.get(), communalSettingsInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), mediaHostProvider.get(), uiEventLoggerProvider.get(), logBufferProvider.get(), backgroundDispatcherProvider.get(), metricsLoggerProvider.get(), contextProvider.get(), accessibilityManagerProvider.get(), packageManagerProvider.get(), launcherPackageProvider.get(), mediaCarouselControllerProvider.get());
  }

  // Static entry point for Dagger wiring; it is the same as calling the public constructor with
  // the same providers in the same order.
  public static CommunalEditModeViewModel_Factory create(
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<MediaHost> mediaHostProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CommunalMetricsLogger> metricsLoggerProvider,
      Provider<Context> contextProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider,
      Provider<PackageManager> packageManagerProvider, Provider<String> launcherPackageProvider,
      Provider<MediaCarouselController> mediaCarouselControllerProvider) {
    return new CommunalEditModeViewModel_Factory(communalSceneInteractorProvider, communalInteractorProvider, communalSettingsInteractorProvider, keyguardTransitionInteractorProvider, mediaHostProvider, uiEventLoggerProvider, logBufferProvider, backgroundDispatcherProvider, metricsLoggerProvider, contextProvider, accessibilityManagerProvider, packageManagerProvider, launcherPackageProvider, mediaCarouselControllerProvider);
  }

  // Builds the view model directly from values that are already resolved, skipping the providers.
  // Any caller that holds the dependencies itself can call it.
  public static CommunalEditModeViewModel newInstance(
      CommunalSceneInteractor communalSceneInteractor, CommunalInteractor communalInteractor,
      CommunalSettingsInteractor communalSettingsInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor, MediaHost mediaHost,
      UiEventLogger uiEventLogger, LogBuffer logBuffer, CoroutineDispatcher backgroundDispatcher,
      CommunalMetricsLogger metricsLogger, Context context,
      AccessibilityManager accessibilityManager, PackageManager packageManager,
      String launcherPackage, MediaCarouselController mediaCarouselController) {
    return new CommunalEditModeViewModel(communalSceneInteractor, communalInteractor, communalSettingsInteractor, keyguardTransitionInteractor, mediaHost, uiEventLogger, logBuffer, backgroundDispatcher, metricsLogger, context, accessibilityManager, packageManager, launcherPackage, mediaCarouselController);
  }
}
