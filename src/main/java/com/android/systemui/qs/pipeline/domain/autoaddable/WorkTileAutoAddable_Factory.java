/*
 * Builds WorkTileAutoAddable objects from a UserTracker provider and a WorkTileRestoreProcessor
 * provider. get() fetches one of each, in that order, and newInstance passes them to the
 * constructor.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import com.android.systemui.qs.pipeline.data.restoreprocessors.WorkTileRestoreProcessor;
import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class WorkTileAutoAddable_Factory implements Factory<WorkTileAutoAddable> {
  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<WorkTileRestoreProcessor> workTileRestoreProcessorProvider;

  /**
   * References are stored as given, with no null checks, so a null provider only fails later when
   * get() calls it.
   */
  public WorkTileAutoAddable_Factory(Provider<UserTracker> userTrackerProvider,
      Provider<WorkTileRestoreProcessor> workTileRestoreProcessorProvider) {
    this.userTrackerProvider = userTrackerProvider;
    this.workTileRestoreProcessorProvider = workTileRestoreProcessorProvider;
  }

  @Override
  public WorkTileAutoAddable get() {
    // A new WorkTileAutoAddable is built on every call; if the tracker provider throws, the
    // restore processor provider is never asked.
    return newInstance(userTrackerProvider.get(), workTileRestoreProcessorProvider.get());
  }

  public static WorkTileAutoAddable_Factory create(Provider<UserTracker> userTrackerProvider,
      Provider<WorkTileRestoreProcessor> workTileRestoreProcessorProvider) {
    return new WorkTileAutoAddable_Factory(userTrackerProvider, workTileRestoreProcessorProvider);
  }

  /**
   * Static and provider-free, so callers holding both values can build the object directly.
   */
  public static WorkTileAutoAddable newInstance(UserTracker userTracker,
      WorkTileRestoreProcessor workTileRestoreProcessor) {
    return new WorkTileAutoAddable(userTracker, workTileRestoreProcessor);
  }
}
