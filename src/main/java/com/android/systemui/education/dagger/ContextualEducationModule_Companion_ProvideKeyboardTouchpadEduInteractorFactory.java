/*
 * Binds KeyboardTouchpadEduInteractor as a CoreStartable through the module's companion method.
 * The interactor provider is wrapped in a Lazy, so the interactor is created only when that Lazy
 * is first read, not when the CoreStartable is produced. The module's result is null-checked
 * before it is returned.
 */
package com.android.systemui.education.dagger;

import com.android.systemui.CoreStartable;
import com.android.systemui.education.domain.interactor.KeyboardTouchpadEduInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextualEducationModule_Companion_ProvideKeyboardTouchpadEduInteractorFactory implements Factory<CoreStartable> {
  // Provider of the concrete interactor. It is used only through the Lazy wrapper made in get().
  private final Provider<KeyboardTouchpadEduInteractor> implLazyProvider;

  public ContextualEducationModule_Companion_ProvideKeyboardTouchpadEduInteractorFactory(
      Provider<KeyboardTouchpadEduInteractor> implLazyProvider) {
    this.implLazyProvider = implLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // Every call wraps the provider in a new DoubleCheck Lazy. That Lazy resolves the interactor
    // at most once, but separate calls get separate Lazy objects.
    return provideKeyboardTouchpadEduInteractor(DoubleCheck.lazy(implLazyProvider));
  }

  public static ContextualEducationModule_Companion_ProvideKeyboardTouchpadEduInteractorFactory create(
      Provider<KeyboardTouchpadEduInteractor> implLazyProvider) {
    return new ContextualEducationModule_Companion_ProvideKeyboardTouchpadEduInteractorFactory(implLazyProvider);
  }

  // Static, so code holding its own Lazy can obtain the same binding without creating a factory.
  public static CoreStartable provideKeyboardTouchpadEduInteractor(
      Lazy<KeyboardTouchpadEduInteractor> implLazy) {
    // Rejects a null from the module method with NullPointerException, so a missing startable is
    // reported at once.
    return Preconditions.checkNotNullFromProvides(ContextualEducationModule.Companion.provideKeyboardTouchpadEduInteractor(implLazy));
  }
}
