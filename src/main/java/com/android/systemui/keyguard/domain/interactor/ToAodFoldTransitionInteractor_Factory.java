/*
 * Builds a ToAodFoldTransitionInteractor from one unqualified KeyguardClockInteractor provider.
 * get() resolves it and constructs a new interactor on every call.
 */
package com.android.systemui.keyguard.domain.interactor;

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
public final class ToAodFoldTransitionInteractor_Factory implements Factory<ToAodFoldTransitionInteractor> {
  private final Provider<KeyguardClockInteractor> keyguardClockInteractorProvider;

  public ToAodFoldTransitionInteractor_Factory(
      Provider<KeyguardClockInteractor> keyguardClockInteractorProvider) {
    this.keyguardClockInteractorProvider = keyguardClockInteractorProvider;
  }

  @Override
  public ToAodFoldTransitionInteractor get() {
    // The clock interactor is resolved at each get() and not held between calls. Whether the same
    // instance comes back depends only on the provider supplied to the constructor.
    return newInstance(keyguardClockInteractorProvider.get());
  }

  public static ToAodFoldTransitionInteractor_Factory create(
      Provider<KeyguardClockInteractor> keyguardClockInteractorProvider) {
    return new ToAodFoldTransitionInteractor_Factory(keyguardClockInteractorProvider);
  }

  public static ToAodFoldTransitionInteractor newInstance(
      KeyguardClockInteractor keyguardClockInteractor) {
    return new ToAodFoldTransitionInteractor(keyguardClockInteractor);
  }
}
