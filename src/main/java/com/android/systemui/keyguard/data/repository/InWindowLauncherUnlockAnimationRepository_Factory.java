/*
 * Makes InWindowLauncherUnlockAnimationRepository instances, which need no dependencies, through
 * one shared factory object.
 */
package com.android.systemui.keyguard.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class InWindowLauncherUnlockAnimationRepository_Factory implements Factory<InWindowLauncherUnlockAnimationRepository> {
  @Override
  public InWindowLauncherUnlockAnimationRepository get() {
    // Each get builds a new repository even though the factory itself is shared.
    return newInstance();
  }

  public static InWindowLauncherUnlockAnimationRepository_Factory create() {
    // The holder class is initialised on first use, so the single factory is created only when
    // create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static InWindowLauncherUnlockAnimationRepository newInstance() {
    return new InWindowLauncherUnlockAnimationRepository();
  }

  private static final class InstanceHolder {
    private static final InWindowLauncherUnlockAnimationRepository_Factory INSTANCE = new InWindowLauncherUnlockAnimationRepository_Factory();
  }
}
