/*
 * Exposes a ShadeDisplaysInteractor as a CoreStartable by giving the module the provider itself
 * rather than a built instance, so the module decides if and when the interactor is obtained.
 */
package com.android.systemui.shade;

import com.android.systemui.CoreStartable;
import com.android.systemui.shade.domain.interactor.ShadeDisplaysInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped: every get() calls the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeDisplayAwareModule_ProvideShadeDisplaysInteractorFactory implements Factory<CoreStartable> {
  private final Provider<ShadeDisplaysInteractor> implProvider;

  public ShadeDisplayAwareModule_ProvideShadeDisplaysInteractorFactory(
      Provider<ShadeDisplaysInteractor> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public CoreStartable get() {
    // implProvider is passed unresolved; calling get() on it here would obtain the interactor
    // eagerly.
    return provideShadeDisplaysInteractor(implProvider);
  }

  public static ShadeDisplayAwareModule_ProvideShadeDisplaysInteractorFactory create(
      Provider<ShadeDisplaysInteractor> implProvider) {
    return new ShadeDisplayAwareModule_ProvideShadeDisplaysInteractorFactory(implProvider);
  }

  public static CoreStartable provideShadeDisplaysInteractor(
      Provider<ShadeDisplaysInteractor> impl) {
    // The returned CoreStartable is null-checked; a null from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadeDisplaysInteractor(impl));
  }
}
