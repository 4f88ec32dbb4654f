/*
 * Supplies a long count of milliseconds until full jitter, read from Resources through the
 * module's method under a Named and Main qualifier. The scope metadata is empty, so nothing here
 * ties the value to the dream overlay scope.
 */
package com.android.systemui.dreams.dagger;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DreamOverlayModule_ProvidesMillisUntilFullJitterFactory implements Factory<Long> {
  private final Provider<Resources> resourcesProvider;

  public DreamOverlayModule_ProvidesMillisUntilFullJitterFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Long get() {
    // The module's long is autoboxed to Long to fit Factory's generic return type, and a primitive
    // cannot be null, so no not-null check is needed.
    return providesMillisUntilFullJitter(resourcesProvider.get());
  }

  public static DreamOverlayModule_ProvidesMillisUntilFullJitterFactory create(
      Provider<Resources> resourcesProvider) {
    return new DreamOverlayModule_ProvidesMillisUntilFullJitterFactory(resourcesProvider);
  }

  public static long providesMillisUntilFullJitter(Resources resources) {
    return DreamOverlayModule.providesMillisUntilFullJitter(resources);
  }
}
