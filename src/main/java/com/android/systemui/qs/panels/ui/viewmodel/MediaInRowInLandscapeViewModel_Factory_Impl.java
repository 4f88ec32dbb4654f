/*
 * Adapts MediaInRowInLandscapeViewModel_Factory to MediaInRowInLandscapeViewModel.Factory:
 * create(int) passes its location straight to the delegate's get(int). The static methods wrap a
 * single adapter in an InstanceFactory that returns that same adapter every time.
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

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
public final class MediaInRowInLandscapeViewModel_Factory_Impl implements MediaInRowInLandscapeViewModel.Factory {
  private final MediaInRowInLandscapeViewModel_Factory delegateFactory;

  MediaInRowInLandscapeViewModel_Factory_Impl(
      MediaInRowInLandscapeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Each call builds a new view model. The location is chosen here, and all other dependencies
  // come from the delegate's providers.
  @Override
  public MediaInRowInLandscapeViewModel create(int inLocation) {
    return delegateFactory.get(inLocation);
  }

  public static Provider<MediaInRowInLandscapeViewModel.Factory> create(
      MediaInRowInLandscapeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MediaInRowInLandscapeViewModel_Factory_Impl(delegateFactory));
  }

  // Same wrapper as create(MediaInRowInLandscapeViewModel_Factory); only the declared Provider
  // type of the result differs.
  public static dagger.internal.Provider<MediaInRowInLandscapeViewModel.Factory> createFactoryProvider(
      MediaInRowInLandscapeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MediaInRowInLandscapeViewModel_Factory_Impl(delegateFactory));
  }
}
