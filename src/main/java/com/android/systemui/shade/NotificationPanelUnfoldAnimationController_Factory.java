/*
 * Builds NotificationPanelUnfoldAnimationController objects from a Context, a
 * StatusBarStateController and a NaturalRotationUnfoldProgressProvider, all resolved when get()
 * runs. The scope metadata names SysUIUnfoldScope rather than the SysUISingleton used by the other
 * scoped factories here. This class keeps no instance itself, so each get() builds a new
 * controller. The ShadeDisplayAware qualifier is recorded for one of the inputs, but the metadata
 * does not say which.
 */
package com.android.systemui.shade;

import android.content.Context;

import com.android.systemui.plugins.statusbar.StatusBarStateController;
import com.android.systemui.unfold.util.NaturalRotationUnfoldProgressProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.unfold.SysUIUnfoldScope")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class NotificationPanelUnfoldAnimationController_Factory implements Factory<NotificationPanelUnfoldAnimationController> {
  private final Provider<Context> contextProvider;

  private final Provider<StatusBarStateController> statusBarStateControllerProvider;

  /**
   * Holds a provider of NaturalRotationUnfoldProgressProvider under the name progressProvider.
   * get() unwraps it once, and newInstance() receives the result as progress.
   */
  private final Provider<NaturalRotationUnfoldProgressProvider> progressProvider;

  public NotificationPanelUnfoldAnimationController_Factory(Provider<Context> contextProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider,
      Provider<NaturalRotationUnfoldProgressProvider> progressProvider) {
    this.contextProvider = contextProvider;
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    this.progressProvider = progressProvider;
  }

  @Override
  public NotificationPanelUnfoldAnimationController get() {
    // Resolved left to right: context, state controller, then progress. If one provider throws, no
    // controller is built and the later providers are not called.
    return newInstance(contextProvider.get(), statusBarStateControllerProvider.get(), progressProvider.get());
  }

  public static NotificationPanelUnfoldAnimationController_Factory create(
      Provider<Context> contextProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider,
      Provider<NaturalRotationUnfoldProgressProvider> progressProvider) {
    return new NotificationPanelUnfoldAnimationController_Factory(contextProvider, statusBarStateControllerProvider, progressProvider);
  }

  /**
   * Lets a caller that already holds all three objects build the controller directly, with no
   * providers involved.
   */
  public static NotificationPanelUnfoldAnimationController newInstance(Context context,
      StatusBarStateController statusBarStateController,
      NaturalRotationUnfoldProgressProvider progress) {
    return new NotificationPanelUnfoldAnimationController(context, statusBarStateController, progress);
  }
}
