/*
 * Assembles TaskSwitcherNotificationCoordinator from five providers: a Context, the
 * NotificationManager, a coroutine scope, the task-switcher notification view model and the
 * BroadcastDispatcher. get resolves each provider once per call, in field order, and passes the
 * results to newInstance, which calls the coordinator constructor. create is a static wrapper
 * around this class's constructor, and the factory stores nothing beyond the providers.
 */
package com.android.systemui.mediaprojection.taskswitcher.ui;

import android.app.NotificationManager;
import android.content.Context;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.mediaprojection.taskswitcher.ui.viewmodel.TaskSwitcherNotificationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * One qualifier, Application, is recorded for the constructor's parameters. SysUISingleton is
 * recorded as the scope, though this factory keeps no instance between get calls.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TaskSwitcherNotificationCoordinator_Factory implements Factory<TaskSwitcherNotificationCoordinator> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  // The view model comes through its own provider, so the scope the component gives
  // TaskSwitcherNotificationViewModel decides whether coordinators built here share one view
  // model.
  private final Provider<TaskSwitcherNotificationViewModel> viewModelProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  public TaskSwitcherNotificationCoordinator_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<TaskSwitcherNotificationViewModel> viewModelProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.viewModelProvider = viewModelProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
  }

  @Override
  public TaskSwitcherNotificationCoordinator get() {
    // All five values are fetched eagerly. If any provider throws, no coordinator is built and the
    // exception propagates out of get.
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), applicationScopeProvider.get(), viewModelProvider.get(), broadcastDispatcherProvider.get());
  }

  public static TaskSwitcherNotificationCoordinator_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<TaskSwitcherNotificationViewModel> viewModelProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider) {
    return new TaskSwitcherNotificationCoordinator_Factory(contextProvider, notificationManagerProvider, applicationScopeProvider, viewModelProvider, broadcastDispatcherProvider);
  }

  public static TaskSwitcherNotificationCoordinator newInstance(Context context,
      NotificationManager notificationManager, CoroutineScope applicationScope,
      TaskSwitcherNotificationViewModel viewModel, BroadcastDispatcher broadcastDispatcher) {
    return new TaskSwitcherNotificationCoordinator(context, notificationManager, applicationScope, viewModel, broadcastDispatcher);
  }
}
