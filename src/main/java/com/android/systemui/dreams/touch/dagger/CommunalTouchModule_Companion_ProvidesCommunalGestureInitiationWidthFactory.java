/*
 * Supplies the communal gesture initiation width as an Integer for Dagger. get() takes Resources
 * from its provider and passes them to the static helper, which calls
 * providesCommunalGestureInitiationWidth on CommunalTouchModule.Companion.
 */
package com.android.systemui.dreams.touch.dagger;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
public final class CommunalTouchModule_Companion_ProvidesCommunalGestureInitiationWidthFactory implements Factory<Integer> {
  private final Provider<Resources> resourcesProvider;

  public CommunalTouchModule_Companion_ProvidesCommunalGestureInitiationWidthFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Integer get() {
    // The int result is boxed to Integer here, and a new value is computed on each call because
    // nothing is stored.
    return providesCommunalGestureInitiationWidth(resourcesProvider.get());
  }

  public static CommunalTouchModule_Companion_ProvidesCommunalGestureInitiationWidthFactory create(
      Provider<Resources> resourcesProvider) {
    return new CommunalTouchModule_Companion_ProvidesCommunalGestureInitiationWidthFactory(resourcesProvider);
  }

  // Can be called without a factory instance when a Resources object is already at hand.
  public static int providesCommunalGestureInitiationWidth(Resources resources) {
    return CommunalTouchModule.Companion.providesCommunalGestureInitiationWidth(resources);
  }
}
