/*
 * Creates SystemBarUtilsState from two coroutine contexts, a ConfigurationController and a
 * SystemBarUtilsProxy. The four providers are stored at construction. get() then resolves them,
 * and newInstance forwards them to the state's constructor in a fixed order.
 */
package com.android.systemui.statusbar.ui;

import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Both the Background and Main qualifiers are listed because the two CoroutineContext dependencies
 * share one type and can be told apart only by qualifier.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SystemBarUtilsState_Factory implements Factory<SystemBarUtilsState> {
  // The background and main contexts have the same Java type, so the compiler cannot catch them
  // being swapped. The background one must stay first in every call below to match the
  // constructor.
  private final Provider<CoroutineContext> bgContextProvider;

  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  // Declared as SystemBarUtilsProxy rather than SystemBarUtilsProxyImpl, so whatever object the
  // binding provides for that type is passed through unchanged.
  private final Provider<SystemBarUtilsProxy> proxyProvider;

  public SystemBarUtilsState_Factory(Provider<CoroutineContext> bgContextProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<SystemBarUtilsProxy> proxyProvider) {
    this.bgContextProvider = bgContextProvider;
    this.mainContextProvider = mainContextProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.proxyProvider = proxyProvider;
  }

  @Override
  public SystemBarUtilsState get() {
    return newInstance(bgContextProvider.get(), mainContextProvider.get(), configurationControllerProvider.get(), proxyProvider.get());
  }

  public static SystemBarUtilsState_Factory create(
      Provider<CoroutineContext> bgContextProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<SystemBarUtilsProxy> proxyProvider) {
    return new SystemBarUtilsState_Factory(bgContextProvider, mainContextProvider, configurationControllerProvider, proxyProvider);
  }

  public static SystemBarUtilsState newInstance(CoroutineContext bgContext,
      CoroutineContext mainContext, ConfigurationController configurationController,
      SystemBarUtilsProxy proxy) {
    return new SystemBarUtilsState(bgContext, mainContext, configurationController, proxy);
  }
}
