/*
 * Exposes A11yShortcutAutoAddable_Factory through the A11yShortcutAutoAddable.Factory interface.
 * create(spec, componentName) forwards both values unchanged to the delegate's get. The two static
 * methods each wrap a new adapter in an InstanceFactory, which returns that one adapter on every
 * get.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import android.content.ComponentName;

import com.android.systemui.qs.pipeline.shared.TileSpec;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class A11yShortcutAutoAddable_Factory_Impl implements A11yShortcutAutoAddable.Factory {
  private final A11yShortcutAutoAddable_Factory delegateFactory;

  A11yShortcutAutoAddable_Factory_Impl(A11yShortcutAutoAddable_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public A11yShortcutAutoAddable create(TileSpec spec, ComponentName componentName) {
    return delegateFactory.get(spec, componentName);
  }

  public static Provider<A11yShortcutAutoAddable.Factory> create(
      A11yShortcutAutoAddable_Factory delegateFactory) {
    return InstanceFactory.create(new A11yShortcutAutoAddable_Factory_Impl(delegateFactory));
  }

  /**
   * Has the same body as create(delegateFactory) and differs only in the returned Provider type.
   */
  public static dagger.internal.Provider<A11yShortcutAutoAddable.Factory> createFactoryProvider(
      A11yShortcutAutoAddable_Factory delegateFactory) {
    return InstanceFactory.create(new A11yShortcutAutoAddable_Factory_Impl(delegateFactory));
  }
}
