/*
 * Gives lazy, per-type access to keyguard objects: each method returns a javax.inject Provider, so
 * the object behind it is obtained only when get() is called, and no method relies on another
 * being called first. Each return type, together with the qualifier on the three qualified
 * methods, forms one Dagger key that a component taking on this interface must be able to bind.
 * Two TableLogBuffer methods differ only by qualifier. The root view comes as a qualified Kotlin
 * function that itself returns the View, which adds a second step between asking and having a
 * view.
 */
package com.android.systemui.dagger;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor;
import com.android.systemui.keyguard.ResourceTrimmer;
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepositoryImpl;
import com.android.systemui.keyguard.data.repository.DeviceEntryFingerprintAuthRepositoryImpl;
import com.android.systemui.keyguard.data.repository.DevicePostureRepositoryImpl;
import com.android.systemui.keyguard.data.repository.FaceAuthTableLog;
import com.android.systemui.keyguard.data.repository.FaceDetectTableLog;
import com.android.systemui.keyguard.data.repository.InWindowLauncherUnlockAnimationRepository;
import com.android.systemui.keyguard.data.repository.KeyguardBlueprintRepository;
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository;
import com.android.systemui.keyguard.domain.interactor.BurnInInteractor;
import com.android.systemui.keyguard.domain.interactor.FromAlternateBouncerTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.FromAodTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.FromDozingTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.FromDreamingTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.FromGlanceableHubTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.FromGoneTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissActionInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardEnabledInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardWakeDirectlyToGoneInteractor;
import com.android.systemui.keyguard.domain.interactor.LightRevealScrimInteractor;
import com.android.systemui.keyguard.domain.interactor.NaturalScrollingSettingObserver;
import com.android.systemui.keyguard.domain.interactor.PulseExpansionInteractor;
import com.android.systemui.keyguard.domain.interactor.StatusBarDisableFlagsInteractor;
import com.android.systemui.keyguard.domain.interactor.SwipeToDismissInteractor;
import com.android.systemui.keyguard.domain.interactor.ToAodFoldTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.TrustInteractor;
import com.android.systemui.keyguard.domain.interactor.UdfpsKeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.WindowManagerLockscreenVisibilityInteractor;
import com.android.systemui.keyguard.domain.interactor.scenetransition.LockscreenSceneTransitionInteractor;
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;
import com.android.systemui.keyguard.ui.SwipeUpAnywhereGestureHandler;
import com.android.systemui.keyguard.ui.binder.AlternateBouncerViewBinder;
import com.android.systemui.keyguard.ui.binder.KeyguardDismissActionBinder;
import com.android.systemui.keyguard.ui.binder.KeyguardDismissBinder;
import com.android.systemui.keyguard.ui.binder.KeyguardQuickAffordanceViewBinder;
import com.android.systemui.keyguard.ui.binder.KeyguardSurfaceBehindParamsApplier;
import com.android.systemui.keyguard.ui.binder.SideFpsProgressBarViewBinder;
import com.android.systemui.keyguard.ui.composable.blueprint.CommunalBlueprint;
import com.android.systemui.keyguard.ui.composable.section.BottomAreaSection;
import com.android.systemui.keyguard.ui.composable.section.DefaultClockSection;
import com.android.systemui.keyguard.ui.composable.section.LockSection;
import com.android.systemui.keyguard.ui.composable.section.SettingsMenuSection;
import com.android.systemui.keyguard.ui.composable.section.SmartSpaceSection;
import com.android.systemui.keyguard.ui.composable.section.WeatherClockSection;
import com.android.systemui.keyguard.ui.view.AlternateBouncerWindowViewBinder;
import com.android.systemui.keyguard.ui.view.InWindowLauncherUnlockAnimationManager;
import com.android.systemui.keyguard.ui.view.SideFpsProgressBar;
import com.android.systemui.keyguard.ui.view.layout.KeyguardBlueprintCommandListener;
import com.android.systemui.keyguard.ui.view.layout.sections.ClockSection;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultIndicationAreaSection;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultSettingsPopupMenuSection;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.keyguard.KeyguardViewConfigurator;
import com.android.systemui.keyguard.qualifiers.KeyguardRootView;
import com.android.systemui.keyguard.ui.composable.LockscreenContent;
import com.android.systemui.keyguard.ui.composable.LockscreenScene;
import com.android.systemui.keyguard.ui.composable.blueprint.DefaultBlueprint;
import com.android.systemui.keyguard.ui.composable.section.MediaCarouselSection;
import com.android.systemui.keyguard.ui.composable.section.NotificationSection;
import com.android.systemui.keyguard.ui.composable.section.StatusBarSection;
import com.android.systemui.keyguard.ui.composable.section.TopAreaSection;
import com.android.systemui.keyguard.shared.model.LockscreenSceneBlueprint;
import com.android.systemui.keyguard.ui.view.layout.blueprints.DefaultKeyguardBlueprint;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultDeviceEntrySection;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultNotificationStackScrollLayoutSection;
import android.view.View;
import java.util.Set;
import kotlin.jvm.functions.Function0;

