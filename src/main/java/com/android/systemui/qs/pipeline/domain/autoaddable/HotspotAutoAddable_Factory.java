/*
 * Supplies HotspotAutoAddable objects from an injected HotspotController. get reads the provider
 * at call time and passes the controller to newInstance, which calls the constructor. create
 * builds a new factory around the given provider.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import com.android.systemui.statusbar.policy.HotspotController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SysUISingleton is recorded as metadata only. get returns a new HotspotAutoAddable each time, so
 * keeping one instance is up to the component that owns this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class HotspotAutoAddable_Factory implements Factory<HotspotAutoAddable> {
  private final Provider<HotspotController> hotspotControllerProvider;

  public HotspotAutoAddable_Factory(Provider<HotspotController> hotspotControllerProvider) {
    this.hotspotControllerProvider = hotspotControllerProvider;
  }

  @Override
  public HotspotAutoAddable get() {
    return newInstance(hotspotControllerProvider.get());
  }

  public static HotspotAutoAddable_Factory create(
      Provider<HotspotController> hotspotControllerProvider) {
    return new HotspotAutoAddable_Factory(hotspotControllerProvider);
  }

  public static HotspotAutoAddable newInstance(HotspotController hotspotController) {
    return new HotspotAutoAddable(hotspotController);
  }
}
