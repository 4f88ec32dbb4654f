/*
 * Supplies the MSDLPlayer binding: get() asks the vibrator provider for a Vibrator and hands it to
 * the module's provideMSDLPlayer method. Nothing is cached here, so each get() resolves a vibrator
 * and calls the module again.
 */
package com.android.systemui.haptics.msdl.dagger;

import android.os.Vibrator;

import com.google.android.msdl.domain.MSDLPlayer;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MSDLModule_ProvideMSDLPlayerFactory implements Factory<MSDLPlayer> {
  private final Provider<Vibrator> vibratorProvider;

  public MSDLModule_ProvideMSDLPlayerFactory(Provider<Vibrator> vibratorProvider) {
    this.vibratorProvider = vibratorProvider;
  }

  @Override
  public MSDLPlayer get() {
    return provideMSDLPlayer(vibratorProvider.get());
  }

  public static MSDLModule_ProvideMSDLPlayerFactory create(Provider<Vibrator> vibratorProvider) {
    return new MSDLModule_ProvideMSDLPlayerFactory(vibratorProvider);
  }

  public static MSDLPlayer provideMSDLPlayer(Vibrator vibrator) {
    // The module is reached through its single INSTANCE field. If the module returns null,
    // checkNotNullFromProvides throws a NullPointerException, so null never enters the graph.
    return Preconditions.checkNotNullFromProvides(MSDLModule.INSTANCE.provideMSDLPlayer(vibrator));
  }
}
