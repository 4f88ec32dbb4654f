/*
 * Produces QSTileCoroutineScopeFactory objects from one CoroutineDispatcher provider, and that
 * single input is the one bound with the Background qualifier, the only qualifier recorded.
 */
package com.android.systemui.qs.tiles.base.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class QSTileCoroutineScopeFactory_Factory implements Factory<QSTileCoroutineScopeFactory> {
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  public QSTileCoroutineScopeFactory_Factory(
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    this.bgDispatcherProvider = bgDispatcherProvider;
  }

  @Override
  public QSTileCoroutineScopeFactory get() {
    // Nothing is cached and no scope is recorded, so each call yields a new scope factory wrapping
    // whatever dispatcher the provider returns then.
    return newInstance(bgDispatcherProvider.get());
  }

  public static QSTileCoroutineScopeFactory_Factory create(
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    // The provider is stored without being read, so the dispatcher is first requested at the first
    // get.
    return new QSTileCoroutineScopeFactory_Factory(bgDispatcherProvider);
  }

  public static QSTileCoroutineScopeFactory newInstance(CoroutineDispatcher bgDispatcher) {
    return new QSTileCoroutineScopeFactory(bgDispatcher);
  }
}
