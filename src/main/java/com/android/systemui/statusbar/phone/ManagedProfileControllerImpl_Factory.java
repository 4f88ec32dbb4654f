/*
 * Supplies ManagedProfileControllerImpl from five injected dependencies: a Context, an Executor, a
 * UserTracker, a UserManager and a KeyguardUpdateMonitor. The constructor only keeps the
 * providers. get resolves all five at call time and hands them to newInstance, the one place the
 * controller's constructor is called. The factory keeps no instance, so whether one controller is
 * shared depends on how the component applies the singleton scope recorded in the metadata.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.os.UserManager;

import com.android.keyguard.KeyguardUpdateMonitor;
import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is only recorded here. get still builds a new object on each call, so
 * repeated get calls made directly on this factory return different controllers.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagedProfileControllerImpl_Factory implements Factory<ManagedProfileControllerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Executor> mainExecutorProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider;

  public ManagedProfileControllerImpl_Factory(Provider<Context> contextProvider,
      Provider<Executor> mainExecutorProvider, Provider<UserTracker> userTrackerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider) {
    this.contextProvider = contextProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.userManagerProvider = userManagerProvider;
    this.keyguardUpdateMonitorProvider = keyguardUpdateMonitorProvider;
  }

  @Override
  public ManagedProfileControllerImpl get() {
    // Providers are read in constructor order; if one of them throws, no controller is built.
    return newInstance(contextProvider.get(), mainExecutorProvider.get(), userTrackerProvider.get(), userManagerProvider.get(), keyguardUpdateMonitorProvider.get());
  }

  public static ManagedProfileControllerImpl_Factory create(Provider<Context> contextProvider,
      Provider<Executor> mainExecutorProvider, Provider<UserTracker> userTrackerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider) {
    return new ManagedProfileControllerImpl_Factory(contextProvider, mainExecutorProvider, userTrackerProvider, userManagerProvider, keyguardUpdateMonitorProvider);
  }

  // Static, so a controller can be built from dependencies already created, without any providers.
  public static ManagedProfileControllerImpl newInstance(Context context, Executor mainExecutor,
      UserTracker userTracker, UserManager userManager,
      KeyguardUpdateMonitor keyguardUpdateMonitor) {
    return new ManagedProfileControllerImpl(context, mainExecutor, userTracker, userManager, keyguardUpdateMonitor);
  }
}
