/*
 * Builds QSPreferencesRepository from six dependencies: the user file manager, the user
 * repository, the default large tiles repository, a coroutine dispatcher, a log buffer and the
 * broadcast dispatcher. The constructor and create() only store providers. get() resolves all six
 * and forwards them to newInstance in constructor order, so a change to the repository's
 * constructor must be matched in every one of these three signatures.
 */
package com.android.systemui.qs.panels.data.repository;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.settings.UserFileManager;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Two qualifiers are recorded, Background and PanelsLog. The log buffer consumed here is expected
 * to be the PanelsLog-qualified buffer, the same qualifier as the buffer from the panels log
 * factory. The singleton scope is not applied by this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.qs.panels.shared.model.PanelsLog"
})
@DaggerGenerated
public final class QSPreferencesRepository_Factory implements Factory<QSPreferencesRepository> {
  private final Provider<UserFileManager> userFileManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // The interface type, not DefaultLargeTilesRepositoryImpl, is requested, so which implementation
  // arrives depends on the graph's binding for it.
  private final Provider<DefaultLargeTilesRepository> defaultLargeTilesRepositoryProvider;

  // A dispatcher is injected rather than chosen here, so the thread or pool the repository uses is
  // decided by the bound value.
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  public QSPreferencesRepository_Factory(Provider<UserFileManager> userFileManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DefaultLargeTilesRepository> defaultLargeTilesRepositoryProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider) {
    this.userFileManagerProvider = userFileManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.defaultLargeTilesRepositoryProvider = defaultLargeTilesRepositoryProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.logBufferProvider = logBufferProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
  }

  @Override
  public QSPreferencesRepository get() {
    // All six providers are resolved on every call, left to right, and a new repository is
    // returned each time. A failure in any provider aborts construction before the repository
    // exists.
    return newInstance(userFileManagerProvider.get(), userRepositoryProvider.get(), defaultLargeTilesRepositoryProvider.get(), backgroundDispatcherProvider.get(), logBufferProvider.get(), broadcastDispatcherProvider.get());
  }

  public static QSPreferencesRepository_Factory create(
      Provider<UserFileManager> userFileManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DefaultLargeTilesRepository> defaultLargeTilesRepositoryProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider) {
    return new QSPreferencesRepository_Factory(userFileManagerProvider, userRepositoryProvider, defaultLargeTilesRepositoryProvider, backgroundDispatcherProvider, logBufferProvider, broadcastDispatcherProvider);
  }

  public static QSPreferencesRepository newInstance(UserFileManager userFileManager,
      UserRepository userRepository, DefaultLargeTilesRepository defaultLargeTilesRepository,
      CoroutineDispatcher backgroundDispatcher, LogBuffer logBuffer,
      BroadcastDispatcher broadcastDispatcher) {
    // The six parameters all have different types, so a reordering mistake is caught at compile
    // time rather than wiring the wrong object.
    return new QSPreferencesRepository(userFileManager, userRepository, defaultLargeTilesRepository, backgroundDispatcher, logBuffer, broadcastDispatcher);
  }
}
