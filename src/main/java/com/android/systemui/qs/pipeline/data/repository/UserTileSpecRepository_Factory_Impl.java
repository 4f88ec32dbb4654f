/*
 * Adapts UserTileSpecRepository_Factory to the UserTileSpecRepository.Factory interface, so
 * callers pass only a userId. create(int) forwards it unchanged to the delegate's get. The static
 * methods each wrap one new adapter in a Dagger InstanceFactory, which hands back that adapter on
 * every get.
 */
package com.android.systemui.qs.pipeline.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserTileSpecRepository_Factory_Impl implements UserTileSpecRepository.Factory {
  private final UserTileSpecRepository_Factory delegateFactory;

  UserTileSpecRepository_Factory_Impl(UserTileSpecRepository_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserTileSpecRepository create(int userId) {
    return delegateFactory.get(userId);
  }

  public static Provider<UserTileSpecRepository.Factory> create(
      UserTileSpecRepository_Factory delegateFactory) {
    return InstanceFactory.create(new UserTileSpecRepository_Factory_Impl(delegateFactory));
  }

  /**
   * Has the same body as create above and differs only in returning the dagger.internal.Provider
   * type.
   */
  public static dagger.internal.Provider<UserTileSpecRepository.Factory> createFactoryProvider(
      UserTileSpecRepository_Factory delegateFactory) {
    return InstanceFactory.create(new UserTileSpecRepository_Factory_Impl(delegateFactory));
  }
}
