/*
 * Supplies the communal gesture initiation width as an Integer for Dagger. It fetches Resources
 * from its provider and passes them to the static method providesCommunalGestureInitiationWidth on
 * CommunalTouchModule itself.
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
public final class CommunalTouchModule_ProvidesCommunalGestureInitiationWidthFactory implements Factory<Integer> {
  private final Provider<Resources> resourcesProvider;

  public CommunalTouchModule_ProvidesCommunalGestureInitiationWidthFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Integer get() {
    // Computes the width anew on every call and boxes the int result, since the factory keeps no
    // cached value.
    return providesCommunalGestureInitiationWidth(resourcesProvider.get());
  }

  public static CommunalTouchModule_ProvidesCommunalGestureInitiationWidthFactory create(
      Provider<Resources> resourcesProvider) {
    return new CommunalTouchModule_ProvidesCommunalGestureInitiationWidthFactory(resourcesProvider);
  }

  // Lets code that already holds Resources get the width without building a factory.
  public static int providesCommunalGestureInitiationWidth(Resources resources) {
    return CommunalTouchModule.providesCommunalGestureInitiationWidth(resources);
  }
}
