/*
 * Builds FingerprintPropertyInteractor objects for dependency injection from a coroutine scope, a
 * context, the fingerprint property repository and three other interactors. Two of those, the
 * display state and UDFPS overlay interactors, belong to this same package, so resolving them can
 * in turn run their own factories. The providers are stored by the constructor or create. get
 * resolves all six and hands them to newInstance, which invokes the interactor's constructor.
 */
package com.android.systemui.biometrics.domain.interactor;

import android.content.Context;

import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepository;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata records the SysUISingleton scope, but this class never keeps the instance it
 * builds; sharing one instance is left to whatever holds the factory. Two qualifiers, Application
 * and ShadeDisplayAware, are recorded for some of the inputs.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.shade.ShadeDisplayAware"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FingerprintPropertyInteractor_Factory implements Factory<FingerprintPropertyInteractor> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FingerprintPropertyRepository> repositoryProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  // Provides the interface type DisplayStateInteractor, not the concrete
  // DisplayStateInteractorImpl, so any binding of that interface can supply it.
  private final Provider<DisplayStateInteractor> displayStateInteractorProvider;

  private final Provider<UdfpsOverlayInteractor> udfpsOverlayInteractorProvider;

  public FingerprintPropertyInteractor_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<Context> contextProvider, Provider<FingerprintPropertyRepository> repositoryProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<UdfpsOverlayInteractor> udfpsOverlayInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.displayStateInteractorProvider = displayStateInteractorProvider;
    this.udfpsOverlayInteractorProvider = udfpsOverlayInteractorProvider;
  }

  @Override
  public FingerprintPropertyInteractor get() {
    // Resolves the six providers in constructor order on every call. Any dependency that is built
    // fresh per call is built again here too.
    return newInstance(applicationScopeProvider.get(), contextProvider.get(), repositoryProvider.get(), configurationInteractorProvider.get(), displayStateInteractorProvider.get(), udfpsOverlayInteractorProvider.get());
  }

  public static FingerprintPropertyInteractor_Factory create(
      Provider<CoroutineScope> applicationScopeProvider, Provider<Context> contextProvider,
      Provider<FingerprintPropertyRepository> repositoryProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<UdfpsOverlayInteractor> udfpsOverlayInteractorProvider) {
    return new FingerprintPropertyInteractor_Factory(applicationScopeProvider, contextProvider, repositoryProvider, configurationInteractorProvider, displayStateInteractorProvider, udfpsOverlayInteractorProvider);
  }

  // Static constructor path for callers that already hold all six dependencies; no provider is
  // consulted.
  public static FingerprintPropertyInteractor newInstance(CoroutineScope applicationScope,
      Context context, FingerprintPropertyRepository repository,
      ConfigurationInteractor configurationInteractor,
      DisplayStateInteractor displayStateInteractor,
      UdfpsOverlayInteractor udfpsOverlayInteractor) {
    return new FingerprintPropertyInteractor(applicationScope, context, repository, configurationInteractor, displayStateInteractor, udfpsOverlayInteractor);
  }
}
