/*
 * Creates QsBatteryModeController instances for Dagger from a Context and a
 * StatusBarContentInsetsProviderStore. get resolves both providers, context first, and passes them
 * to newInstance, which calls the controller's constructor. No scope is recorded, and each call
 * yields a new controller.
 */
package com.android.systemui.shade;

import android.content.Context;

import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier recorded here must already be matched by the providers passed in, because the
 * factory itself performs no lookup by qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QsBatteryModeController_Factory implements Factory<QsBatteryModeController> {
  private final Provider<Context> contextProvider;

  private final Provider<StatusBarContentInsetsProviderStore> insetsProviderStoreProvider;

  public QsBatteryModeController_Factory(Provider<Context> contextProvider,
      Provider<StatusBarContentInsetsProviderStore> insetsProviderStoreProvider) {
    this.contextProvider = contextProvider;
    this.insetsProviderStoreProvider = insetsProviderStoreProvider;
  }

  @Override
  public QsBatteryModeController get() {
    return newInstance(contextProvider.get(), insetsProviderStoreProvider.get());
  }

  public static QsBatteryModeController_Factory create(Provider<Context> contextProvider,
      Provider<StatusBarContentInsetsProviderStore> insetsProviderStoreProvider) {
    return new QsBatteryModeController_Factory(contextProvider, insetsProviderStoreProvider);
  }

  public static QsBatteryModeController newInstance(Context context,
      StatusBarContentInsetsProviderStore insetsProviderStore) {
    return new QsBatteryModeController(context, insetsProviderStore);
  }
}
