/*
 * Supplies HeadlessSystemUserModeImpl objects, which take no dependencies. The factory therefore
 * holds no providers, and one shared factory instance serves every create() call.
 */
package com.android.systemui.user.domain.interactor;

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
    "KotlinInternalInJava"
})
public final class HeadlessSystemUserModeImpl_Factory implements Factory<HeadlessSystemUserModeImpl> {
  @Override
  public HeadlessSystemUserModeImpl get() {
    return newInstance();
  }

  public static HeadlessSystemUserModeImpl_Factory create() {
    // The JVM initializes the holder class on first access, so the shared factory is built lazily
    // and only once without explicit locking. get() still makes a new HeadlessSystemUserModeImpl
    // on each call.
    return InstanceHolder.INSTANCE;
  }

  public static HeadlessSystemUserModeImpl newInstance() {
    return new HeadlessSystemUserModeImpl();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final HeadlessSystemUserModeImpl_Factory INSTANCE = new HeadlessSystemUserModeImpl_Factory();
  }
}
