/*
 * Reads the maximum burn-in offset as an int from Resources, under a Named qualifier and the Main
 * qualifier, for the dream overlay scope. get fetches Resources and hands them to the module
 * method. The int comes back as a primitive and is boxed to Integer because Factory is generic.
 */
package com.android.systemui.dreams.dagger;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dreams.dagger.DreamOverlayComponent.DreamOverlayScope")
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
public final class DreamOverlayModule_ProvidesMaxBurnInOffsetFactory implements Factory<Integer> {
  private final Provider<Resources> resourcesProvider;

  public DreamOverlayModule_ProvidesMaxBurnInOffsetFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Integer get() {
    return providesMaxBurnInOffset(resourcesProvider.get());
  }

  public static DreamOverlayModule_ProvidesMaxBurnInOffsetFactory create(
      Provider<Resources> resourcesProvider) {
    return new DreamOverlayModule_ProvidesMaxBurnInOffsetFactory(resourcesProvider);
  }

  // Returns a primitive int, so no not-null check is applied here, unlike the object-valued
  // bindings beside it.
  public static int providesMaxBurnInOffset(Resources resources) {
    return DreamOverlayModule.providesMaxBurnInOffset(resources);
  }
}
