/*
 * Turns a ContextualEduUiCoordinator provider into a CoreStartable binding through the module's
 * companion method. get() wraps the provider in a Lazy, so the coordinator is built only when that
 * Lazy is first read. It is not built when the CoreStartable is produced. The result is
 * null-checked before it is returned.
 */
package com.android.systemui.education.dagger;

import com.android.systemui.CoreStartable;
import com.android.systemui.education.ui.view.ContextualEduUiCoordinator;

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
public final class ContextualEducationModule_Companion_ProvideContextualEduUiCoordinatorFactory implements Factory<CoreStartable> {
  // Provider for the concrete coordinator. It is never called directly here, only through the Lazy
  // wrapper.
  private final Provider<ContextualEduUiCoordinator> implLazyProvider;

  public ContextualEducationModule_Companion_ProvideContextualEduUiCoordinatorFactory(
      Provider<ContextualEduUiCoordinator> implLazyProvider) {
    this.implLazyProvider = implLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // DoubleCheck.lazy calls the provider at most once, on the first Lazy.get(). A new Lazy is
    // made on each call, so two get() calls do not share that memoized value.
    return provideContextualEduUiCoordinator(DoubleCheck.lazy(implLazyProvider));
  }

  public static ContextualEducationModule_Companion_ProvideContextualEduUiCoordinatorFactory create(
      Provider<ContextualEduUiCoordinator> implLazyProvider) {
    return new ContextualEducationModule_Companion_ProvideContextualEduUiCoordinatorFactory(implLazyProvider);
  }

  public static CoreStartable provideContextualEduUiCoordinator(
      Lazy<ContextualEduUiCoordinator> implLazy) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null CoreStartable.
    return Preconditions.checkNotNullFromProvides(ContextualEducationModule.Companion.provideContextualEduUiCoordinator(implLazy));
  }
}
