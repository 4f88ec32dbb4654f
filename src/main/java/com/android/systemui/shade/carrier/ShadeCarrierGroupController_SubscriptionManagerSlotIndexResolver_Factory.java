/*
 * Supplies ShadeCarrierGroupController.SubscriptionManagerSlotIndexResolver objects, which need no
 * dependencies: get() and newInstance both call its no-argument constructor, while create()
 * returns one shared factory.
 */
package com.android.systemui.shade.carrier;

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
public final class ShadeCarrierGroupController_SubscriptionManagerSlotIndexResolver_Factory implements Factory<ShadeCarrierGroupController.SubscriptionManagerSlotIndexResolver> {
  @Override
  public ShadeCarrierGroupController.SubscriptionManagerSlotIndexResolver get() {
    return newInstance();
  }

  // Returns the same factory every time, while the resolvers it makes are new on each get().
  public static ShadeCarrierGroupController_SubscriptionManagerSlotIndexResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShadeCarrierGroupController.SubscriptionManagerSlotIndexResolver newInstance() {
    return new ShadeCarrierGroupController.SubscriptionManagerSlotIndexResolver();
  }

  // The JVM initializes this holder class once, on the first create() call, so the shared factory
  // is built lazily and exactly once.
  private static final class InstanceHolder {
    private static final ShadeCarrierGroupController_SubscriptionManagerSlotIndexResolver_Factory INSTANCE = new ShadeCarrierGroupController_SubscriptionManagerSlotIndexResolver_Factory();
  }
}
