/*
 * Adapts QSColumnsViewModel_Factory to QSColumnsViewModel.Factory: create(Integer) passes the
 * media location straight to the delegate's get(Integer). The static methods wrap one adapter in
 * an InstanceFactory that returns that same adapter on every request.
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
public final class QSColumnsViewModel_Factory_Impl implements QSColumnsViewModel.Factory {
  private final QSColumnsViewModel_Factory delegateFactory;

  QSColumnsViewModel_Factory_Impl(QSColumnsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Builds a new view model per call; a null mediaLocation is forwarded as it is.
  @Override
  public QSColumnsViewModel create(Integer mediaLocation) {
    return delegateFactory.get(mediaLocation);
  }

  public static Provider<QSColumnsViewModel.Factory> create(
      QSColumnsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QSColumnsViewModel_Factory_Impl(delegateFactory));
  }

  // Same wrapper as create(QSColumnsViewModel_Factory); only the declared Provider type of the
  // result differs.
  public static dagger.internal.Provider<QSColumnsViewModel.Factory> createFactoryProvider(
      QSColumnsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QSColumnsViewModel_Factory_Impl(delegateFactory));
  }
}
