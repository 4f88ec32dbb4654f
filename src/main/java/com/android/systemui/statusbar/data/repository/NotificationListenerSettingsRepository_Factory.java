/*
 * Creates NotificationListenerSettingsRepository objects, which need no dependencies, so the
 * factory has no fields and one shared instance of it is handed out by create().
 */
package com.android.systemui.statusbar.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationListenerSettingsRepository_Factory implements Factory<NotificationListenerSettingsRepository> {
  @Override
  public NotificationListenerSettingsRepository get() {
    return newInstance();
  }

  public static NotificationListenerSettingsRepository_Factory create() {
    // The holder class is initialised by the JVM on first access, so the shared factory is built
    // once, lazily and thread-safely, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static NotificationListenerSettingsRepository newInstance() {
    return new NotificationListenerSettingsRepository();
  }

  private static final class InstanceHolder {
    private static final NotificationListenerSettingsRepository_Factory INSTANCE = new NotificationListenerSettingsRepository_Factory();
  }
}
