/*
 * Presents QSTileViewModelAdapter_Factory as a QSTileViewModelAdapter.Factory. The
 * create(QSTileViewModel) method forwards to the delegate's get, so Dagger fills in the remaining
 * dependencies. The two static methods each wrap one new instance in an InstanceFactory, which
 * returns that same object on every get. One exposes it through javax.inject's Provider type and
 * the other through Dagger's own Provider type.
 */
package com.android.systemui.qs.tiles.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class QSTileViewModelAdapter_Factory_Impl implements QSTileViewModelAdapter.Factory {
  private final QSTileViewModelAdapter_Factory delegateFactory;

  QSTileViewModelAdapter_Factory_Impl(QSTileViewModelAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QSTileViewModelAdapter create(QSTileViewModel qsTileViewModel) {
    return delegateFactory.get(qsTileViewModel);
  }

  public static Provider<QSTileViewModelAdapter.Factory> create(
      QSTileViewModelAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new QSTileViewModelAdapter_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<QSTileViewModelAdapter.Factory> createFactoryProvider(
      QSTileViewModelAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new QSTileViewModelAdapter_Factory_Impl(delegateFactory));
  }
}
