/*
 * Builds BouncerMessageAuditLogger objects from a CoroutineScope provider and a
 * BouncerMessageRepository provider. get resolves both, scope first, and passes them to
 * newInstance, which calls the logger constructor. The class keeps no instance, so each get call
 * creates a new logger and asks both providers again.
 */
package com.android.systemui.bouncer.domain.interactor;

import com.android.systemui.bouncer.data.repository.BouncerMessageRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BouncerMessageAuditLogger_Factory implements Factory<BouncerMessageAuditLogger> {
  // Both providers are stored unresolved, so neither the scope nor the repository is fetched
  // before get is called.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<BouncerMessageRepository> repositoryProvider;

  public BouncerMessageAuditLogger_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<BouncerMessageRepository> repositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BouncerMessageAuditLogger get() {
    return newInstance(scopeProvider.get(), repositoryProvider.get());
  }

  public static BouncerMessageAuditLogger_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<BouncerMessageRepository> repositoryProvider) {
    return new BouncerMessageAuditLogger_Factory(scopeProvider, repositoryProvider);
  }

  // Takes resolved values directly and bypasses the providers, so it can be called with a scope
  // and repository obtained any other way.
  public static BouncerMessageAuditLogger newInstance(CoroutineScope scope,
      BouncerMessageRepository repository) {
    return new BouncerMessageAuditLogger(scope, repository);
  }
}
