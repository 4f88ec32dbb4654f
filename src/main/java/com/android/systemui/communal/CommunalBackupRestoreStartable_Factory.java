/*
 * Builds CommunalBackupRestoreStartable objects for Dagger from five dependency providers. The
 * constructor, or the static create method, stores the providers. Each get() call then asks every
 * provider for a value and hands the five values to newInstance, which calls the target
 * constructor. newInstance can also be called directly with ready-made objects, skipping the
 * providers.
 */
package com.android.systemui.communal;

import android.os.Handler;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier names are kept only as string metadata; get() itself caches nothing and
 * returns a new object on every call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.log.dagger.CommunalLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunalBackupRestoreStartable_Factory implements Factory<CommunalBackupRestoreStartable> {
  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  private final Provider<Handler> handlerProvider;

  // Providers are stored without checks, so a null one fails with a NullPointerException only when
  // get() runs.
  public CommunalBackupRestoreStartable_Factory(
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<LogBuffer> logBufferProvider, Provider<SecureSettings> secureSettingsProvider,
      Provider<Handler> handlerProvider) {
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.logBufferProvider = logBufferProvider;
    this.secureSettingsProvider = secureSettingsProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CommunalBackupRestoreStartable get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order. Each value is passed on as returned, null included.
    return newInstance(broadcastDispatcherProvider.get(), communalInteractorProvider.get(), logBufferProvider.get(), secureSettingsProvider.get(), handlerProvider.get());
  }

  public static CommunalBackupRestoreStartable_Factory create(
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<LogBuffer> logBufferProvider, Provider<SecureSettings> secureSettingsProvider,
      Provider<Handler> handlerProvider) {
    return new CommunalBackupRestoreStartable_Factory(broadcastDispatcherProvider, communalInteractorProvider, logBufferProvider, secureSettingsProvider, handlerProvider);
  }

  public static CommunalBackupRestoreStartable newInstance(
      BroadcastDispatcher broadcastDispatcher, CommunalInteractor communalInteractor,
      LogBuffer logBuffer, SecureSettings secureSettings, Handler handler) {
    return new CommunalBackupRestoreStartable(broadcastDispatcher, communalInteractor, logBuffer, secureSettings, handler);
  }
}
