/*
 * Creates IssueRecordingState from a UserTracker, a UserFileManager, a Handler, a ContentResolver
 * and GlobalSettings. The providers are stored at construction and resolved together in get().
 * get() forwards them in that order to newInstance, and from there to the IssueRecordingState
 * constructor.
 */
package com.android.systemui.recordissue;

import android.content.ContentResolver;
import android.os.Handler;

import com.android.systemui.settings.UserFileManager;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.util.settings.GlobalSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() never caches, so every call returns a new IssueRecordingState despite the SysUISingleton
 * scope recorded here. The Background qualifier names a binding the component must supply for one
 * of the five dependencies.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IssueRecordingState_Factory implements Factory<IssueRecordingState> {
  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<UserFileManager> userFileManagerProvider;

  private final Provider<Handler> bgHandlerProvider;

  private final Provider<ContentResolver> resolverProvider;

  private final Provider<GlobalSettings> globalSettingsProvider;

  // The constructor only stores the five providers. None is resolved until get().
  public IssueRecordingState_Factory(Provider<UserTracker> userTrackerProvider,
      Provider<UserFileManager> userFileManagerProvider, Provider<Handler> bgHandlerProvider,
      Provider<ContentResolver> resolverProvider, Provider<GlobalSettings> globalSettingsProvider) {
    this.userTrackerProvider = userTrackerProvider;
    this.userFileManagerProvider = userFileManagerProvider;
    this.bgHandlerProvider = bgHandlerProvider;
    this.resolverProvider = resolverProvider;
    this.globalSettingsProvider = globalSettingsProvider;
  }

  @Override
  public IssueRecordingState get() {
    // All five providers are resolved on each call, in declaration order, and passed positionally.
    // Swapping two same-typed providers would not be caught, but here each type appears once.
    return newInstance(userTrackerProvider.get(), userFileManagerProvider.get(), bgHandlerProvider.get(), resolverProvider.get(), globalSettingsProvider.get());
  }

  public static IssueRecordingState_Factory create(Provider<UserTracker> userTrackerProvider,
      Provider<UserFileManager> userFileManagerProvider, Provider<Handler> bgHandlerProvider,
      Provider<ContentResolver> resolverProvider, Provider<GlobalSettings> globalSettingsProvider) {
    return new IssueRecordingState_Factory(userTrackerProvider, userFileManagerProvider, bgHandlerProvider, resolverProvider, globalSettingsProvider);
  }

  public static IssueRecordingState newInstance(UserTracker userTracker,
      UserFileManager userFileManager, Handler bgHandler, ContentResolver resolver,
      GlobalSettings globalSettings) {
    return new IssueRecordingState(userTracker, userFileManager, bgHandler, resolver, globalSettings);
  }
}
