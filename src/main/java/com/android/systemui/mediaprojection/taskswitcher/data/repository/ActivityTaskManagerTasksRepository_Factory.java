/*
 * Creates ActivityTaskManagerTasksRepository from three providers: the activity task manager, a
 * coroutine scope and a coroutine dispatcher. get calls all three providers eagerly and hands the
 * results to newInstance, which calls the repository constructor with them in the same order.
 * create is a static wrapper around the constructor.
 */
package com.android.systemui.mediaprojection.taskswitcher.data.repository;

import android.app.IActivityTaskManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two qualifiers are recorded for the constructor's parameters, so the component wires qualified
 * bindings into two of them. Changing a parameter's qualifier changes which binding its provider
 * comes from.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ActivityTaskManagerTasksRepository_Factory implements Factory<ActivityTaskManagerTasksRepository> {
  private final Provider<IActivityTaskManager> activityTaskManagerProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public ActivityTaskManagerTasksRepository_Factory(
      Provider<IActivityTaskManager> activityTaskManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.activityTaskManagerProvider = activityTaskManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public ActivityTaskManagerTasksRepository get() {
    // Nothing is deferred here: each get resolves all three providers at once, so the task
    // manager, scope and dispatcher must already be obtainable when the repository is requested.
    return newInstance(activityTaskManagerProvider.get(), applicationScopeProvider.get(), backgroundDispatcherProvider.get());
  }

  public static ActivityTaskManagerTasksRepository_Factory create(
      Provider<IActivityTaskManager> activityTaskManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new ActivityTaskManagerTasksRepository_Factory(activityTaskManagerProvider, applicationScopeProvider, backgroundDispatcherProvider);
  }

  public static ActivityTaskManagerTasksRepository newInstance(
      IActivityTaskManager activityTaskManager, CoroutineScope applicationScope,
      CoroutineDispatcher backgroundDispatcher) {
    return new ActivityTaskManagerTasksRepository(activityTaskManager, applicationScope, backgroundDispatcher);
  }
}
