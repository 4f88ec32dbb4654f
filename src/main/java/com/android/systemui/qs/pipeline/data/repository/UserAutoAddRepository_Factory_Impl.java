/*
 * Adapts UserAutoAddRepository_Factory to the UserAutoAddRepository.Factory interface, so a caller
 * supplies only a userId. create(int) forwards to the delegate's get. Each static method wraps one
 * new adapter in a Dagger InstanceFactory, which returns that same adapter on every get.
 */
package com.android.systemui.qs.pipeline.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserAutoAddRepository_Factory_Impl implements UserAutoAddRepository.Factory {
  private final UserAutoAddRepository_Factory delegateFactory;

  UserAutoAddRepository_Factory_Impl(UserAutoAddRepository_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserAutoAddRepository create(int userId) {
    return delegateFactory.get(userId);
  }

  public static Provider<UserAutoAddRepository.Factory> create(
      UserAutoAddRepository_Factory delegateFactory) {
    return InstanceFactory.create(new UserAutoAddRepository_Factory_Impl(delegateFactory));
  }

  /**
   * Has the same body as create above, but returns the dagger.internal.Provider type for callers
   * that need it.
   */
  public static dagger.internal.Provider<UserAutoAddRepository.Factory> createFactoryProvider(
      UserAutoAddRepository_Factory delegateFactory) {
    return InstanceFactory.create(new UserAutoAddRepository_Factory_Impl(delegateFactory));
  }
}
