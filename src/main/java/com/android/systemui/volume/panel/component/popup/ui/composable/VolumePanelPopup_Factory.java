/*
 * Produces VolumePanelPopup objects from two providers, a SystemUI dialog factory and a dialog
 * transition animator. get() resolves both providers, dialog factory first, and passes the results
 * to newInstance(), which calls the popup constructor. create() wraps the two providers in a new
 * factory.
 */
package com.android.systemui.volume.panel.component.popup.ui.composable;

import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.statusbar.phone.SystemUIDialogFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata records no scope for VolumePanelPopup, unlike the volume panel scope
 * listed on the other factories in this package tree.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VolumePanelPopup_Factory implements Factory<VolumePanelPopup> {
  private final Provider<SystemUIDialogFactory> dialogFactoryProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  public VolumePanelPopup_Factory(Provider<SystemUIDialogFactory> dialogFactoryProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider) {
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
  }

  @Override
  public VolumePanelPopup get() {
    // Each call resolves both providers again and builds a separate popup, so the factory never
    // hands out the same popup twice.
    return newInstance(dialogFactoryProvider.get(), dialogTransitionAnimatorProvider.get());
  }

  public static VolumePanelPopup_Factory create(
      Provider<SystemUIDialogFactory> dialogFactoryProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider) {
    return new VolumePanelPopup_Factory(dialogFactoryProvider, dialogTransitionAnimatorProvider);
  }

  public static VolumePanelPopup newInstance(SystemUIDialogFactory dialogFactory,
      DialogTransitionAnimator dialogTransitionAnimator) {
    return new VolumePanelPopup(dialogFactory, dialogTransitionAnimator);
  }
}