import javax.inject.Provider;

/**
 * The bindings of the keyguard area (its repositories, interactors, binders and views), with the
 * lockscreen scene, its content and blueprints (LockscreenSceneModule, scene) and the keyguard's
 * root view and its configurator.
 */
public interface KeyguardRestBindings {
    /**
     * The alternate bouncer's view binder and its window view binder are different classes from
     * different packages, keyguard.ui.binder and keyguard.ui.view, and each has its own key.
     */
    Provider<AlternateBouncerViewBinder> alternateBouncerViewBinder();

    Provider<AlternateBouncerWindowViewBinder> alternateBouncerWindowViewBinder();

    /**
     * This asks for the implementation class itself. Dagger keys by exact type, so this key does
     * not serve requests for any interface BiometricSettingsRepositoryImpl implements.
     */
    Provider<BiometricSettingsRepositoryImpl> biometricSettingsRepositoryImpl();

    /**
     * BottomAreaSection and the other composable sections come from
     * keyguard.ui.composable.section. ClockSection and the Default...Section classes for
     * indication area, settings popup, device entry and notification stack come from
     * keyguard.ui.view.layout.sections. Similar names here are distinct types and distinct keys.
     */
    Provider<BottomAreaSection> bottomAreaSection();

    /**
     * ClockSection is the view-layout section, while DefaultClockSection and WeatherClockSection
     * are composable ones; getting one never supplies another.
     */
    Provider<ClockSection> clockSection();

    /**
     * CommunalBlueprint has its own key here, in addition to whatever the blueprint Set further
     * down holds.
     */
    Provider<CommunalBlueprint> communalBlueprint();

    Provider<DefaultClockSection> defaultClockSection();

    Provider<DefaultIndicationAreaSection> defaultIndicationAreaSection();

    Provider<DefaultSettingsPopupMenuSection> defaultSettingsPopupMenuSection();

    Provider<DeviceEntryFaceAuthInteractor> deviceEntryFaceAuthInteractor();

    /**
     * The implementation-class key rule from biometricSettingsRepositoryImpl also applies here and
     * to devicePostureRepositoryImpl.
     */
    Provider<DeviceEntryFingerprintAuthRepositoryImpl> deviceEntryFingerprintAuthRepositoryImpl();

    Provider<DevicePostureRepositoryImpl> devicePostureRepositoryImpl();

    /**
     * Each From...TransitionInteractor is its own type and key, so code needing one starting
     * state's interactor obtains only that one.
     */
    Provider<FromAlternateBouncerTransitionInteractor> fromAlternateBouncerTransitionInteractor();

    Provider<FromAodTransitionInteractor> fromAodTransitionInteractor();

    Provider<FromDozingTransitionInteractor> fromDozingTransitionInteractor();

    Provider<FromDreamingTransitionInteractor> fromDreamingTransitionInteractor();

    Provider<FromGlanceableHubTransitionInteractor> fromGlanceableHubTransitionInteractor();

    Provider<FromGoneTransitionInteractor> fromGoneTransitionInteractor();

    /**
     * The unlock animation manager (keyguard.ui.view) and its repository are separate keys.
     * Getting the manager through this Provider does not hand the repository to the caller.
     */
    Provider<InWindowLauncherUnlockAnimationManager> inWindowLauncherUnlockAnimationManager();

    Provider<InWindowLauncherUnlockAnimationRepository> inWindowLauncherUnlockAnimationRepository();

    /**
     * The blueprint command listener and the blueprint repository are separate keys, requested
     * independently.
     */
    Provider<KeyguardBlueprintCommandListener> keyguardBlueprintCommandListener();

    Provider<KeyguardBlueprintRepository> keyguardBlueprintRepository();

    /** Where the steps of keyguard transitions are sent (no first-commit factory). */
    Provider<KeyguardTransitionRepository> keyguardTransitionRepository();

    /** Where the burn-in offsets are set (no first-commit factory). */
    Provider<BurnInInteractor> burnInInteractor();

    Provider<KeyguardDismissActionBinder> keyguardDismissActionBinder();

    Provider<KeyguardDismissActionInteractor> keyguardDismissActionInteractor();

    Provider<KeyguardDismissBinder> keyguardDismissBinder();

