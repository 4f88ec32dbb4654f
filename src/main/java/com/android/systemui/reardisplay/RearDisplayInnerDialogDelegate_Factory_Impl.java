/*
 * Adapts the assisted factory above to the RearDisplayInnerDialogDelegate.Factory interface that
 * other code depends on. Calls to create are forwarded to the wrapped factory's get with the same
 * two arguments.
 */
package com.android.systemui.reardisplay;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RearDisplayInnerDialogDelegate_Factory_Impl implements RearDisplayInnerDialogDelegate.Factory {
  // This is the only state the class holds; it is set once in the constructor and every create
  // call goes through it.
  private final RearDisplayInnerDialogDelegate_Factory delegateFactory;

  RearDisplayInnerDialogDelegate_Factory_Impl(
      RearDisplayInnerDialogDelegate_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RearDisplayInnerDialogDelegate create(Context rearDisplayContext,
      Runnable onCanceledRunnable) {
    return delegateFactory.get(rearDisplayContext, onCanceledRunnable);
  }

  // Builds one adapter and wraps it in InstanceFactory, so every get on the returned provider
  // hands back that same adapter instead of making a new one.
  public static Provider<RearDisplayInnerDialogDelegate.Factory> create(
      RearDisplayInnerDialogDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new RearDisplayInnerDialogDelegate_Factory_Impl(delegateFactory));
  }

  // Same as create above, except that it returns Dagger's own Provider type instead of
  // javax.inject.Provider, for callers that require that type.
  public static dagger.internal.Provider<RearDisplayInnerDialogDelegate.Factory> createFactoryProvider(
      RearDisplayInnerDialogDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new RearDisplayInnerDialogDelegate_Factory_Impl(delegateFactory));
  }
}
