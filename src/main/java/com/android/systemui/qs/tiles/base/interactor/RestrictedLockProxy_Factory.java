/*
 * Creates RestrictedLockProxy objects from a single Context provider; the ShadeDisplayAware
 * qualifier in the metadata can only belong to that one Context input.
 */
package com.android.systemui.qs.tiles.base.interactor;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class RestrictedLockProxy_Factory implements Factory<RestrictedLockProxy> {
  private final Provider<Context> contextProvider;

  public RestrictedLockProxy_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RestrictedLockProxy get() {
    // The scope metadata names no scope and nothing is stored, so every call returns a new proxy
    // built from the Context the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static RestrictedLockProxy_Factory create(Provider<Context> contextProvider) {
    return new RestrictedLockProxy_Factory(contextProvider);
  }

  public static RestrictedLockProxy newInstance(Context context) {
    return new RestrictedLockProxy(context);
  }
}
