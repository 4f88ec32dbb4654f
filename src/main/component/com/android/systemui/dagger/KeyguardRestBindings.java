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
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissInteractor;
import com.android.systemui.keyguard.domain.interactor.LightRevealScrimInteractor;
import com.android.systemui.keyguard.domain.interactor.NaturalScrollingSettingObserver;
import com.android.systemui.keyguard.domain.interactor.PulseExpansionInteractor;
import com.android.systemui.keyguard.domain.interactor.StatusBarDisableFlagsInteractor;
import com.android.systemui.keyguard.domain.interactor.SwipeToDismissInteractor;
import com.android.systemui.keyguard.domain.interactor.ToAodFoldTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.TrustInteractor;
import com.android.systemui.keyguard.domain.interactor.UdfpsKeyguardInteractor;
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;
import com.android.systemui.keyguard.ui.SwipeUpAnywhereGestureHandler;
import com.android.systemui.keyguard.ui.binder.KeyguardDismissBinder;
import com.android.systemui.keyguard.ui.binder.KeyguardQuickAffordanceViewBinder;
import com.android.systemui.keyguard.ui.binder.KeyguardSurfaceBehindParamsApplier;
import com.android.systemui.keyguard.ui.view.SideFpsProgressBar;
import com.android.systemui.keyguard.ui.view.layout.KeyguardBlueprintCommandListener;
import com.android.systemui.log.table.TableLogBuffer;

import javax.inject.Provider;

/**
 * The bindings of the keyguard area (its repositories, interactors and binders). The transition
 * interactors From{AlternateBouncer,Aod,Dozing,Dreaming,GlanceableHub,Gone}, the
 * KeyguardDismissTransition, KeyguardEnabled, KeyguardWakeDirectlyToGone and
 * WindowManagerLockscreenVisibility interactors take the communal interactors, and the
 * KeyguardDismissAction interactor and binder and the LockscreenSceneTransition interactor take
 * the SceneInteractor: they join here once the communal and scene areas bind those.
 */
public interface KeyguardRestBindings {
    Provider<ResourceTrimmer> resourceTrimmer();

    Provider<BiometricSettingsRepositoryImpl> biometricSettingsRepositoryImpl();

    @FaceAuthTableLog Provider<TableLogBuffer> provideFaceAuthTableLog();

    @FaceDetectTableLog Provider<TableLogBuffer> provideFaceDetectTableLog();

    Provider<DeviceEntryFaceAuthInteractor> deviceEntryFaceAuthInteractor();

    Provider<DeviceEntryFingerprintAuthRepositoryImpl> deviceEntryFingerprintAuthRepositoryImpl();

    Provider<DevicePostureRepositoryImpl> devicePostureRepositoryImpl();

    Provider<InWindowLauncherUnlockAnimationRepository> inWindowLauncherUnlockAnimationRepository();

    Provider<KeyguardBlueprintRepository> keyguardBlueprintRepository();

    Provider<KeyguardDismissInteractor> keyguardDismissInteractor();

    Provider<LightRevealScrimInteractor> lightRevealScrimInteractor();

    Provider<NaturalScrollingSettingObserver> naturalScrollingSettingObserver();

    Provider<PulseExpansionInteractor> pulseExpansionInteractor();

    Provider<StatusBarDisableFlagsInteractor> statusBarDisableFlagsInteractor();

    Provider<SwipeToDismissInteractor> swipeToDismissInteractor();

    Provider<ToAodFoldTransitionInteractor> toAodFoldTransitionInteractor();

    Provider<TrustInteractor> trustInteractor();

    Provider<UdfpsKeyguardInteractor> udfpsKeyguardInteractor();

    Provider<KeyguardTransitionAnimationFlow> keyguardTransitionAnimationFlow();

    Provider<SwipeUpAnywhereGestureHandler> swipeUpAnywhereGestureHandler();

    Provider<KeyguardDismissBinder> keyguardDismissBinder();

    Provider<KeyguardQuickAffordanceViewBinder> keyguardQuickAffordanceViewBinder();

    Provider<KeyguardSurfaceBehindParamsApplier> keyguardSurfaceBehindParamsApplier();

    Provider<SideFpsProgressBar> sideFpsProgressBar();

    Provider<KeyguardBlueprintCommandListener> keyguardBlueprintCommandListener();
}