    Provider<KeyguardDismissInteractor> keyguardDismissInteractor();

    Provider<KeyguardDismissTransitionInteractor> keyguardDismissTransitionInteractor();

    Provider<KeyguardEnabledInteractor> keyguardEnabledInteractor();

    Provider<KeyguardQuickAffordanceViewBinder> keyguardQuickAffordanceViewBinder();

    /**
     * KeyguardSurfaceBehindParamsApplier is a binder-package type with its own key, independent of
     * the view models in KeyguardViewModelsBindings.
     */
    Provider<KeyguardSurfaceBehindParamsApplier> keyguardSurfaceBehindParamsApplier();

    Provider<KeyguardTransitionAnimationFlow> keyguardTransitionAnimationFlow();

    Provider<KeyguardWakeDirectlyToGoneInteractor> keyguardWakeDirectlyToGoneInteractor();

    Provider<LightRevealScrimInteractor> lightRevealScrimInteractor();

    Provider<LockSection> lockSection();

    Provider<LockscreenSceneTransitionInteractor> lockscreenSceneTransitionInteractor();

    Provider<NaturalScrollingSettingObserver> naturalScrollingSettingObserver();

    Provider<PulseExpansionInteractor> pulseExpansionInteractor();

    Provider<ResourceTrimmer> resourceTrimmer();

    Provider<SettingsMenuSection> settingsMenuSection();

    /**
     * SideFpsProgressBar is the view class and SideFpsProgressBarViewBinder the binder. They come
     * from different packages and have separate keys.
     */
    Provider<SideFpsProgressBar> sideFpsProgressBar();

    Provider<SideFpsProgressBarViewBinder> sideFpsProgressBarViewBinder();

    Provider<SmartSpaceSection> smartSpaceSection();

    Provider<StatusBarDisableFlagsInteractor> statusBarDisableFlagsInteractor();

    Provider<SwipeToDismissInteractor> swipeToDismissInteractor();

    Provider<SwipeUpAnywhereGestureHandler> swipeUpAnywhereGestureHandler();

    @FaceAuthTableLog Provider<TableLogBuffer> provideFaceAuthTableLog();

    @FaceDetectTableLog Provider<TableLogBuffer> provideFaceDetectTableLog();

    Provider<ToAodFoldTransitionInteractor> toAodFoldTransitionInteractor();

    Provider<TrustInteractor> trustInteractor();

    Provider<UdfpsKeyguardInteractor> udfpsKeyguardInteractor();

    Provider<WeatherClockSection> weatherClockSection();

    Provider<WindowManagerLockscreenVisibilityInteractor> windowManagerLockscreenVisibilityInteractor();

    /**
     * From here the methods cover the keyguard root view, its configurator, the lockscreen scene
     * and content, the blueprints and the remaining sections.
     */
    Provider<KeyguardViewConfigurator> keyguardViewConfigurator();

    /**
     * The key is the qualified Kotlin Function0<View>, not View. get() returns a function, and a
     * View is returned only when invoke() is called on it, so the view can be fetched later than
     * the provider itself.
     */
    @KeyguardRootView
    Provider<Function0<View>> keyguardRootViewProvider();

    /**
     * LockscreenScene and LockscreenContent are separate keys, so each is obtained on its own.
     */
    Provider<LockscreenScene> lockscreenScene();

    Provider<LockscreenContent> lockscreenContent();

    /**
     * The whole Set of LockscreenSceneBlueprint is one key, so callers receive the set and not a
     * chosen blueprint. DefaultBlueprint and CommunalBlueprint also have their own methods here,
     * so their keys exist apart from the set.
     */
    Provider<Set<LockscreenSceneBlueprint>> lockscreenSceneBlueprints();

    Provider<DefaultBlueprint> defaultBlueprint();

    /**
     * DefaultKeyguardBlueprint (view.layout.blueprints) and DefaultBlueprint
     * (composable.blueprint) are different types despite similar names.
     */
    Provider<DefaultKeyguardBlueprint> defaultKeyguardBlueprint();

    Provider<DefaultDeviceEntrySection> defaultDeviceEntrySection();

    /**
     * This is the view-layout notification stack section, while NotificationSection just below is
     * the composable one; they are separate keys.
     */
    Provider<DefaultNotificationStackScrollLayoutSection> defaultNotificationStackScrollLayoutSection();

    Provider<NotificationSection> notificationSection();

    Provider<StatusBarSection> statusBarSection();

    Provider<MediaCarouselSection> mediaCarouselSection();

    /**
     * TopAreaSection is the last of the composable sections listed. Like every method here, it
     * returns a Provider, so the section is obtained only on get().
     */
    Provider<TopAreaSection> topAreaSection();
}
