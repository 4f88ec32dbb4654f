/*
 * Produces IconProvider values for Dagger by passing a Context from the injected provider to the
 * module's companion provides method.
 */
package com.android.systemui.biometrics.dagger;

import android.content.Context;

import com.android.launcher3.icons.IconProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BiometricsModule_Companion_ProvideIconProviderFactory implements Factory<IconProvider> {
  private final Provider<Context> contextProvider;

  public BiometricsModule_Companion_ProvideIconProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IconProvider get() {
    return provideIconProvider(contextProvider.get());
  }

  public static BiometricsModule_Companion_ProvideIconProviderFactory create(
      Provider<Context> contextProvider) {
    return new BiometricsModule_Companion_ProvideIconProviderFactory(contextProvider);
  }

  /**
   * Calls the companion method directly with an explicit Context. checkNotNullFromProvides throws
   * a NullPointerException if that method returns null, so a null never reaches an injection site.
   */
  public static IconProvider provideIconProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(BiometricsModule.Companion.provideIconProvider(context));
  }
}
