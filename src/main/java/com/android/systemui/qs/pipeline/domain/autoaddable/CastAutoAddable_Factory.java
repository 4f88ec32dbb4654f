/*
 * Supplies CastAutoAddable objects built from an injected CastController. get reads the provider
 * and passes the controller to newInstance, which calls the constructor. create wraps a provider
 * in a new factory.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import com.android.systemui.statusbar.policy.CastController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is recorded only as metadata. get creates a new CastAutoAddable on
 * every call, so keeping a single instance is left to the Dagger component that wraps this
 * factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class CastAutoAddable_Factory implements Factory<CastAutoAddable> {
  private final Provider<CastController> controllerProvider;

  public CastAutoAddable_Factory(Provider<CastController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public CastAutoAddable get() {
    return newInstance(controllerProvider.get());
  }

  public static CastAutoAddable_Factory create(Provider<CastController> controllerProvider) {
    return new CastAutoAddable_Factory(controllerProvider);
  }

  public static CastAutoAddable newInstance(CastController controller) {
    return new CastAutoAddable(controller);
  }
}
