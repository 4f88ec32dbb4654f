/*
 * Hands out the keyguard view models and flow holders one type at a time, each behind a
 * javax.inject Provider, so nothing is obtained before get() is called and callers may call get()
 * again later. Of the 59 methods, 34 return types named in the form X To Y TransitionViewModel,
 * each its own key. Two methods return nested Factory types rather than view models, so their
 * get() yields a factory that then makes the view model. The methods have no shared state and no
 * required call order.
 */
package com.android.systemui.dagger;

import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerToOccludedTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerToPrimaryBouncerTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerUdfpsIconViewModel;
import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerViewModel;
import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerWindowViewModel;
import com.android.systemui.keyguard.ui.viewmodel.AodAlphaViewModel;
import com.android.systemui.keyguard.ui.viewmodel.AodBurnInViewModel;
import com.android.systemui.keyguard.ui.viewmodel.AodToGoneTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.AodToLockscreenTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.AodToOccludedTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.AodToPrimaryBouncerTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.BouncerToGoneFlows;
import com.android.systemui.keyguard.ui.viewmodel.DeviceEntryIconViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DozingToGlanceableHubTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DozingToGoneTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DozingToLockscreenTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DozingToOccludedTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DozingToPrimaryBouncerTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DreamingToAodTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DreamingToGlanceableHubTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DreamingToGoneTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DreamingToLockscreenTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardClockViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardIndicationAreaViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardMediaViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardPreviewClockViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardPreviewSmartspaceViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardQuickAffordancesCombinedViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardRootViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardSettingsMenuViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardSmartspaceViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardSurfaceBehindViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardTouchHandlingViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LightRevealScrimViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenContentViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToAodTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToDozingTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToDreamingTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToGlanceableHubTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToGoneTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToOccludedTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToPrimaryBouncerTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenUserActionsViewModel;
import com.android.systemui.keyguard.ui.viewmodel.OccludedToAlternateBouncerTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.OccludedToAodTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.OccludedToDozingTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.OccludedToGlanceableHubTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.OccludedToGoneTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.OccludedToLockscreenTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.OccludingAppDeviceEntryMessageViewModel;
import com.android.systemui.keyguard.ui.viewmodel.OffToLockscreenTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.PrimaryBouncerToAodTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.PrimaryBouncerToDozingTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.PrimaryBouncerToGlanceableHubTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.PrimaryBouncerToGoneTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.PrimaryBouncerToLockscreenTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.ShadeDependentFlows;
import com.android.systemui.keyguard.ui.viewmodel.SideFpsProgressBarViewModel;
import com.android.systemui.keyguard.ui.viewmodel.WindowManagerLockscreenVisibilityViewModel;

import javax.inject.Provider;

/**
 * The bindings of the keyguard view models (com.android.systemui.keyguard.ui.viewmodel). The
 * lockscreen scene's content and user actions come through their assisted factories.
 */
public interface KeyguardViewModelsBindings {
    /**
     * The methods are kept in alphabetical order of method name. For example,
     * lockscreenContentViewModelFactory sorts before lockscreenToAodTransitionViewModel, and
     * lockscreenUserActionsViewModelFactory comes after
     * lockscreenToPrimaryBouncerTransitionViewModel. A new method should go where its name sorts.
     */
    Provider<AlternateBouncerToOccludedTransitionViewModel>
            alternateBouncerToOccludedTransitionViewModel();

    Provider<AlternateBouncerToPrimaryBouncerTransitionViewModel>
            alternateBouncerToPrimaryBouncerTransitionViewModel();

    /**
     * The alternate bouncer's icon, main and window view models are three separate keys, none
     * derived from another through this interface.
     */
    Provider<AlternateBouncerUdfpsIconViewModel> alternateBouncerUdfpsIconViewModel();

    Provider<AlternateBouncerViewModel> alternateBouncerViewModel();

    Provider<AlternateBouncerWindowViewModel> alternateBouncerWindowViewModel();

    Provider<AodAlphaViewModel> aodAlphaViewModel();

    /**
     * AodBurnInViewModel is its own key. Obtaining it through this Provider does not hand the
     * caller the BurnInInteractor that KeyguardRestBindings exposes.
     */
    Provider<AodBurnInViewModel> aodBurnInViewModel();

    Provider<AodToGoneTransitionViewModel> aodToGoneTransitionViewModel();

    Provider<AodToLockscreenTransitionViewModel> aodToLockscreenTransitionViewModel();

    Provider<AodToOccludedTransitionViewModel> aodToOccludedTransitionViewModel();

    Provider<AodToPrimaryBouncerTransitionViewModel> aodToPrimaryBouncerTransitionViewModel();

    /**
     * BouncerToGoneFlows lives in the viewmodel package but lacks the ViewModel suffix. It is
     * provided the same way as the view models around it.
     */
    Provider<BouncerToGoneFlows> bouncerToGoneFlows();

    Provider<DeviceEntryIconViewModel> deviceEntryIconViewModel();

    Provider<DozingToGlanceableHubTransitionViewModel> dozingToGlanceableHubTransitionViewModel();

    Provider<DozingToGoneTransitionViewModel> dozingToGoneTransitionViewModel();

    Provider<DozingToLockscreenTransitionViewModel> dozingToLockscreenTransitionViewModel();

    Provider<DozingToOccludedTransitionViewModel> dozingToOccludedTransitionViewModel();

