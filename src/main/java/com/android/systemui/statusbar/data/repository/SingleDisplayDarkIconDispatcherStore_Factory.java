/*
 * Builds SingleDisplayDarkIconDispatcherStore objects from a DarkIconDispatcherImpl.Factory and an
 * Android Context, each held behind a Provider. get() resolves the factory first, then the
 * context, and passes them to newInstance. Each call builds a new store.
 */
package com.android.systemui.statusbar.data.repository;

import android.content.Context;

import com.android.systemui.statusbar.phone.DarkIconDispatcherImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the SysUISingleton scope is recorded, and no qualifier, so the Context here is the
 * unqualified binding.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class SingleDisplayDarkIconDispatcherStore_Factory implements Factory<SingleDisplayDarkIconDispatcherStore> {
  private final Provider<DarkIconDispatcherImpl.Factory> factoryProvider;

  private final Provider<Context> contextProvider;

  public SingleDisplayDarkIconDispatcherStore_Factory(
      Provider<DarkIconDispatcherImpl.Factory> factoryProvider, Provider<Context> contextProvider) {
    this.factoryProvider = factoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SingleDisplayDarkIconDispatcherStore get() {
    // The factory is fetched before the context; an exception from either provider means no store
    // is created.
    return newInstance(factoryProvider.get(), contextProvider.get());
  }

  public static SingleDisplayDarkIconDispatcherStore_Factory create(
      Provider<DarkIconDispatcherImpl.Factory> factoryProvider, Provider<Context> contextProvider) {
    return new SingleDisplayDarkIconDispatcherStore_Factory(factoryProvider, contextProvider);
  }

  /**
   * Lets callers with both values skip the providers; the parameter order mirrors the store's
   * constructor.
   */
  public static SingleDisplayDarkIconDispatcherStore newInstance(
      DarkIconDispatcherImpl.Factory factory, Context context) {
    return new SingleDisplayDarkIconDispatcherStore(factory, context);
  }
}
