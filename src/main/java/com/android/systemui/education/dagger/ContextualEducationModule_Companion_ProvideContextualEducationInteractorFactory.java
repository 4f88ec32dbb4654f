/*
 * Exposes ContextualEducationInteractor as a CoreStartable through the module's companion method.
 * The provider is wrapped in a Lazy, so creating the CoreStartable does not create the interactor.
 * The interactor is built only on the first Lazy read, and a null result from the module is
 * rejected.
 */
package com.android.systemui.education.dagger;

import com.android.systemui.CoreStartable;
import com.android.systemui.education.domain.interactor.ContextualEducationInteractor;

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
public final class ContextualEducationModule_Companion_ProvideContextualEducationInteractorFactory implements Factory<CoreStartable> {
  // Held unresolved. It is only passed into DoubleCheck.lazy inside get().
  private final Provider<ContextualEducationInteractor> implLazyProvider;

  public ContextualEducationModule_Companion_ProvideContextualEducationInteractorFactory(
      Provider<ContextualEducationInteractor> implLazyProvider) {
    this.implLazyProvider = implLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // Each call makes a new Lazy. Within one Lazy the provider runs at most once, thread-safely,
    // even if get() is called on it many times.
    return provideContextualEducationInteractor(DoubleCheck.lazy(implLazyProvider));
  }

  public static ContextualEducationModule_Companion_ProvideContextualEducationInteractorFactory create(
      Provider<ContextualEducationInteractor> implLazyProvider) {
    return new ContextualEducationModule_Companion_ProvideContextualEducationInteractorFactory(implLazyProvider);
  }

  // Static, so callers that already hold a Lazy can reuse the binding logic without this factory.
  public static CoreStartable provideContextualEducationInteractor(
      Lazy<ContextualEducationInteractor> implLazy) {
    // A null from the module method fails here with NullPointerException instead of propagating
    // further.
    return Preconditions.checkNotNullFromProvides(ContextualEducationModule.Companion.provideContextualEducationInteractor(implLazy));
  }
}
