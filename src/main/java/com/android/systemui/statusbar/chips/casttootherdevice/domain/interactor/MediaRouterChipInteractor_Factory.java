/*
 * Creates MediaRouterChipInteractor objects from three injected providers: a coroutine scope, the
 * media router repository and a log buffer. get resolves all three each time it runs and forwards
 * them through newInstance. As a result, every call produces a distinct interactor unless the
 * caller keeps and reuses the result.
 */
package com.android.systemui.statusbar.chips.casttootherdevice.domain.interactor;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.mediarouter.data.repository.MediaRouterRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.statusbar.chips.StatusBarChipsLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MediaRouterChipInteractor_Factory implements Factory<MediaRouterChipInteractor> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<MediaRouterRepository> mediaRouterRepositoryProvider;

  private final Provider<LogBuffer> loggerProvider;

  public MediaRouterChipInteractor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<MediaRouterRepository> mediaRouterRepositoryProvider,
      Provider<LogBuffer> loggerProvider) {
    // The constructor only stores the providers and never calls them. A dependency that cannot be
    // supplied therefore fails on the first get, not when the factory is built.
    this.scopeProvider = scopeProvider;
    this.mediaRouterRepositoryProvider = mediaRouterRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MediaRouterChipInteractor get() {
    return newInstance(scopeProvider.get(), mediaRouterRepositoryProvider.get(), loggerProvider.get());
  }

  public static MediaRouterChipInteractor_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<MediaRouterRepository> mediaRouterRepositoryProvider,
      Provider<LogBuffer> loggerProvider) {
    return new MediaRouterChipInteractor_Factory(scopeProvider, mediaRouterRepositoryProvider, loggerProvider);
  }

  // This method is static, so it can be called without a factory instance. It adds no checks
  // beyond whatever the interactor constructor does.
  public static MediaRouterChipInteractor newInstance(CoroutineScope scope,
      MediaRouterRepository mediaRouterRepository, LogBuffer logger) {
    return new MediaRouterChipInteractor(scope, mediaRouterRepository, logger);
  }
}
