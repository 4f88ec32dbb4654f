/*
 * Assembles a CommunalPrefsRepositoryImpl from four dependencies: a background
 * CoroutineDispatcher, a UserFileManager, a BroadcastDispatcher and a LogBuffer. The providers are
 * stored once at construction. get() resolves them and forwards the values through newInstance to
 * the repository constructor. The qualifier metadata records that some of these bindings are
 * picked by a qualifier annotation as well as by type.
 */
package com.android.systemui.communal.data.repository;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.settings.UserFileManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.log.dagger.CommunalLog"})
@DaggerGenerated
public final class CommunalPrefsRepositoryImpl_Factory implements Factory<CommunalPrefsRepositoryImpl> {
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<UserFileManager> userFileManagerProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<LogBuffer> logBufferProvider;

  // Providers are stored without null checks, so a null provider fails with a NullPointerException
  // only when get() later uses it.
  public CommunalPrefsRepositoryImpl_Factory(Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<UserFileManager> userFileManagerProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<LogBuffer> logBufferProvider) {
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.userFileManagerProvider = userFileManagerProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.logBufferProvider = logBufferProvider;
  }

  // Resolves the providers left to right in constructor order, so the dispatcher is obtained first
  // and the log buffer last. Every call yields a fresh repository.
  @Override
  public CommunalPrefsRepositoryImpl get() {
    return newInstance(bgDispatcherProvider.get(), userFileManagerProvider.get(), broadcastDispatcherProvider.get(), logBufferProvider.get());
  }

  public static CommunalPrefsRepositoryImpl_Factory create(
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<UserFileManager> userFileManagerProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<LogBuffer> logBufferProvider) {
    return new CommunalPrefsRepositoryImpl_Factory(bgDispatcherProvider, userFileManagerProvider, broadcastDispatcherProvider, logBufferProvider);
  }

  // The argument order must match the repository constructor exactly, because all four values are
  // passed by position.
  public static CommunalPrefsRepositoryImpl newInstance(CoroutineDispatcher bgDispatcher,
      UserFileManager userFileManager, BroadcastDispatcher broadcastDispatcher,
      LogBuffer logBuffer) {
    return new CommunalPrefsRepositoryImpl(bgDispatcher, userFileManager, broadcastDispatcher, logBuffer);
  }
}
