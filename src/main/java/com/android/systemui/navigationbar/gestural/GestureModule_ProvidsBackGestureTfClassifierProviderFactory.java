/*
 * Supplies BackGestureTfClassifierProvider by calling GestureModule's provides method on every
 * get. The factory holds no state, so create always returns one shared instance, kept in a nested
 * holder class that is initialised on first use.
 */
package com.android.systemui.navigationbar.gestural;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GestureModule_ProvidsBackGestureTfClassifierProviderFactory implements Factory<BackGestureTfClassifierProvider> {
  @Override
  public BackGestureTfClassifierProvider get() {
    return providsBackGestureTfClassifierProvider();
  }

  public static GestureModule_ProvidsBackGestureTfClassifierProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackGestureTfClassifierProvider providsBackGestureTfClassifierProvider() {
    // checkNotNullFromProvides throws if the module method returns null, instead of handing null
    // to consumers.
    return Preconditions.checkNotNullFromProvides(GestureModule.providsBackGestureTfClassifierProvider());
  }

  private static final class InstanceHolder {
    private static final GestureModule_ProvidsBackGestureTfClassifierProviderFactory INSTANCE = new GestureModule_ProvidsBackGestureTfClassifierProviderFactory();
  }
}
