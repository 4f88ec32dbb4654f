/*
 * Checks the keyguard bindings of the application's SysUIComponent under Robolectric. A hand-kept
 * list of SysUISingleton bindings must return one instance per provider, and a second list of
 * unscoped ones must build a new object on each get(). The other tests cover the two face log
 * tables, the choice of face auth interactor by whether a FaceManager exists, the lockscreen scene
 * and its keyguard views, the root view provider, and the blueprint sets.
 */
package com.android.systemui.keyguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.face.FaceManager;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor;
import com.android.systemui.deviceentry.domain.interactor.NoopDeviceEntryFaceAuthInteractor;
import com.android.systemui.deviceentry.domain.interactor.SystemUIDeviceEntryFaceAuthInteractor;
import com.android.systemui.keyguard.data.repository.DeviceEntryFaceAuthModule;
import com.android.systemui.keyguard.shared.model.LockscreenSceneBlueprint;
import com.android.systemui.keyguard.ui.composable.blueprint.CommunalBlueprint;
import com.android.systemui.keyguard.ui.composable.blueprint.DefaultBlueprint;
import com.android.systemui.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class KeyguardRestBindingsTest {
    private final SystemUIApplication mApp =
            (SystemUIApplication) RuntimeEnvironment.getApplication();
    private final SysUIComponent mComponent = mApp.getSysUIComponent();

    @Test
    public void everyBinding_isBuiltWithItsScope() {
        // The list is kept by hand, so a new accessor is checked only once added here.
        List<Provider<?>> providers = List.of(
                mComponent.alternateBouncerViewBinder(),
                mComponent.alternateBouncerWindowViewBinder(),
                mComponent.biometricSettingsRepositoryImpl(),
                mComponent.clockSection(),
                mComponent.deviceEntryFaceAuthInteractor(),
                mComponent.deviceEntryFingerprintAuthRepositoryImpl(),
                mComponent.devicePostureRepositoryImpl(),
                mComponent.fromAlternateBouncerTransitionInteractor(),
                mComponent.fromAodTransitionInteractor(),
                mComponent.fromDozingTransitionInteractor(),
                mComponent.fromDreamingTransitionInteractor(),
                mComponent.fromGlanceableHubTransitionInteractor(),
                mComponent.fromGoneTransitionInteractor(),
                mComponent.inWindowLauncherUnlockAnimationManager(),
                mComponent.inWindowLauncherUnlockAnimationRepository(),
                mComponent.keyguardBlueprintRepository(),
                mComponent.keyguardDismissActionBinder(),
                mComponent.keyguardDismissActionInteractor(),
                mComponent.keyguardDismissBinder(),
                mComponent.keyguardDismissInteractor(),
                mComponent.keyguardDismissTransitionInteractor(),
                mComponent.keyguardEnabledInteractor(),
                mComponent.keyguardQuickAffordanceViewBinder(),
                mComponent.keyguardSurfaceBehindParamsApplier(),
                mComponent.keyguardTransitionAnimationFlow(),
                mComponent.keyguardWakeDirectlyToGoneInteractor(),
                mComponent.lightRevealScrimInteractor(),
                mComponent.lockscreenSceneTransitionInteractor(),
                mComponent.naturalScrollingSettingObserver(),
                mComponent.pulseExpansionInteractor(),
                mComponent.resourceTrimmer(),
                mComponent.sideFpsProgressBar(),
                mComponent.sideFpsProgressBarViewBinder(),
                mComponent.statusBarDisableFlagsInteractor(),
                mComponent.swipeToDismissInteractor(),
                mComponent.swipeUpAnywhereGestureHandler(),
                mComponent.provideFaceAuthTableLog(),
                mComponent.provideFaceDetectTableLog(),
                mComponent.toAodFoldTransitionInteractor(),
                mComponent.trustInteractor(),
                mComponent.udfpsKeyguardInteractor(),
                mComponent.windowManagerLockscreenVisibilityInteractor()
        );
        for (Provider<?> provider : providers) {
            Object built = provider.get();
            assertNotNull(built);
            // Every binding of the area is a SysUISingleton: a second get() hands out the same one.
            assertSame(built, provider.get());
        }
        // These are unscoped: each get() builds a new one.
        List<Provider<?>> unscoped = List.of(
                mComponent.bottomAreaSection(),
                mComponent.communalBlueprint(),
                mComponent.defaultClockSection(),
                mComponent.defaultIndicationAreaSection(),
                mComponent.defaultSettingsPopupMenuSection(),
                mComponent.keyguardBlueprintCommandListener(),
                mComponent.lockSection(),
                mComponent.settingsMenuSection(),
                mComponent.smartSpaceSection(),
                mComponent.weatherClockSection()
        );
        // Each unscoped provider must build a distinct object on two consecutive calls.
        for (Provider<?> provider : unscoped) {
            assertNotSame(provider.get(), provider.get());
        }
    }

    @Test
    public void faceAuthAndFaceDetect_logToTwoTables() {
        // The two log tables are separate objects, so face auth and face detect entries go to
        // different places.
        assertNotSame(mComponent.provideFaceAuthTableLog().get(),
                mComponent.provideFaceDetectTableLog().get());
    }

    @Test
    public void faceAuthInteractor_followsTheFaceSensor() {
        // getSystemService can return null when the emulated device has no face hardware, so both
        // outcomes are accepted and each must match its interactor type.
        FaceManager faceManager = mApp.getSystemService(FaceManager.class);
        DeviceEntryFaceAuthInteractor interactor =
                mComponent.deviceEntryFaceAuthInteractor().get();
        if (faceManager != null) {
            assertTrue(interactor instanceof SystemUIDeviceEntryFaceAuthInteractor);
        } else {
            assertTrue(interactor instanceof NoopDeviceEntryFaceAuthInteractor);
        }
        // Calling the module function directly with null as the first argument and a supplier that
        // throws AssertionError proves the full interactor is never built when there is no sensor.
        DeviceEntryFaceAuthInteractor withoutSensor =
                DeviceEntryFaceAuthModule.Companion.providesFaceAuthInteractorInstance(
                        null,
                        () -> { throw new AssertionError("no face sensor, no full interactor"); },
                        NoopDeviceEntryFaceAuthInteractor::new);
        assertTrue(withoutSensor instanceof NoopDeviceEntryFaceAuthInteractor);
    }

    @Test
    public void lockscreenScene_anditsKeyguardViews_areBuilt() {
        // These keyguard and lockscreen objects must be the same instance on two gets.
        List<Provider<?>> singletons = List.of(
                mComponent.keyguardViewConfigurator(),
                mComponent.keyguardRootViewProvider(),
                mComponent.lockscreenScene(),
                mComponent.defaultKeyguardBlueprint(),
                mComponent.notificationSection());
        for (Provider<?> provider : singletons) {
            assertSame(provider.get(), provider.get());
        }
        // These are checked only for being built, not for reuse.
        for (Provider<?> provider : List.of(mComponent.lockscreenContent(),
                mComponent.defaultBlueprint(), mComponent.defaultDeviceEntrySection(),
                mComponent.defaultNotificationStackScrollLayoutSection(),
                mComponent.statusBarSection(), mComponent.mediaCarouselSection(),
                mComponent.topAreaSection())) {
            assertNotNull(provider.get());
        }
    }

    @Test
    public void keyguardRootViewProvider_givesTheConfiguratorsRootView() {
        // The provider returns a function, and invoke() yields the root view held by the
        // configurator.
        android.view.View root = mComponent.keyguardRootViewProvider().get().invoke();
        assertSame(mComponent.keyguardViewConfigurator().get().getKeyguardRootView(), root);
        // The view must carry the keyguard_root_view id.
        assertEquals(R.id.keyguard_root_view, root.getId());
    }

    @Test
    public void lockscreenBlueprints_areTheDefaultAndCommunalOnes() {
        // Classes are gathered in a set, so the assertion checks which kinds exist, not how many
        // instances of each.
        Set<Class<?>> kinds = new HashSet<>();
        for (LockscreenSceneBlueprint blueprint : mComponent.lockscreenSceneBlueprints().get()) {
            kinds.add(blueprint.getClass());
        }
        assertEquals(Set.of(DefaultBlueprint.class, CommunalBlueprint.class), kinds);
    }

    @Test
    public void keyguardBlueprintRepository_holdsTheDefaultBlueprint() {
        // The repository's blueprints must equal a set holding only the component's default
        // keyguard blueprint, the same instance the accessor returns.
        assertEquals(Set.of(mComponent.defaultKeyguardBlueprint().get()),
                mComponent.keyguardBlueprintRepository().get().getBlueprints());
    }
}
