/*
 * Supplies DisabledWifiRepository objects, which take no dependencies.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository.prod;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisabledWifiRepository_Factory implements Factory<DisabledWifiRepository> {
  // Each call still builds a new repository; only the factory object is shared.
  @Override
  public DisabledWifiRepository get() {
    return newInstance();
  }

  // Returns one shared factory, which can be shared because it has no fields. The holder class
  // defers creating it until first use, and JVM class initialization makes that happen once.
  public static DisabledWifiRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisabledWifiRepository newInstance() {
    return new DisabledWifiRepository();
  }

  private static final class InstanceHolder {
    private static final DisabledWifiRepository_Factory INSTANCE = new DisabledWifiRepository_Factory();
  }
}