    Provider<DozingToPrimaryBouncerTransitionViewModel> dozingToPrimaryBouncerTransitionViewModel();

    Provider<DreamingToAodTransitionViewModel> dreamingToAodTransitionViewModel();

    Provider<DreamingToGlanceableHubTransitionViewModel>
            dreamingToGlanceableHubTransitionViewModel();

    Provider<DreamingToGoneTransitionViewModel> dreamingToGoneTransitionViewModel();

    Provider<DreamingToLockscreenTransitionViewModel> dreamingToLockscreenTransitionViewModel();

    Provider<KeyguardClockViewModel> keyguardClockViewModel();

    Provider<KeyguardIndicationAreaViewModel> keyguardIndicationAreaViewModel();

    Provider<KeyguardMediaViewModel> keyguardMediaViewModel();

    /**
     * The preview clock and preview smartspace view models are separate types and keys from
     * KeyguardClockViewModel and KeyguardSmartspaceViewModel.
     */
    Provider<KeyguardPreviewClockViewModel> keyguardPreviewClockViewModel();

    Provider<KeyguardPreviewSmartspaceViewModel> keyguardPreviewSmartspaceViewModel();

    Provider<KeyguardQuickAffordancesCombinedViewModel> keyguardQuickAffordancesCombinedViewModel();

    Provider<KeyguardRootViewModel> keyguardRootViewModel();

    Provider<KeyguardSettingsMenuViewModel> keyguardSettingsMenuViewModel();

    Provider<KeyguardSmartspaceViewModel> keyguardSmartspaceViewModel();

    Provider<KeyguardSurfaceBehindViewModel> keyguardSurfaceBehindViewModel();

    Provider<KeyguardTouchHandlingViewModel> keyguardTouchHandlingViewModel();

    Provider<LightRevealScrimViewModel> lightRevealScrimViewModel();

    /**
     * get() yields LockscreenContentViewModel.Factory, not a view model. As an assisted factory,
     * each call on it creates a new view model from the arguments passed at that call.
     */
    Provider<LockscreenContentViewModel.Factory> lockscreenContentViewModelFactory();

    Provider<LockscreenToAodTransitionViewModel> lockscreenToAodTransitionViewModel();

    Provider<LockscreenToDozingTransitionViewModel> lockscreenToDozingTransitionViewModel();

    Provider<LockscreenToDreamingTransitionViewModel> lockscreenToDreamingTransitionViewModel();

    Provider<LockscreenToGlanceableHubTransitionViewModel>
            lockscreenToGlanceableHubTransitionViewModel();

    Provider<LockscreenToGoneTransitionViewModel> lockscreenToGoneTransitionViewModel();

    Provider<LockscreenToOccludedTransitionViewModel> lockscreenToOccludedTransitionViewModel();

    Provider<LockscreenToPrimaryBouncerTransitionViewModel>
            lockscreenToPrimaryBouncerTransitionViewModel();

    /**
     * As with the content factory, the user-actions view model comes only from this Factory. No
     * method here returns LockscreenContentViewModel or LockscreenUserActionsViewModel directly.
     */
    Provider<LockscreenUserActionsViewModel.Factory> lockscreenUserActionsViewModelFactory();

    Provider<OccludedToAlternateBouncerTransitionViewModel>
            occludedToAlternateBouncerTransitionViewModel();

    Provider<OccludedToAodTransitionViewModel> occludedToAodTransitionViewModel();

    Provider<OccludedToDozingTransitionViewModel> occludedToDozingTransitionViewModel();

    Provider<OccludedToGlanceableHubTransitionViewModel>
            occludedToGlanceableHubTransitionViewModel();

    Provider<OccludedToGoneTransitionViewModel> occludedToGoneTransitionViewModel();

    Provider<OccludedToLockscreenTransitionViewModel> occludedToLockscreenTransitionViewModel();

    /**
     * OccludingAppDeviceEntryMessageViewModel is not a transition view model, though it sits among
     * the Occluded ones by alphabetical order.
     */
    Provider<OccludingAppDeviceEntryMessageViewModel> occludingAppDeviceEntryMessageViewModel();

    /**
     * OffToLockscreenTransitionViewModel is the only transition type here whose name starts from
     * Off.
     */
    Provider<OffToLockscreenTransitionViewModel> offToLockscreenTransitionViewModel();

    Provider<PrimaryBouncerToAodTransitionViewModel> primaryBouncerToAodTransitionViewModel();

    Provider<PrimaryBouncerToDozingTransitionViewModel> primaryBouncerToDozingTransitionViewModel();

    Provider<PrimaryBouncerToGlanceableHubTransitionViewModel>
            primaryBouncerToGlanceableHubTransitionViewModel();

    Provider<PrimaryBouncerToGoneTransitionViewModel> primaryBouncerToGoneTransitionViewModel();

    Provider<PrimaryBouncerToLockscreenTransitionViewModel>
            primaryBouncerToLockscreenTransitionViewModel();

    /**
     * ShadeDependentFlows, like BouncerToGoneFlows, is a flow holder without the ViewModel suffix
     * and has its own key.
     */
    Provider<ShadeDependentFlows> shadeDependentFlows();

    Provider<SideFpsProgressBarViewModel> sideFpsProgressBarViewModel();

    /**
     * WindowManagerLockscreenVisibilityViewModel is a separate key from the
     * WindowManagerLockscreenVisibilityInteractor that KeyguardRestBindings provides.
     */
    Provider<WindowManagerLockscreenVisibilityViewModel>
            windowManagerLockscreenVisibilityViewModel();
}
