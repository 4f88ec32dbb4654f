/*
 * Assembles RecordIssueDialogDelegate objects that need one runtime argument, the onStarted
 * Runnable, besides nine injected dependencies. The graph-supplied providers are stored at
 * construction. get(onStarted) resolves them and combines them with the caller's Runnable. Because
 * get() needs that argument, the class cannot implement the no-argument Factory interface and is
 * reached through RecordIssueDialogDelegate_Factory_Impl. The ScreenCaptureDevicePolicyResolver is
 * the only dependency not resolved eagerly; it is wrapped in a Lazy.
 */
package com.android.systemui.recordissue;

import com.android.systemui.flags.FeatureFlagsClassic;
import com.android.systemui.mediaprojection.MediaProjectionMetricsLogger;
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDevicePolicyResolver;
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDisabledDialogDelegate;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.statusbar.phone.SystemUIDialog;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Two qualifiers are recorded because two dependencies share the Executor type and must be told
 * apart. The empty scope metadata means each get() builds a new delegate.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecordIssueDialogDelegate_Factory {
  private final Provider<SystemUIDialog.Factory> factoryProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<FeatureFlagsClassic> flagsProvider;

  // bgExecutorProvider and mainExecutorProvider share the Executor type. Swapping them in the
  // constructor or in create() still compiles but hands the delegate the wrong executor.
  private final Provider<Executor> bgExecutorProvider;

  private final Provider<Executor> mainExecutorProvider;

  // This provider is never resolved in get(). It is handed to DoubleCheck.lazy instead.
  private final Provider<ScreenCaptureDevicePolicyResolver> devicePolicyResolverProvider;

  private final Provider<MediaProjectionMetricsLogger> mediaProjectionMetricsLoggerProvider;

  private final Provider<ScreenCaptureDisabledDialogDelegate> screenCaptureDisabledDialogDelegateProvider;

  private final Provider<IssueRecordingState> stateProvider;

  // The constructor only stores the providers. onStarted is not among them because it arrives
  // later, per call to get().
  public RecordIssueDialogDelegate_Factory(Provider<SystemUIDialog.Factory> factoryProvider,
      Provider<UserTracker> userTrackerProvider, Provider<FeatureFlagsClassic> flagsProvider,
      Provider<Executor> bgExecutorProvider, Provider<Executor> mainExecutorProvider,
      Provider<ScreenCaptureDevicePolicyResolver> devicePolicyResolverProvider,
      Provider<MediaProjectionMetricsLogger> mediaProjectionMetricsLoggerProvider,
      Provider<ScreenCaptureDisabledDialogDelegate> screenCaptureDisabledDialogDelegateProvider,
      Provider<IssueRecordingState> stateProvider) {
    this.factoryProvider = factoryProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.flagsProvider = flagsProvider;
    this.bgExecutorProvider = bgExecutorProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.devicePolicyResolverProvider = devicePolicyResolverProvider;
    this.mediaProjectionMetricsLoggerProvider = mediaProjectionMetricsLoggerProvider;
    this.screenCaptureDisabledDialogDelegateProvider = screenCaptureDisabledDialogDelegateProvider;
    this.stateProvider = stateProvider;
  }

  public RecordIssueDialogDelegate get(Runnable onStarted) {
    // Each call wraps devicePolicyResolverProvider in a new DoubleCheck.lazy. The resolver is
    // therefore fetched only when the delegate first calls get() on that Lazy, and is then cached
    // for that delegate alone; a second delegate gets its own Lazy. The other eight providers are
    // resolved immediately, and onStarted is passed through unchanged.
    return newInstance(factoryProvider.get(), userTrackerProvider.get(), flagsProvider.get(), bgExecutorProvider.get(), mainExecutorProvider.get(), DoubleCheck.lazy(devicePolicyResolverProvider), mediaProjectionMetricsLoggerProvider.get(), screenCaptureDisabledDialogDelegateProvider.get(), stateProvider.get(), onStarted);
  }

  public static RecordIssueDialogDelegate_Factory create(
      Provider<SystemUIDialog.Factory> factoryProvider, Provider<UserTracker> userTrackerProvider,
      Provider<FeatureFlagsClassic> flagsProvider, Provider<Executor> bgExecutorProvider,
      Provider<Executor> mainExecutorProvider,
      Provider<ScreenCaptureDevicePolicyResolver> devicePolicyResolverProvider,
      Provider<MediaProjectionMetricsLogger> mediaProjectionMetricsLoggerProvider,
      Provider<ScreenCaptureDisabledDialogDelegate> screenCaptureDisabledDialogDelegateProvider,
      Provider<IssueRecordingState> stateProvider) {
    return new RecordIssueDialogDelegate_Factory(factoryProvider, userTrackerProvider, flagsProvider, bgExecutorProvider, mainExecutorProvider, devicePolicyResolverProvider, mediaProjectionMetricsLoggerProvider, screenCaptureDisabledDialogDelegateProvider, stateProvider);
  }

  // Takes the resolver already wrapped as a Lazy, so a direct caller decides how it is resolved.
  // onStarted comes last, matching the delegate constructor's order.
  public static RecordIssueDialogDelegate newInstance(SystemUIDialog.Factory factory,
      UserTracker userTracker, FeatureFlagsClassic flags, Executor bgExecutor,
      Executor mainExecutor, Lazy<ScreenCaptureDevicePolicyResolver> devicePolicyResolver,
      MediaProjectionMetricsLogger mediaProjectionMetricsLogger,
      ScreenCaptureDisabledDialogDelegate screenCaptureDisabledDialogDelegate,
      IssueRecordingState state, Runnable onStarted) {
    return new RecordIssueDialogDelegate(factory, userTracker, flags, bgExecutor, mainExecutor, devicePolicyResolver, mediaProjectionMetricsLogger, screenCaptureDisabledDialogDelegate, state, onStarted);
  }
}
