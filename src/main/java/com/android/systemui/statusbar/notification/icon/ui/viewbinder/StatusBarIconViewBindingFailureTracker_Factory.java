/*
 * Builds StatusBarIconViewBindingFailureTracker objects, which need no dependencies, so one shared
 * factory instance serves every caller.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The recorded SysUISingleton scope is applied by whatever holds this factory; get itself returns
 * a new tracker on each call.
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
public final class StatusBarIconViewBindingFailureTracker_Factory implements Factory<StatusBarIconViewBindingFailureTracker> {
  @Override
  public StatusBarIconViewBindingFailureTracker get() {
    return newInstance();
  }

  public static StatusBarIconViewBindingFailureTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusBarIconViewBindingFailureTracker newInstance() {
    return new StatusBarIconViewBindingFailureTracker();
  }

  // The holder class delays making the shared factory until create first runs, and class
  // initialization makes that happen only once.
  private static final class InstanceHolder {
    private static final StatusBarIconViewBindingFailureTracker_Factory INSTANCE = new StatusBarIconViewBindingFailureTracker_Factory();
  }
}
