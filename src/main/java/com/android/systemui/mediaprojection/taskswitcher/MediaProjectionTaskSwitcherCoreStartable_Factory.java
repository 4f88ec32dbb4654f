/*
 * Supplies MediaProjectionTaskSwitcherCoreStartable with a deferred handle to its notification
 * coordinator rather than the coordinator itself. get wraps the stored provider in
 * DoubleCheck.lazy and passes it to newInstance, so building the startable does not build the
 * coordinator.
 */
package com.android.systemui.mediaprojection.taskswitcher;

import com.android.systemui.mediaprojection.taskswitcher.ui.TaskSwitcherNotificationCoordinator;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SysUISingleton is recorded as the binding's scope, but this factory caches nothing, and every
 * get call constructs a new startable.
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
public final class MediaProjectionTaskSwitcherCoreStartable_Factory implements Factory<MediaProjectionTaskSwitcherCoreStartable> {
  private final Provider<TaskSwitcherNotificationCoordinator> notificationCoordinatorLazyProvider;

  public MediaProjectionTaskSwitcherCoreStartable_Factory(
      Provider<TaskSwitcherNotificationCoordinator> notificationCoordinatorLazyProvider) {
    this.notificationCoordinatorLazyProvider = notificationCoordinatorLazyProvider;
  }

  @Override
  public MediaProjectionTaskSwitcherCoreStartable get() {
    // The provider is first called when the startable calls get on this Lazy; later calls on the
    // same Lazy return the same coordinator.
    return newInstance(DoubleCheck.lazy(notificationCoordinatorLazyProvider));
  }

  public static MediaProjectionTaskSwitcherCoreStartable_Factory create(
      Provider<TaskSwitcherNotificationCoordinator> notificationCoordinatorLazyProvider) {
    return new MediaProjectionTaskSwitcherCoreStartable_Factory(notificationCoordinatorLazyProvider);
  }

  public static MediaProjectionTaskSwitcherCoreStartable newInstance(
      Lazy<TaskSwitcherNotificationCoordinator> notificationCoordinatorLazy) {
    return new MediaProjectionTaskSwitcherCoreStartable(notificationCoordinatorLazy);
  }
}
