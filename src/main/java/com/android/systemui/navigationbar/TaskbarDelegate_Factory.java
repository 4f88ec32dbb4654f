/*
 * Builds TaskbarDelegate objects for Dagger from four stored providers. create wraps the providers
 * in a factory. get resolves each provider when it is called and passes the four values to
 * newInstance, which calls the constructor directly; callers that already hold the values can call
 * newInstance themselves. The scope metadata names SysUISingleton, but this class keeps no
 * instance, so every get call constructs a new TaskbarDelegate.
 */
package com.android.systemui.navigationbar;

import android.content.Context;

import com.android.systemui.plugins.statusbar.StatusBarStateController;
import com.android.systemui.statusbar.phone.LightBarTransitionsController;
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class TaskbarDelegate_Factory implements Factory<TaskbarDelegate> {
  /**
   * Providers are stored instead of values, so no dependency is resolved until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LightBarTransitionsController.Factory> lightBarTransitionsControllerFactoryProvider;

  private final Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider;

  private final Provider<StatusBarStateController> statusBarStateControllerProvider;

  public TaskbarDelegate_Factory(Provider<Context> contextProvider,
      Provider<LightBarTransitionsController.Factory> lightBarTransitionsControllerFactoryProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider) {
    this.contextProvider = contextProvider;
    this.lightBarTransitionsControllerFactoryProvider = lightBarTransitionsControllerFactoryProvider;
    this.statusBarKeyguardViewManagerProvider = statusBarKeyguardViewManagerProvider;
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
  }

  @Override
  public TaskbarDelegate get() {
    // Values are passed in constructor order. The four parameter types all differ, so a misordered
    // argument fails to compile rather than silently mixing up dependencies.
    return newInstance(contextProvider.get(), lightBarTransitionsControllerFactoryProvider.get(), statusBarKeyguardViewManagerProvider.get(), statusBarStateControllerProvider.get());
  }

  public static TaskbarDelegate_Factory create(Provider<Context> contextProvider,
      Provider<LightBarTransitionsController.Factory> lightBarTransitionsControllerFactoryProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider) {
    return new TaskbarDelegate_Factory(contextProvider, lightBarTransitionsControllerFactoryProvider, statusBarKeyguardViewManagerProvider, statusBarStateControllerProvider);
  }

  public static TaskbarDelegate newInstance(Context context,
      LightBarTransitionsController.Factory lightBarTransitionsControllerFactory,
      StatusBarKeyguardViewManager statusBarKeyguardViewManager,
      StatusBarStateController statusBarStateController) {
    return new TaskbarDelegate(context, lightBarTransitionsControllerFactory, statusBarKeyguardViewManager, statusBarStateController);
  }
}
