/*
 * Builds MSDLCoreStartable objects for Dagger from a provider of MSDLPlayer. get() pulls a player
 * from the provider and passes it through newInstance. The provider is asked again on each call,
 * and the factory keeps no instance of its own.
 */
package com.android.systemui.haptics.msdl;

import com.google.android.msdl.domain.MSDLPlayer;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MSDLCoreStartable_Factory implements Factory<MSDLCoreStartable> {
  private final Provider<MSDLPlayer> msdlPlayerProvider;

  public MSDLCoreStartable_Factory(Provider<MSDLPlayer> msdlPlayerProvider) {
    this.msdlPlayerProvider = msdlPlayerProvider;
  }

  @Override
  public MSDLCoreStartable get() {
    return newInstance(msdlPlayerProvider.get());
  }

  public static MSDLCoreStartable_Factory create(Provider<MSDLPlayer> msdlPlayerProvider) {
    return new MSDLCoreStartable_Factory(msdlPlayerProvider);
  }

  // Calls the constructor directly; get() uses it, and so can callers that already hold a player.
  public static MSDLCoreStartable newInstance(MSDLPlayer msdlPlayer) {
    return new MSDLCoreStartable(msdlPlayer);
  }
}
