/*
 * Implements StatusBarWindowStatePerDisplayRepositoryFactory by forwarding each create(displayId)
 * to a StatusBarWindowStatePerDisplayRepositoryImpl_Factory. That delegate combines the id with
 * its injected dependencies. The static methods wrap a new adapter in an InstanceFactory so the
 * graph can provide the interface.
 */
package com.android.systemui.statusbar.window.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class StatusBarWindowStatePerDisplayRepositoryFactory_Impl implements StatusBarWindowStatePerDisplayRepositoryFactory {
  private final StatusBarWindowStatePerDisplayRepositoryImpl_Factory delegateFactory;

  StatusBarWindowStatePerDisplayRepositoryFactory_Impl(
      StatusBarWindowStatePerDisplayRepositoryImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StatusBarWindowStatePerDisplayRepositoryImpl create(int displayId) {
    // Each call yields a new repository. Asking twice for the same display id gives two separate
    // objects, since nothing here caches by id.
    return delegateFactory.get(displayId);
  }

  public static Provider<StatusBarWindowStatePerDisplayRepositoryFactory> create(
      StatusBarWindowStatePerDisplayRepositoryImpl_Factory delegateFactory) {
    return InstanceFactory.create(new StatusBarWindowStatePerDisplayRepositoryFactory_Impl(delegateFactory));
  }

  /**
   * Dagger's internal Provider variant of create; it behaves the same.
   */
  public static dagger.internal.Provider<StatusBarWindowStatePerDisplayRepositoryFactory> createFactoryProvider(
      StatusBarWindowStatePerDisplayRepositoryImpl_Factory delegateFactory) {
    return InstanceFactory.create(new StatusBarWindowStatePerDisplayRepositoryFactory_Impl(delegateFactory));
  }
}
