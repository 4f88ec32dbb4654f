/*
 * Adapts a ShadeDisplaysRepositoryImpl into the MutableShadeDisplaysRepository binding by handing
 * it to the module's provideMutableShadePositionRepository method and returning that method's
 * result.
 */
package com.android.systemui.shade;

import com.android.systemui.shade.data.repository.MutableShadeDisplaysRepository;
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
public final class ShadeDisplayAwareModule_ProvideMutableShadePositionRepositoryFactory implements Factory<MutableShadeDisplaysRepository> {
  private final Provider<ShadeDisplaysRepositoryImpl> implProvider;

  public ShadeDisplayAwareModule_ProvideMutableShadePositionRepositoryFactory(
      Provider<ShadeDisplaysRepositoryImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public MutableShadeDisplaysRepository get() {
    // Resolves the implementation again on each call, because nothing is cached in this factory.
    return provideMutableShadePositionRepository(implProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideMutableShadePositionRepositoryFactory create(
      Provider<ShadeDisplaysRepositoryImpl> implProvider) {
    return new ShadeDisplayAwareModule_ProvideMutableShadePositionRepositoryFactory(implProvider);
  }

  public static MutableShadeDisplaysRepository provideMutableShadePositionRepository(
      ShadeDisplaysRepositoryImpl impl) {
    // The module is reached through its static INSTANCE field. checkNotNullFromProvides throws
    // NullPointerException if the module returns null, so a null binding never reaches callers.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideMutableShadePositionRepository(impl));
  }
}
