/*
 * Adapts the StatusBarWindowControllerImpl.Factory interface onto a
 * StatusBarWindowControllerImpl_Factory delegate. Callers pass four runtime arguments to create,
 * which forwards them unchanged to the delegate's get and returns what it builds. The static
 * create and createFactoryProvider methods wrap a new adapter in an InstanceFactory, so the graph
 * can hand out the interface as a Provider.
 */
package com.android.systemui.statusbar.window;

import android.content.Context;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationController;
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class StatusBarWindowControllerImpl_Factory_Impl implements StatusBarWindowControllerImpl.Factory {
  /**
   * The only state here; every controller this adapter builds comes from this one delegate.
   */
  private final StatusBarWindowControllerImpl_Factory delegateFactory;

  StatusBarWindowControllerImpl_Factory_Impl(
      StatusBarWindowControllerImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StatusBarWindowControllerImpl create(Context context,
      ViewCaptureAwareWindowManager viewCaptureAwareWindowManager,
      StatusBarConfigurationController statusBarConfigurationController,
      StatusBarContentInsetsProvider contentInsetsProvider) {
    // The arguments keep the same order on their way to the delegate. The controller's
    // construction happens entirely in the delegate.
    return delegateFactory.get(context, viewCaptureAwareWindowManager, statusBarConfigurationController, contentInsetsProvider);
  }

  public static Provider<StatusBarWindowControllerImpl.Factory> create(
      StatusBarWindowControllerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new StatusBarWindowControllerImpl_Factory_Impl(delegateFactory));
  }

  /**
   * Same as the javax create above, but typed as Dagger's own Provider. Each call wraps a fresh
   * adapter, and the InstanceFactory returns that same adapter on every get.
   */
  public static dagger.internal.Provider<StatusBarWindowControllerImpl.Factory> createFactoryProvider(
      StatusBarWindowControllerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new StatusBarWindowControllerImpl_Factory_Impl(delegateFactory));
  }
}
