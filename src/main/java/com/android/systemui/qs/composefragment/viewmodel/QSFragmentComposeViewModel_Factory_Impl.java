/*
 * Adapts QSFragmentComposeViewModel_Factory to the view model's Factory interface. create(scope)
 * forwards the scope to the delegate's get(), which resolves the dependencies and builds a new
 * view model on each call. Each static method wraps one new adapter in an InstanceFactory, whose
 * get() keeps returning that same adapter; the two methods differ only in the Provider type they
 * declare.
 */
package com.android.systemui.qs.composefragment.viewmodel;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class QSFragmentComposeViewModel_Factory_Impl implements QSFragmentComposeViewModel.Factory {
  private final QSFragmentComposeViewModel_Factory delegateFactory;

  QSFragmentComposeViewModel_Factory_Impl(QSFragmentComposeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QSFragmentComposeViewModel create(LifecycleCoroutineScope lifecycleScope) {
    return delegateFactory.get(lifecycleScope);
  }

  public static Provider<QSFragmentComposeViewModel.Factory> create(
      QSFragmentComposeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QSFragmentComposeViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<QSFragmentComposeViewModel.Factory> createFactoryProvider(
      QSFragmentComposeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QSFragmentComposeViewModel_Factory_Impl(delegateFactory));
  }
}
