/*
 * Adapts the generated CustomTile_Factory to the CustomTile.Factory interface, so callers build a
 * tile from only an action string and a per-user Context, and the delegate's get method does the
 * rest.
 */
package com.android.systemui.qs.external;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CustomTile_Factory_Impl implements CustomTile.Factory {
  private final CustomTile_Factory delegateFactory;

  CustomTile_Factory_Impl(CustomTile_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CustomTile create(String action, Context userContext) {
    // Forwards both arguments unchanged and returns whatever the delegate builds for them.
    return delegateFactory.get(action, userContext);
  }

  public static Provider<CustomTile.Factory> create(CustomTile_Factory delegateFactory) {
    // Wraps a single adapter in a provider that hands back that same instance on every get call.
    return InstanceFactory.create(new CustomTile_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CustomTile.Factory> createFactoryProvider(
      CustomTile_Factory delegateFactory) {
    // Same as create, but typed as Dagger's own Provider interface.
    return InstanceFactory.create(new CustomTile_Factory_Impl(delegateFactory));
  }
}
