/*
 * Binds ShadeDisplaysRepository to its implementation: get() resolves a
 * ShadeDisplaysRepositoryImpl and passes it to the module's provideShadePositionRepository, whose
 * return value, typed as the interface, is null-checked before it is handed out.
 */
package com.android.systemui.shade;

import com.android.systemui.shade.data.repository.ShadeDisplaysRepository;
import com.android.systemui.shade.data.repository.ShadeDisplaysRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ShadeDisplayAwareModule_ProvideShadePositionRepositoryFactory implements Factory<ShadeDisplaysRepository> {
  // Source of the concrete implementation; consumers of this factory see only the
  // ShadeDisplaysRepository interface.
  private final Provider<ShadeDisplaysRepositoryImpl> implProvider;

  public ShadeDisplayAwareModule_ProvideShadePositionRepositoryFactory(
      Provider<ShadeDisplaysRepositoryImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ShadeDisplaysRepository get() {
    // Unlike the interactor factory that passes a Provider, this one resolves the implementation
    // immediately on each call.
    return provideShadePositionRepository(implProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideShadePositionRepositoryFactory create(
      Provider<ShadeDisplaysRepositoryImpl> implProvider) {
    return new ShadeDisplayAwareModule_ProvideShadePositionRepositoryFactory(implProvider);
  }

  public static ShadeDisplaysRepository provideShadePositionRepository(
      ShadeDisplaysRepositoryImpl impl) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadePositionRepository(impl));
  }
}
