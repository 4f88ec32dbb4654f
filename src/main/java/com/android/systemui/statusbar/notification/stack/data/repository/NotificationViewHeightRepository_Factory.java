/*
 * Supplies NotificationViewHeightRepository objects to Dagger through the Factory interface; one
 * shared factory comes from create(), and every get() delegates to newInstance(), which uses the
 * no-argument constructor.
 */
package com.android.systemui.statusbar.notification.stack.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NotificationViewHeightRepository_Factory implements Factory<NotificationViewHeightRepository> {
  // Each call yields a fresh repository, since nothing returned here is stored.
  @Override
  public NotificationViewHeightRepository get() {
    return newInstance();
  }

  public static NotificationViewHeightRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationViewHeightRepository newInstance() {
    return new NotificationViewHeightRepository();
  }

  // Class initialization makes INSTANCE lazily, on the first create() call, and only once across
  // threads.
  private static final class InstanceHolder {
    private static final NotificationViewHeightRepository_Factory INSTANCE = new NotificationViewHeightRepository_Factory();
  }
}
