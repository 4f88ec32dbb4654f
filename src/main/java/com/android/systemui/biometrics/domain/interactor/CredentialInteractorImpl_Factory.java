/*
 * Builds CredentialInteractorImpl objects for dependency injection from five providers: an
 * application context, LockPatternUtils, the user and device policy managers, and a clock.
 * Providers are captured once, through the constructor or create. Each get resolves all five and
 * forwards them through newInstance to the interactor's constructor. The factory holds only the
 * providers, so each call yields a new interactor.
 */
package com.android.systemui.biometrics.domain.interactor;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.UserManager;

import com.android.internal.widget.LockPatternUtils;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, and the metadata records the Application qualifier used by one of the inputs, so that
 * input must be bound under that qualifier rather than as a plain type.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CredentialInteractorImpl_Factory implements Factory<CredentialInteractorImpl> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<LockPatternUtils> lockPatternUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DevicePolicyManager> devicePolicyManagerProvider;

  // The clock type is this project's SystemClock from its time utilities, not a java.lang class.
  private final Provider<SystemClock> systemClockProvider;

  public CredentialInteractorImpl_Factory(Provider<Context> applicationContextProvider,
      Provider<LockPatternUtils> lockPatternUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider,
      Provider<SystemClock> systemClockProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.lockPatternUtilsProvider = lockPatternUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.devicePolicyManagerProvider = devicePolicyManagerProvider;
    this.systemClockProvider = systemClockProvider;
  }

  @Override
  public CredentialInteractorImpl get() {
    // Each call asks all five providers again, in the order the interactor constructor takes them,
    // and builds a fresh interactor from the results.
    return newInstance(applicationContextProvider.get(), lockPatternUtilsProvider.get(), userManagerProvider.get(), devicePolicyManagerProvider.get(), systemClockProvider.get());
  }

  public static CredentialInteractorImpl_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<LockPatternUtils> lockPatternUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider,
      Provider<SystemClock> systemClockProvider) {
    return new CredentialInteractorImpl_Factory(applicationContextProvider, lockPatternUtilsProvider, userManagerProvider, devicePolicyManagerProvider, systemClockProvider);
  }

  // Direct constructor call with already resolved dependencies; no provider is touched.
  public static CredentialInteractorImpl newInstance(Context applicationContext,
      LockPatternUtils lockPatternUtils, UserManager userManager,
      DevicePolicyManager devicePolicyManager, SystemClock systemClock) {
    return new CredentialInteractorImpl(applicationContext, lockPatternUtils, userManager, devicePolicyManager, systemClock);
  }
}
