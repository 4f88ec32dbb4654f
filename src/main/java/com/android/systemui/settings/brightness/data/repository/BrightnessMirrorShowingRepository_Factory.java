/*
 * Supplies BrightnessMirrorShowingRepository objects through Dagger's Factory interface. The
 * repository's constructor takes no arguments, so one shared factory object can serve every
 * caller.
 */
package com.android.systemui.settings.brightness.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class BrightnessMirrorShowingRepository_Factory implements Factory<BrightnessMirrorShowingRepository> {
  @Override
  public BrightnessMirrorShowingRepository get() {
    // Each call builds a new repository. This class keeps no instance itself.
    return newInstance();
  }

  public static BrightnessMirrorShowingRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrightnessMirrorShowingRepository newInstance() {
    return new BrightnessMirrorShowingRepository();
  }

  /**
   * INSTANCE is created the first time create() touches InstanceHolder. Java class initialization
   * runs that only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final BrightnessMirrorShowingRepository_Factory INSTANCE = new BrightnessMirrorShowingRepository_Factory();
  }
}
