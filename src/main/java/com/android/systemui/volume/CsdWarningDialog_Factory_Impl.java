/*
 * Adapts the CsdWarningDialog.Factory interface to CsdWarningDialog_Factory: create() forwards its
 * three arguments unchanged to the delegate's get(). Both static methods wrap one new adapter in
 * an InstanceFactory, so lookups through the returned provider yield that same adapter object.
 */
package com.android.systemui.volume;

import com.google.common.collect.ImmutableList;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.util.Optional;

import javax.inject.Provider;

@DaggerGenerated
public final class CsdWarningDialog_Factory_Impl implements CsdWarningDialog.Factory {
  private final CsdWarningDialog_Factory delegateFactory;

  CsdWarningDialog_Factory_Impl(CsdWarningDialog_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CsdWarningDialog create(int csdWarning, Runnable onCleanup,
      Optional<ImmutableList<CsdWarningAction>> actionIntents) {
    return delegateFactory.get(csdWarning, onCleanup, actionIntents);
  }

  public static Provider<CsdWarningDialog.Factory> create(
      CsdWarningDialog_Factory delegateFactory) {
    return InstanceFactory.create(new CsdWarningDialog_Factory_Impl(delegateFactory));
  }

  /**
   * Identical to create(CsdWarningDialog_Factory) except that the result is typed as
   * dagger.internal.Provider.
   */
  public static dagger.internal.Provider<CsdWarningDialog.Factory> createFactoryProvider(
      CsdWarningDialog_Factory delegateFactory) {
    return InstanceFactory.create(new CsdWarningDialog_Factory_Impl(delegateFactory));
  }
}
