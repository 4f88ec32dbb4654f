/*
 * Supplies BouncerHapticPlayer objects whose MSDLPlayer is resolved lazily: get() wraps the stored
 * provider in a DoubleCheck lazy and passes that wrapper through newInstance to the constructor.
 */
package com.android.systemui.bouncer.ui.helper;

import com.google.android.msdl.domain.MSDLPlayer;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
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
    "KotlinInternalInJava",
    "cast"
})
public final class BouncerHapticPlayer_Factory implements Factory<BouncerHapticPlayer> {
  private final Provider<MSDLPlayer> msdlPlayerProvider;

  public BouncerHapticPlayer_Factory(Provider<MSDLPlayer> msdlPlayerProvider) {
    this.msdlPlayerProvider = msdlPlayerProvider;
  }

  @Override
  public BouncerHapticPlayer get() {
    // The provider is not called here. The first Lazy.get() on the wrapper fetches the player and
    // later calls reuse it. Because each get() makes a new wrapper, that reuse applies to one
    // BouncerHapticPlayer only.
    return newInstance(DoubleCheck.lazy(msdlPlayerProvider));
  }

  public static BouncerHapticPlayer_Factory create(Provider<MSDLPlayer> msdlPlayerProvider) {
    return new BouncerHapticPlayer_Factory(msdlPlayerProvider);
  }

  public static BouncerHapticPlayer newInstance(Lazy<MSDLPlayer> msdlPlayer) {
    return new BouncerHapticPlayer(msdlPlayer);
  }
}
