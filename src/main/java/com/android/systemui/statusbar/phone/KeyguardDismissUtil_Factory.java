/*
 * Dagger factory that builds KeyguardDismissUtil from a keyguard state controller, a status bar
 * state controller and an activity starter, each taken from its own provider. The metadata lists
 * the SysUISingleton scope, but this class keeps no instance: every get() call reads all three
 * providers and constructs a new object. The static create() and newInstance() give the same two
 * construction routes without needing a factory instance.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.statusbar.SysuiStatusBarStateController;
import com.android.systemui.statusbar.policy.KeyguardStateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class KeyguardDismissUtil_Factory implements Factory<KeyguardDismissUtil> {
  /**
   * Providers are stored instead of resolved values, so no dependency is fetched until get() runs.
   */
  private final Provider<KeyguardStateController> keyguardStateControllerProvider;

  private final Provider<SysuiStatusBarStateController> statusBarStateControllerProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  public KeyguardDismissUtil_Factory(
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    this.keyguardStateControllerProvider = keyguardStateControllerProvider;
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    this.activityStarterProvider = activityStarterProvider;
  }

  @Override
  public KeyguardDismissUtil get() {
    // Argument order must match the KeyguardDismissUtil constructor: keyguard state, then status
    // bar state, then activity starter.
    return newInstance(keyguardStateControllerProvider.get(), statusBarStateControllerProvider.get(), activityStarterProvider.get());
  }

  /**
   * Only stores the three providers; none of them is called until get().
   */
  public static KeyguardDismissUtil_Factory create(
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    return new KeyguardDismissUtil_Factory(keyguardStateControllerProvider, statusBarStateControllerProvider, activityStarterProvider);
  }

  /**
   * Takes already resolved dependencies and skips the providers entirely; get() routes through
   * here so both paths build the object the same way.
   */
  public static KeyguardDismissUtil newInstance(KeyguardStateController keyguardStateController,
      SysuiStatusBarStateController statusBarStateController, ActivityStarter activityStarter) {
    return new KeyguardDismissUtil(keyguardStateController, statusBarStateController, activityStarter);
  }
}
