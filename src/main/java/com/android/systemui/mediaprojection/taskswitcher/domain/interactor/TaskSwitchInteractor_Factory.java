/*
 * Builds TaskSwitchInteractor from a media projection repository and a tasks repository. get
 * resolves both eagerly and passes them to newInstance in constructor order.
 */
package com.android.systemui.mediaprojection.taskswitcher.domain.interactor;

import com.android.systemui.mediaprojection.data.repository.MediaProjectionRepository;
import com.android.systemui.mediaprojection.taskswitcher.data.repository.TasksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SysUISingleton is recorded as the binding's scope, yet get holds no instance and makes a new
 * interactor on each call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TaskSwitchInteractor_Factory implements Factory<TaskSwitchInteractor> {
  private final Provider<MediaProjectionRepository> mediaProjectionRepositoryProvider;

  // This provider is typed by TasksRepository, not a concrete class, so get receives whichever
  // implementation the component binds to that type.
  private final Provider<TasksRepository> tasksRepositoryProvider;

  public TaskSwitchInteractor_Factory(Provider<MediaProjectionRepository> mediaProjectionRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider) {
    this.mediaProjectionRepositoryProvider = mediaProjectionRepositoryProvider;
    this.tasksRepositoryProvider = tasksRepositoryProvider;
  }

  @Override
  public TaskSwitchInteractor get() {
    return newInstance(mediaProjectionRepositoryProvider.get(), tasksRepositoryProvider.get());
  }

  public static TaskSwitchInteractor_Factory create(
      Provider<MediaProjectionRepository> mediaProjectionRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider) {
    return new TaskSwitchInteractor_Factory(mediaProjectionRepositoryProvider, tasksRepositoryProvider);
  }

  // Static route that skips the providers, for callers that already have both repositories.
  public static TaskSwitchInteractor newInstance(MediaProjectionRepository mediaProjectionRepository,
      TasksRepository tasksRepository) {
    return new TaskSwitchInteractor(mediaProjectionRepository, tasksRepository);
  }
}
