/*
 * Assembles a CommunalTutorialRepositoryImpl from six dependencies: an application CoroutineScope,
 * a background CoroutineDispatcher, a UserRepository, SecureSettings, a LogBuffer and a
 * TableLogBuffer. The constructor captures the providers once. get() resolves all six in order and
 * passes them through newInstance to the repository constructor. The metadata lists four
 * qualifiers, which tell apart bindings that share a type.
 */
package com.android.systemui.communal.data.repository;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.user.data.repository.UserRepository;
import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.log.dagger.CommunalLog", "com.android.systemui.log.dagger.CommunalTableLog"})
@DaggerGenerated
public final class CommunalTutorialRepositoryImpl_Factory implements Factory<CommunalTutorialRepositoryImpl> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  // The plain log buffer and the table log buffer come from two different providers and take
  // fixed, separate positions in the constructor.
  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<TableLogBuffer> tableLogBufferProvider;

  // Providers are assigned without checks, so a null provider shows up only as a
  // NullPointerException inside get().
  public CommunalTutorialRepositoryImpl_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SecureSettings> secureSettingsProvider, Provider<LogBuffer> logBufferProvider,
      Provider<TableLogBuffer> tableLogBufferProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.secureSettingsProvider = secureSettingsProvider;
    this.logBufferProvider = logBufferProvider;
    this.tableLogBufferProvider = tableLogBufferProvider;
  }

  // Java evaluates the six provider calls left to right, so the scope is resolved first. If one
  // throws, the remaining providers are not called and no repository is created. Each successful
  // call returns a new repository.
  @Override
  public CommunalTutorialRepositoryImpl get() {
    return newInstance(applicationScopeProvider.get(), backgroundDispatcherProvider.get(), userRepositoryProvider.get(), secureSettingsProvider.get(), logBufferProvider.get(), tableLogBufferProvider.get());
  }

  public static CommunalTutorialRepositoryImpl_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SecureSettings> secureSettingsProvider, Provider<LogBuffer> logBufferProvider,
      Provider<TableLogBuffer> tableLogBufferProvider) {
    return new CommunalTutorialRepositoryImpl_Factory(applicationScopeProvider, backgroundDispatcherProvider, userRepositoryProvider, secureSettingsProvider, logBufferProvider, tableLogBufferProvider);
  }

  // Lets a caller supply resolved values directly. Their order must match the repository
  // constructor, which receives them by position.
  public static CommunalTutorialRepositoryImpl newInstance(CoroutineScope applicationScope,
      CoroutineDispatcher backgroundDispatcher, UserRepository userRepository,
      SecureSettings secureSettings, LogBuffer logBuffer, TableLogBuffer tableLogBuffer) {
    return new CommunalTutorialRepositoryImpl(applicationScope, backgroundDispatcher, userRepository, secureSettings, logBuffer, tableLogBuffer);
  }
}
