/*
 * Produces VolumePanelFactory objects from a Context, an ActivityStarter and a
 * DialogTransitionAnimator, each held behind a provider. get() resolves all three on each call, in
 * that order, and newInstance passes them straight to the constructor. create() wraps the
 * providers without resolving any of them.
 */
package com.android.systemui.volume;

import android.content.Context;

import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.plugins.ActivityStarter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is only recorded here; get() builds a new VolumePanelFactory every time
 * it runs, so any one-instance behaviour has to come from whatever calls it.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class VolumePanelFactory_Factory implements Factory<VolumePanelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  public VolumePanelFactory_Factory(Provider<Context> contextProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider) {
    this.contextProvider = contextProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
  }

  @Override
  public VolumePanelFactory get() {
    // Providers are evaluated left to right, so the Context provider runs before the other two on
    // every call.
    return newInstance(contextProvider.get(), activityStarterProvider.get(), dialogTransitionAnimatorProvider.get());
  }

  public static VolumePanelFactory_Factory create(Provider<Context> contextProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider) {
    return new VolumePanelFactory_Factory(contextProvider, activityStarterProvider, dialogTransitionAnimatorProvider);
  }

  /**
   * Argument order is context, activity starter, animator; get() must pass values in the same
   * order if the constructor changes.
   */
  public static VolumePanelFactory newInstance(Context context, ActivityStarter activityStarter,
      DialogTransitionAnimator dialogTransitionAnimator) {
    return new VolumePanelFactory(context, activityStarter, dialogTransitionAnimator);
  }
}
