/*
 * Constructs KeyboardTouchpadEduInteractor for Dagger from seven dependencies: a background scope,
 * the contextual education interactor, the user input-device and tutorial-scheduler repositories,
 * the overview proxy service, a metrics logger and a clock. The factory keeps one provider per
 * dependency, resolves all seven on each get() and forwards them in constructor order to
 * newInstance(). Because it depends on a ContextualEducationInteractor provider, building this
 * interactor also runs whatever that provider does, for example
 * ContextualEducationInteractor_Factory.get() when that factory backs it.
 */
package com.android.systemui.education.domain.interactor;

import com.android.systemui.education.ContextualEducationMetricsLogger;
import com.android.systemui.inputdevice.data.repository.UserInputDeviceRepository;
import com.android.systemui.inputdevice.tutorial.data.repository.TutorialSchedulerRepository;
import com.android.systemui.recents.OverviewProxyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The singleton scope and the Background and EduClock qualifiers are recorded for the component;
 * the factory itself caches nothing and applies no qualifier logic, and only calls the providers
 * it was given.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.education.dagger.ContextualEducationModule.EduClock"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KeyboardTouchpadEduInteractor_Factory implements Factory<KeyboardTouchpadEduInteractor> {
  private final Provider<CoroutineScope> backgroundScopeProvider;

  // Only dereferenced inside get(), so constructing this factory never creates the education
  // interactor.
  private final Provider<ContextualEducationInteractor> contextualEducationInteractorProvider;

  private final Provider<UserInputDeviceRepository> userInputDeviceRepositoryProvider;

  private final Provider<TutorialSchedulerRepository> tutorialRepositoryProvider;

  private final Provider<OverviewProxyService> overviewProxyServiceProvider;

  private final Provider<ContextualEducationMetricsLogger> metricsLoggerProvider;

  private final Provider<Clock> clockProvider;

  public KeyboardTouchpadEduInteractor_Factory(Provider<CoroutineScope> backgroundScopeProvider,
      Provider<ContextualEducationInteractor> contextualEducationInteractorProvider,
      Provider<UserInputDeviceRepository> userInputDeviceRepositoryProvider,
      Provider<TutorialSchedulerRepository> tutorialRepositoryProvider,
      Provider<OverviewProxyService> overviewProxyServiceProvider,
      Provider<ContextualEducationMetricsLogger> metricsLoggerProvider,
      Provider<Clock> clockProvider) {
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.contextualEducationInteractorProvider = contextualEducationInteractorProvider;
    this.userInputDeviceRepositoryProvider = userInputDeviceRepositoryProvider;
    this.tutorialRepositoryProvider = tutorialRepositoryProvider;
    this.overviewProxyServiceProvider = overviewProxyServiceProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public KeyboardTouchpadEduInteractor get() {
    // The seven provider calls run left to right before the constructor; an exception from any of
    // them, for example the overview proxy service, stops the rest and leaves nothing built.
    return newInstance(backgroundScopeProvider.get(), contextualEducationInteractorProvider.get(), userInputDeviceRepositoryProvider.get(), tutorialRepositoryProvider.get(), overviewProxyServiceProvider.get(), metricsLoggerProvider.get(), clockProvider.get());
  }

  public static KeyboardTouchpadEduInteractor_Factory create(
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<ContextualEducationInteractor> contextualEducationInteractorProvider,
      Provider<UserInputDeviceRepository> userInputDeviceRepositoryProvider,
      Provider<TutorialSchedulerRepository> tutorialRepositoryProvider,
      Provider<OverviewProxyService> overviewProxyServiceProvider,
      Provider<ContextualEducationMetricsLogger> metricsLoggerProvider,
      Provider<Clock> clockProvider) {
    return new KeyboardTouchpadEduInteractor_Factory(backgroundScopeProvider, contextualEducationInteractorProvider, userInputDeviceRepositoryProvider, tutorialRepositoryProvider, overviewProxyServiceProvider, metricsLoggerProvider, clockProvider);
  }

  // Takes already-resolved instances, so it can build the interactor with no providers at all;
  // get() is one caller of it and uses the same argument order.
  public static KeyboardTouchpadEduInteractor newInstance(CoroutineScope backgroundScope,
      ContextualEducationInteractor contextualEducationInteractor,
      UserInputDeviceRepository userInputDeviceRepository,
      TutorialSchedulerRepository tutorialRepository, OverviewProxyService overviewProxyService,
      ContextualEducationMetricsLogger metricsLogger, Clock clock) {
    return new KeyboardTouchpadEduInteractor(backgroundScope, contextualEducationInteractor, userInputDeviceRepository, tutorialRepository, overviewProxyService, metricsLogger, clock);
  }
}
