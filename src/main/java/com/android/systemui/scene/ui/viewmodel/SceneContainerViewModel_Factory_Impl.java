/*
 * Adapts SceneContainerViewModel_Factory to SceneContainerViewModel.Factory: create passes the
 * view and the motion event handler receiver straight to the delegate's get, which builds a new
 * view model each time. The two static methods each wrap a new adapter in an InstanceFactory. They
 * differ only in whether the returned provider is typed as javax.inject.Provider or
 * dagger.internal.Provider.
 */
package com.android.systemui.scene.ui.viewmodel;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the AssistedFactory by delegating creation to the generated factory.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SceneContainerViewModel_Factory_Impl implements SceneContainerViewModel.Factory {
  private final SceneContainerViewModel_Factory delegateFactory;

  SceneContainerViewModel_Factory_Impl(SceneContainerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Neither argument is checked or stored here; both go to the delegate in the same order.
  @Override
  public SceneContainerViewModel create(View view,
      Function1<? super SceneContainerViewModel.MotionEventHandler, Unit> motionEventHandlerReceiver) {
    return delegateFactory.get(view, motionEventHandlerReceiver);
  }

  public static Provider<SceneContainerViewModel.Factory> create(
      SceneContainerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SceneContainerViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SceneContainerViewModel.Factory> createFactoryProvider(
      SceneContainerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SceneContainerViewModel_Factory_Impl(delegateFactory));
  }
}
