/*
 * Supplies NotificationPlaceholderRepository objects to Dagger through the Factory interface:
 * callers obtain the one shared factory from create(), and each get() goes through newInstance(),
 * which calls the no-argument constructor.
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
public final class NotificationPlaceholderRepository_Factory implements Factory<NotificationPlaceholderRepository> {
  // Builds a new repository on every call, because the factory keeps no cache of what it returns.
  @Override
  public NotificationPlaceholderRepository get() {
    return newInstance();
  }

  public static NotificationPlaceholderRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationPlaceholderRepository newInstance() {
    return new NotificationPlaceholderRepository();
  }

  // The JVM initializes this nested class, and so creates INSTANCE, only on its first use from
  // create(), once and thread-safely.
  private static final class InstanceHolder {
    private static final NotificationPlaceholderRepository_Factory INSTANCE = new NotificationPlaceholderRepository_Factory();
  }
}
