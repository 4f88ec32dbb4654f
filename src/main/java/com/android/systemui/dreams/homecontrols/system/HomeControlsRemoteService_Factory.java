/*
 * Builds HomeControlsRemoteService objects, each constructed with a
 * HomeControlsRemoteServiceBinder.Factory taken from the single provider, such as one returned by
 * the Impl's create method. No scope or qualifier is recorded, and get resolves the provider again
 * and builds a new service on every call.
 */
package com.android.systemui.dreams.homecontrols.system;

import dagger.internal.DaggerGenerated;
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
    "KotlinInternalInJava"
})
public final class HomeControlsRemoteService_Factory implements Factory<HomeControlsRemoteService> {
  // Holds the binder factory rather than a binder, since building a binder needs a LifecycleOwner
  // that this factory has no source for.
  private final Provider<HomeControlsRemoteServiceBinder.Factory> binderFactoryProvider;

  public HomeControlsRemoteService_Factory(
      Provider<HomeControlsRemoteServiceBinder.Factory> binderFactoryProvider) {
    this.binderFactoryProvider = binderFactoryProvider;
  }

  @Override
  public HomeControlsRemoteService get() {
    return newInstance(binderFactoryProvider.get());
  }

  public static HomeControlsRemoteService_Factory create(
      Provider<HomeControlsRemoteServiceBinder.Factory> binderFactoryProvider) {
    return new HomeControlsRemoteService_Factory(binderFactoryProvider);
  }

  public static HomeControlsRemoteService newInstance(
      HomeControlsRemoteServiceBinder.Factory binderFactory) {
    return new HomeControlsRemoteService(binderFactory);
  }
}
