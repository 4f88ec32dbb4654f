/*
 * Builds KeyguardTransitionAnimationFlow objects through Dagger's Factory contract. The
 * constructor and create() only store two providers, one for the transition interactor and one for
 * the logger. Each get() pulls one value from each provider and passes both to newInstance, which
 * calls the flow's constructor directly. The factory keeps no built object, so every get() returns
 * a new flow, and caching under the named singleton scope must happen outside this class.
 */
package com.android.systemui.keyguard.ui;

import com.android.keyguard.logging.KeyguardTransitionAnimationLogger;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class KeyguardTransitionAnimationFlow_Factory implements Factory<KeyguardTransitionAnimationFlow> {
  // Called once per get(), so the flow receives whatever interactor this binding hands out at that
  // moment.
  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<KeyguardTransitionAnimationLogger> loggerProvider;

  public KeyguardTransitionAnimationFlow_Factory(
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<KeyguardTransitionAnimationLogger> loggerProvider) {
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public KeyguardTransitionAnimationFlow get() {
    // Java evaluates arguments left to right, so the interactor provider is called first; if it
    // throws, the logger provider is never called and no flow is built.
    return newInstance(transitionInteractorProvider.get(), loggerProvider.get());
  }

  public static KeyguardTransitionAnimationFlow_Factory create(
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<KeyguardTransitionAnimationLogger> loggerProvider) {
    return new KeyguardTransitionAnimationFlow_Factory(transitionInteractorProvider, loggerProvider);
  }

  public static KeyguardTransitionAnimationFlow newInstance(
      KeyguardTransitionInteractor transitionInteractor,
      KeyguardTransitionAnimationLogger logger) {
    return new KeyguardTransitionAnimationFlow(transitionInteractor, logger);
  }
}
