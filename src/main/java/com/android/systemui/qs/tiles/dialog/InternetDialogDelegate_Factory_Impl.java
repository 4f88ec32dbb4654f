/*
 * Adapts InternetDialogDelegate_Factory to the InternetDialogDelegate.Factory interface by
 * forwarding each create call to its get method with the arguments reordered.
 */
package com.android.systemui.qs.tiles.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InternetDialogDelegate_Factory_Impl implements InternetDialogDelegate.Factory {
  private final InternetDialogDelegate_Factory delegateFactory;

  InternetDialogDelegate_Factory_Impl(InternetDialogDelegate_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InternetDialogDelegate create(boolean aboveStatusBar, boolean canConfigMobileData,
      boolean canConfigWifi, CoroutineScope coroutineScope) {
    // create receives aboveStatusBar first but get expects it third. For example create(true,
    // false, true, scope) becomes get(false, true, true, scope), so aboveStatusBar stays true and
    // canConfigMobileData stays false.
    return delegateFactory.get(canConfigMobileData, canConfigWifi, aboveStatusBar, coroutineScope);
  }

  public static Provider<InternetDialogDelegate.Factory> create(
      InternetDialogDelegate_Factory delegateFactory) {
    // InstanceFactory returns the same adapter on every get, so all users share one instance.
    // createFactoryProvider below does the same but returns Dagger's own Provider type.
    return InstanceFactory.create(new InternetDialogDelegate_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<InternetDialogDelegate.Factory> createFactoryProvider(
      InternetDialogDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new InternetDialogDelegate_Factory_Impl(delegateFactory));
  }
}
