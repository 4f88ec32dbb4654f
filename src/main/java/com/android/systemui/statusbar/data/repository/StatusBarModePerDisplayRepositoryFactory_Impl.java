/*
 * Implements StatusBarModePerDisplayRepositoryFactory by forwarding each create(displayId) call to
 * a StatusBarModePerDisplayRepositoryImpl_Factory, which supplies the remaining dependencies. The
 * two static methods each wrap one new instance in an InstanceFactory, whose get() always returns
 * that same instance. They differ only in the provider type they return.
 */
package com.android.systemui.statusbar.data.repository;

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
    "deprecation"
})
public final class StatusBarModePerDisplayRepositoryFactory_Impl implements StatusBarModePerDisplayRepositoryFactory {
  private final StatusBarModePerDisplayRepositoryImpl_Factory delegateFactory;

  StatusBarModePerDisplayRepositoryFactory_Impl(
      StatusBarModePerDisplayRepositoryImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StatusBarModePerDisplayRepositoryImpl create(int displayId) {
    // The display id passes straight through, so every call builds a new repository for that id;
    // no per-id caching happens here.
    return delegateFactory.get(displayId);
  }

  public static Provider<StatusBarModePerDisplayRepositoryFactory> create(
      StatusBarModePerDisplayRepositoryImpl_Factory delegateFactory) {
    return InstanceFactory.create(new StatusBarModePerDisplayRepositoryFactory_Impl(delegateFactory));
  }

  // Same result as create, typed as Dagger's own Provider for callers that need that type.
  public static dagger.internal.Provider<StatusBarModePerDisplayRepositoryFactory> createFactoryProvider(
      StatusBarModePerDisplayRepositoryImpl_Factory delegateFactory) {
    return InstanceFactory.create(new StatusBarModePerDisplayRepositoryFactory_Impl(delegateFactory));
  }
}
