/*
 * Builds RemoteInputRepositoryImpl objects from an Application-qualified coroutine scope and the
 * NotificationRemoteInputManager. The constructor keeps both providers. get() resolves the scope
 * first, then the manager, and passes both to newInstance. No instance is cached here.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.statusbar.NotificationRemoteInputManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata records Application, unlike the Background scopes used by the other store
 * factories in this package.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class RemoteInputRepositoryImpl_Factory implements Factory<RemoteInputRepositoryImpl> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<NotificationRemoteInputManager> notificationRemoteInputManagerProvider;

  public RemoteInputRepositoryImpl_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<NotificationRemoteInputManager> notificationRemoteInputManagerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.notificationRemoteInputManagerProvider = notificationRemoteInputManagerProvider;
  }

  @Override
  public RemoteInputRepositoryImpl get() {
    // The scope is resolved before the manager; a failure in either provider means no repository
    // is built.
    return newInstance(applicationScopeProvider.get(), notificationRemoteInputManagerProvider.get());
  }

  public static RemoteInputRepositoryImpl_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<NotificationRemoteInputManager> notificationRemoteInputManagerProvider) {
    return new RemoteInputRepositoryImpl_Factory(applicationScopeProvider, notificationRemoteInputManagerProvider);
  }

  /**
   * Direct construction from values already held; the argument order matches the repository's
   * constructor.
   */
  public static RemoteInputRepositoryImpl newInstance(CoroutineScope applicationScope,
      NotificationRemoteInputManager notificationRemoteInputManager) {
    return new RemoteInputRepositoryImpl(applicationScope, notificationRemoteInputManager);
  }
}
