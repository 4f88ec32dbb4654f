/*
 * Builds ActivityStarterImpl from a status bar state controller, an executor and two internal
 * starter implementations. get() resolves the first two providers at once but wraps the other two
 * in DoubleCheck.lazy. Neither internal implementation is created until the starter first calls
 * get() on its Lazy, and that Lazy then keeps the result. This factory caches nothing itself:
 * every get() makes a new starter with new Lazy wrappers.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.statusbar.SysuiStatusBarStateController;
import com.android.systemui.util.concurrency.DelayableExecutor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata names the SysUISingleton scope, but this class does not enforce single-instance
 * use; get() still constructs a new object on each call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ActivityStarterImpl_Factory implements Factory<ActivityStarterImpl> {
  private final Provider<SysuiStatusBarStateController> statusBarStateControllerProvider;

  private final Provider<DelayableExecutor> mainExecutorProvider;

  private final Provider<ActivityStarterInternalImpl> activityStarterInternalProvider;

  private final Provider<LegacyActivityStarterInternalImpl> legacyActivityStarterProvider;

  public ActivityStarterImpl_Factory(
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<DelayableExecutor> mainExecutorProvider,
      Provider<ActivityStarterInternalImpl> activityStarterInternalProvider,
      Provider<LegacyActivityStarterInternalImpl> legacyActivityStarterProvider) {
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.activityStarterInternalProvider = activityStarterInternalProvider;
    this.legacyActivityStarterProvider = legacyActivityStarterProvider;
  }

  @Override
  public ActivityStarterImpl get() {
    // A fresh DoubleCheck is made on every call, so each starter instance memoizes its two
    // internal implementations separately. Building a starter does not by itself create either
    // internal implementation; only reading the Lazy does.
    return newInstance(statusBarStateControllerProvider.get(), mainExecutorProvider.get(), DoubleCheck.lazy(activityStarterInternalProvider), DoubleCheck.lazy(legacyActivityStarterProvider));
  }

  public static ActivityStarterImpl_Factory create(
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<DelayableExecutor> mainExecutorProvider,
      Provider<ActivityStarterInternalImpl> activityStarterInternalProvider,
      Provider<LegacyActivityStarterInternalImpl> legacyActivityStarterProvider) {
    return new ActivityStarterImpl_Factory(statusBarStateControllerProvider, mainExecutorProvider, activityStarterInternalProvider, legacyActivityStarterProvider);
  }

  public static ActivityStarterImpl newInstance(
      SysuiStatusBarStateController statusBarStateController, DelayableExecutor mainExecutor,
      Lazy<ActivityStarterInternalImpl> activityStarterInternal,
      Lazy<LegacyActivityStarterInternalImpl> legacyActivityStarter) {
    return new ActivityStarterImpl(statusBarStateController, mainExecutor, activityStarterInternal, legacyActivityStarter);
  }
}
