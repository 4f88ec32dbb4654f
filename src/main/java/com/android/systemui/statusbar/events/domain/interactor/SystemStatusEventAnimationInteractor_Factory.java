/*
 * Supplies SystemStatusEventAnimationInteractor instances by pulling a repository, a configuration
 * interactor and a coroutine scope from three providers. get() resolves them in that order and
 * passes them straight to newInstance, which runs the constructor with no checks of its own.
 * create() wraps the three providers into a new factory. newInstance can also be called directly
 * when the dependencies are already in hand.
 */
package com.android.systemui.statusbar.events.domain.interactor;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.statusbar.events.data.repository.SystemStatusEventAnimationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemStatusEventAnimationInteractor_Factory implements Factory<SystemStatusEventAnimationInteractor> {
  private final Provider<SystemStatusEventAnimationRepository> repoProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  // Supplies the coroutine scope handed to the interactor; whichever scope this provider yields is
  // passed on as is.
  private final Provider<CoroutineScope> scopeProvider;

  public SystemStatusEventAnimationInteractor_Factory(
      Provider<SystemStatusEventAnimationRepository> repoProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.repoProvider = repoProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SystemStatusEventAnimationInteractor get() {
    // Providers are resolved left to right, matching the constructor's parameter order. An
    // exception from any provider ends the call before the constructor runs.
    return newInstance(repoProvider.get(), configurationInteractorProvider.get(), scopeProvider.get());
  }

  public static SystemStatusEventAnimationInteractor_Factory create(
      Provider<SystemStatusEventAnimationRepository> repoProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new SystemStatusEventAnimationInteractor_Factory(repoProvider, configurationInteractorProvider, scopeProvider);
  }

  public static SystemStatusEventAnimationInteractor newInstance(
      SystemStatusEventAnimationRepository repo, ConfigurationInteractor configurationInteractor,
      CoroutineScope scope) {
    return new SystemStatusEventAnimationInteractor(repo, configurationInteractor, scope);
  }
}
