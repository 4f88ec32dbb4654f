/*
 * Builds CommunalColorsImpl objects from three injected providers: an application coroutine scope,
 * a Context and a ConfigurationInteractor. The container calls create once to store the providers,
 * then calls get each time it needs an instance. get pulls one value from every provider and
 * passes them to newInstance, which calls the constructor with the arguments in the same order.
 */
package com.android.systemui.communal.util;

import android.content.Context;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier annotations describe the binding to Dagger. This class itself keeps no
 * instance between calls.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunalColorsImpl_Factory implements Factory<CommunalColorsImpl> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public CommunalColorsImpl_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<Context> contextProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.contextProvider = contextProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public CommunalColorsImpl get() {
    // Each call resolves all three providers again, in argument order, and builds a new object.
    // Nothing is cached here.
    return newInstance(applicationScopeProvider.get(), contextProvider.get(), configurationInteractorProvider.get());
  }

  public static CommunalColorsImpl_Factory create(Provider<CoroutineScope> applicationScopeProvider,
      Provider<Context> contextProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new CommunalColorsImpl_Factory(applicationScopeProvider, contextProvider, configurationInteractorProvider);
  }

  // Static path that lets callers who already hold the three values build the object without any
  // providers.
  public static CommunalColorsImpl newInstance(CoroutineScope applicationScope, Context context,
      ConfigurationInteractor configurationInteractor) {
    return new CommunalColorsImpl(applicationScope, context, configurationInteractor);
  }
}
