/*
 * Adapts DreamUserActionsViewModel_Factory to the DreamUserActionsViewModel.Factory interface.
 * create() forwards to the delegate's get(), so each call builds a new view model.
 */
package com.android.systemui.dreams.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DreamUserActionsViewModel_Factory_Impl implements DreamUserActionsViewModel.Factory {
  private final DreamUserActionsViewModel_Factory delegateFactory;

  DreamUserActionsViewModel_Factory_Impl(DreamUserActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DreamUserActionsViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Both static methods wrap one new Impl in an InstanceFactory, which hands back that same
   * instance each time; they differ only in the Provider type returned.
   */
  public static Provider<DreamUserActionsViewModel.Factory> create(
      DreamUserActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DreamUserActionsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DreamUserActionsViewModel.Factory> createFactoryProvider(
      DreamUserActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DreamUserActionsViewModel_Factory_Impl(delegateFactory));
  }
}
