/*
 * Builds MediaProjectionPermissionActivity instances for Dagger from six providers, one per
 * constructor argument. The constructor and create both just store the providers. get calls five
 * of them at once, wraps the device-policy resolver provider in a DoubleCheck lazy, and passes all
 * six values to newInstance, which calls the activity constructor. The factory keeps no instance,
 * so each get call yields a new activity.
 */
package com.android.systemui.mediaprojection.permission;

import android.app.KeyguardManager;
import android.app.StatusBarManager;

import com.android.systemui.flags.FeatureFlags;
import com.android.systemui.mediaprojection.MediaProjectionMetricsLogger;
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDevicePolicyResolver;
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDisabledDialogDelegate;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata and QualifierMetadata record that this binding is unscoped and that no
 * constructor argument carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MediaProjectionPermissionActivity_Factory implements Factory<MediaProjectionPermissionActivity> {
  // Each provider is final and set once in the constructor; the factory only calls the providers
  // inside get.
  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<ScreenCaptureDevicePolicyResolver> screenCaptureDevicePolicyResolverProvider;

  private final Provider<StatusBarManager> statusBarManagerProvider;

  private final Provider<KeyguardManager> keyguardManagerProvider;

  private final Provider<MediaProjectionMetricsLogger> mediaProjectionMetricsLoggerProvider;

  private final Provider<ScreenCaptureDisabledDialogDelegate> screenCaptureDisabledDialogDelegateProvider;

  public MediaProjectionPermissionActivity_Factory(Provider<FeatureFlags> featureFlagsProvider,
      Provider<ScreenCaptureDevicePolicyResolver> screenCaptureDevicePolicyResolverProvider,
      Provider<StatusBarManager> statusBarManagerProvider,
      Provider<KeyguardManager> keyguardManagerProvider,
      Provider<MediaProjectionMetricsLogger> mediaProjectionMetricsLoggerProvider,
      Provider<ScreenCaptureDisabledDialogDelegate> screenCaptureDisabledDialogDelegateProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.screenCaptureDevicePolicyResolverProvider = screenCaptureDevicePolicyResolverProvider;
    this.statusBarManagerProvider = statusBarManagerProvider;
    this.keyguardManagerProvider = keyguardManagerProvider;
    this.mediaProjectionMetricsLoggerProvider = mediaProjectionMetricsLoggerProvider;
    this.screenCaptureDisabledDialogDelegateProvider = screenCaptureDisabledDialogDelegateProvider;
  }

  @Override
  public MediaProjectionPermissionActivity get() {
    // The argument order matches the constructor. The resolver is not fetched here:
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get and returns that
    // same object on later calls. So an activity that never asks for device policy never builds
    // the resolver. The other five providers are called once per get, left to right.
    return newInstance(featureFlagsProvider.get(), DoubleCheck.lazy(screenCaptureDevicePolicyResolverProvider), statusBarManagerProvider.get(), keyguardManagerProvider.get(), mediaProjectionMetricsLoggerProvider.get(), screenCaptureDisabledDialogDelegateProvider.get());
  }

  // Static counterpart of the constructor; it does nothing beyond it.
  public static MediaProjectionPermissionActivity_Factory create(
      Provider<FeatureFlags> featureFlagsProvider,
      Provider<ScreenCaptureDevicePolicyResolver> screenCaptureDevicePolicyResolverProvider,
      Provider<StatusBarManager> statusBarManagerProvider,
      Provider<KeyguardManager> keyguardManagerProvider,
      Provider<MediaProjectionMetricsLogger> mediaProjectionMetricsLoggerProvider,
      Provider<ScreenCaptureDisabledDialogDelegate> screenCaptureDisabledDialogDelegateProvider) {
    return new MediaProjectionPermissionActivity_Factory(featureFlagsProvider, screenCaptureDevicePolicyResolverProvider, statusBarManagerProvider, keyguardManagerProvider, mediaProjectionMetricsLoggerProvider, screenCaptureDisabledDialogDelegateProvider);
  }

  // Skips the providers, so a caller that already holds the values, including a prepared Lazy, can
  // build the activity directly. get also goes through here, so construction happens in one place.
  public static MediaProjectionPermissionActivity newInstance(FeatureFlags featureFlags,
      Lazy<ScreenCaptureDevicePolicyResolver> screenCaptureDevicePolicyResolver,
      StatusBarManager statusBarManager, KeyguardManager keyguardManager,
      MediaProjectionMetricsLogger mediaProjectionMetricsLogger,
      ScreenCaptureDisabledDialogDelegate screenCaptureDisabledDialogDelegate) {
    return new MediaProjectionPermissionActivity(featureFlags, screenCaptureDevicePolicyResolver, statusBarManager, keyguardManager, mediaProjectionMetricsLogger, screenCaptureDisabledDialogDelegate);
  }
}
