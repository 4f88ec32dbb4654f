/*
 * Builds ScreenRecordingStartTimeStore from a UserTracker. get() resolves the tracker and passes
 * it to newInstance, which calls the constructor.
 */
package com.android.systemui.recordissue;

import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is only recorded here, and get() constructs a new store on each call.
 * Sharing one store across its users therefore relies on the component caching this factory's
 * output.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScreenRecordingStartTimeStore_Factory implements Factory<ScreenRecordingStartTimeStore> {
  private final Provider<UserTracker> userTrackerProvider;

  public ScreenRecordingStartTimeStore_Factory(Provider<UserTracker> userTrackerProvider) {
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public ScreenRecordingStartTimeStore get() {
    return newInstance(userTrackerProvider.get());
  }

  public static ScreenRecordingStartTimeStore_Factory create(
      Provider<UserTracker> userTrackerProvider) {
    return new ScreenRecordingStartTimeStore_Factory(userTrackerProvider);
  }

  public static ScreenRecordingStartTimeStore newInstance(UserTracker userTracker) {
    return new ScreenRecordingStartTimeStore(userTracker);
  }
}
