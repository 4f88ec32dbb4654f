/*
 * Supplies SystemBarUtilsProxyImpl objects by resolving the single Context provider on each get()
 * and passing it to the implementation's constructor through newInstance.
 */
package com.android.systemui.statusbar.ui;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata means the binding is unscoped. The only qualifier listed is Application,
 * and Context is the only dependency, so that qualifier applies to the Context. get() builds a new
 * proxy on every call.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SystemBarUtilsProxyImpl_Factory implements Factory<SystemBarUtilsProxyImpl> {
  private final Provider<Context> contextProvider;

  public SystemBarUtilsProxyImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemBarUtilsProxyImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SystemBarUtilsProxyImpl_Factory create(Provider<Context> contextProvider) {
    return new SystemBarUtilsProxyImpl_Factory(contextProvider);
  }

  public static SystemBarUtilsProxyImpl newInstance(Context context) {
    return new SystemBarUtilsProxyImpl(context);
  }
}
