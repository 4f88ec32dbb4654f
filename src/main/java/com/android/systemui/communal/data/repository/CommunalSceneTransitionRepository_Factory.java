/*
 * Supplies CommunalSceneTransitionRepository, which needs no dependencies. The factory therefore
 * holds no state, and create hands back one shared factory instead of building a new one.
 */
package com.android.systemui.communal.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class CommunalSceneTransitionRepository_Factory implements Factory<CommunalSceneTransitionRepository> {
  /**
   * Each call still constructs a new repository; only the factory is shared, not what it produces.
   */
  @Override
  public CommunalSceneTransitionRepository get() {
    return newInstance();
  }

  /**
   * All callers receive the same factory object, which works because the factory carries no
   * fields.
   */
  public static CommunalSceneTransitionRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunalSceneTransitionRepository newInstance() {
    return new CommunalSceneTransitionRepository();
  }

  // Lazily holds the single shared factory instance.
  private static final class InstanceHolder {
    private static final CommunalSceneTransitionRepository_Factory INSTANCE = new CommunalSceneTransitionRepository_Factory();
  }
}
