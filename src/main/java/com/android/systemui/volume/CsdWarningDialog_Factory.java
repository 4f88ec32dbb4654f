/*
 * Builds CsdWarningDialog objects by combining three values chosen at call time (a warning code, a
 * cleanup callback and an optional list of actions) with five dependencies taken from providers.
 * get() resolves the providers on every call and hands everything to newInstance, which calls the
 * dialog constructor directly. create() and the constructor only store the providers and resolve
 * none of them.
 */
package com.android.systemui.volume;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.util.concurrency.DelayableExecutor;
import com.google.common.collect.ImmutableList;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * The qualifier name is recorded as annotation metadata; nothing in this class reads it.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class CsdWarningDialog_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<DelayableExecutor> delayableExecutorProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  public CsdWarningDialog_Factory(Provider<Context> contextProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<DelayableExecutor> delayableExecutorProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.delayableExecutorProvider = delayableExecutorProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
  }

  /**
   * get() needs per-dialog arguments, so this class does not implement the no-argument Factory
   * interface; CsdWarningDialog_Factory_Impl forwards to this method instead.
   */
  public CsdWarningDialog get(int csdWarning, Runnable onCleanup,
      Optional<ImmutableList<CsdWarningAction>> actionIntents) {
    // Each provider is queried once per call, left to right; whether the same Context or executor
    // comes back each time is decided by the provider, not by this class.
    return newInstance(csdWarning, contextProvider.get(), audioManagerProvider.get(), notificationManagerProvider.get(), delayableExecutorProvider.get(), onCleanup, actionIntents, broadcastDispatcherProvider.get());
  }

  /**
   * Only wraps the providers, so any failure inside a provider shows up at the first get(), not
   * here.
   */
  public static CsdWarningDialog_Factory create(Provider<Context> contextProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<DelayableExecutor> delayableExecutorProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider) {
    return new CsdWarningDialog_Factory(contextProvider, audioManagerProvider, notificationManagerProvider, delayableExecutorProvider, broadcastDispatcherProvider);
  }

  /**
   * The parameter order interleaves call-time values with dependencies: the executor comes fifth
   * and the cleanup callback sixth, following the dialog constructor rather than get().
   */
  public static CsdWarningDialog newInstance(int csdWarning, Context context,
      AudioManager audioManager, NotificationManager notificationManager,
      DelayableExecutor uiExecutor, Runnable onCleanup,
      Optional<ImmutableList<CsdWarningAction>> actionIntents,
      BroadcastDispatcher broadcastDispatcher) {
    return new CsdWarningDialog(csdWarning, context, audioManager, notificationManager, uiExecutor, onCleanup, actionIntents, broadcastDispatcher);
  }
}
