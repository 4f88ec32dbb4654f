/*
 * Creates ShadeExpansionStateManager instances, which need no dependencies; one shared factory
 * object is handed out by create(), and each get() builds a new manager through newInstance().
 */
package com.android.systemui.shade;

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
    "cast"
})
public final class ShadeExpansionStateManager_Factory implements Factory<ShadeExpansionStateManager> {
  @Override
  public ShadeExpansionStateManager get() {
    return newInstance();
  }

  public static ShadeExpansionStateManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShadeExpansionStateManager newInstance() {
    return new ShadeExpansionStateManager();
  }

  // Holder class idiom: INSTANCE is built when the holder is first loaded, which the JVM does once
  // and thread-safely, on the first create() call.
  private static final class InstanceHolder {
    private static final ShadeExpansionStateManager_Factory INSTANCE = new ShadeExpansionStateManager_Factory();
  }
}
