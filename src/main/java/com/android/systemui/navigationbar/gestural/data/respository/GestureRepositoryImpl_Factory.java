/*
 * Builds GestureRepositoryImpl objects: the factory holds a Provider of a CoroutineDispatcher, and
 * get() resolves it and passes the dispatcher to newInstance, which calls the constructor. The
 * static create() wraps a provider, and newInstance() lets a caller that already has a dispatcher
 * build directly.
 */
package com.android.systemui.navigationbar.gestural.data.respository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GestureRepositoryImpl_Factory implements Factory<GestureRepositoryImpl> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public GestureRepositoryImpl_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  // Each call fetches the dispatcher again and returns a new repository; this class keeps no
  // instance, so any single-instance behaviour has to come from whatever wraps the factory.
  @Override
  public GestureRepositoryImpl get() {
    return newInstance(mainDispatcherProvider.get());
  }

  public static GestureRepositoryImpl_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new GestureRepositoryImpl_Factory(mainDispatcherProvider);
  }

  public static GestureRepositoryImpl newInstance(CoroutineDispatcher mainDispatcher) {
    return new GestureRepositoryImpl(mainDispatcher);
  }
}
