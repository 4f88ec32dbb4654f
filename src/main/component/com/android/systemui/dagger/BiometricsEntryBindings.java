/*
 * Exposes the biometrics, device-entry and bouncer types as Provider-returning methods, so callers
 * can hold a Provider and build the object only when they call get(). It lists both the interfaces
 * that BiometricsEntryModule binds and the Impl classes behind them, plus both face-auth
 * implementations, so a caller can ask for the bound choice or for one specific class. The bouncer
 * view models are reached through nested Factory types rather than directly.
 */
package com.android.systemui.dagger;

import com.android.keyguard.LockIconViewController;
import com.android.internal.util.EmergencyAffordanceManager;
import com.android.launcher3.icons.IconProvider;
import com.android.systemui.biometrics.FaceAuthAccessibilityDelegate;
import com.android.systemui.biometrics.FaceHelpMessageDeferralFactory;
import com.android.systemui.biometrics.FingerprintReEnrollNotification;
import com.android.systemui.biometrics.UdfpsLogger;
import com.android.systemui.biometrics.UdfpsShell;
import com.android.systemui.biometrics.UdfpsUtils;
import com.android.systemui.biometrics.dagger.BiometricsBackground;
import com.android.systemui.biometrics.data.repository.BiometricStatusRepositoryImpl;
import com.android.systemui.biometrics.data.repository.DisplayStateRepositoryImpl;
import com.android.systemui.biometrics.data.repository.FacePropertyRepositoryImpl;
import com.android.systemui.biometrics.data.repository.FaceSettingsRepositoryImpl;
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepositoryImpl;
import com.android.systemui.biometrics.data.repository.PromptRepositoryImpl;
import com.android.systemui.biometrics.domain.interactor.BiometricStatusInteractorImpl;
import com.android.systemui.biometrics.domain.interactor.CredentialInteractorImpl;
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractorImpl;
import com.android.systemui.biometrics.domain.interactor.FingerprintPropertyInteractor;
import com.android.systemui.biometrics.domain.interactor.LogContextInteractorImpl;
import com.android.systemui.biometrics.domain.interactor.PromptCredentialInteractor;
import com.android.systemui.biometrics.domain.interactor.PromptSelectorInteractorImpl;
import com.android.systemui.biometrics.domain.interactor.SideFpsSensorInteractor;
import com.android.systemui.biometrics.domain.interactor.UdfpsOverlayInteractor;
import com.android.systemui.biometrics.udfps.OverlapDetector;
import com.android.systemui.biometrics.udfps.SinglePointerTouchProcessor;
import com.android.systemui.biometrics.ui.binder.SideFpsOverlayViewBinder;
import com.android.systemui.bouncer.domain.interactor.BouncerActionButtonInteractor;
import com.android.systemui.bouncer.domain.interactor.BouncerInteractor;
import com.android.systemui.bouncer.domain.interactor.BouncerMessageAuditLogger;
import com.android.systemui.bouncer.domain.interactor.EmergencyDialerIntentFactory;
import com.android.systemui.bouncer.domain.startable.BouncerStartable;
import com.android.systemui.bouncer.log.BouncerLoggerStartable;
import com.android.systemui.bouncer.ui.BouncerDialogFactory;
import com.android.systemui.bouncer.ui.binder.BouncerViewBinder;
import com.android.systemui.bouncer.ui.binder.ComposeBouncerDependencies;
import com.android.systemui.bouncer.ui.binder.LegacyBouncerDependencies;
import com.android.systemui.bouncer.ui.composable.BouncerScene;
import com.android.systemui.bouncer.ui.helper.BouncerHapticPlayer;
import com.android.systemui.bouncer.ui.viewmodel.BouncerContainerViewModel;
import com.android.systemui.bouncer.ui.viewmodel.BouncerMessageViewModel;
import com.android.systemui.bouncer.ui.viewmodel.BouncerSceneContentViewModel;
import com.android.systemui.deviceentry.data.repository.DeviceEntryFaceAuthRepository;
import com.android.systemui.deviceentry.data.repository.DeviceEntryFaceAuthRepositoryImpl;
import com.android.systemui.deviceentry.data.repository.DeviceEntryRepositoryImpl;
import com.android.systemui.deviceentry.data.repository.FaceWakeUpTriggersConfigImpl;
import com.android.systemui.deviceentry.data.repository.NoopDeviceEntryFaceAuthRepository;
import com.android.systemui.deviceentry.domain.interactor.BiometricMessageInteractor;

import android.telephony.euicc.EuiccManager;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** The bindings of the biometrics, device-entry and bouncer area. */
public interface BiometricsEntryBindings {

    /**
     * BiometricsEntryModule provides this type through an unscoped method; if that is the binding
     * in use, each get() returns a new instance.
     */
    Provider<FingerprintReEnrollNotification> fingerprintReEnrollNotification();

    Provider<BiometricMessageInteractor> biometricMessageInteractor();

    /**
     * This interface type resolves to the repository chosen once, by whether a FaceManager is
     * present, in BiometricsEntryModule; ask for this one to get the implementation that suits the
     * device.
     */
    Provider<DeviceEntryFaceAuthRepository> deviceEntryFaceAuthRepository();

    Provider<FaceAuthAccessibilityDelegate> faceAuthAccessibilityDelegate();

    Provider<FaceHelpMessageDeferralFactory> faceHelpMessageDeferralFactory();

    Provider<UdfpsLogger> udfpsLogger();

    Provider<UdfpsShell> udfpsShell();

    Provider<IconProvider> biometricsIconProvider();

    Provider<OverlapDetector> overlapDetector();

    @BiometricsBackground
    Provider<Executor> biometricsPluginExecutor();

    Provider<UdfpsUtils> udfpsUtils();

    Provider<BiometricStatusRepositoryImpl> biometricStatusRepositoryImpl();

    Provider<DisplayStateRepositoryImpl> displayStateRepositoryImpl();

    Provider<FacePropertyRepositoryImpl> facePropertyRepositoryImpl();

    Provider<FaceSettingsRepositoryImpl> faceSettingsRepositoryImpl();

    Provider<FingerprintPropertyRepositoryImpl> fingerprintPropertyRepositoryImpl();

    Provider<PromptRepositoryImpl> promptRepositoryImpl();

    Provider<BiometricStatusInteractorImpl> biometricStatusInteractorImpl();

    Provider<CredentialInteractorImpl> credentialInteractorImpl();

    Provider<DisplayStateInteractorImpl> displayStateInteractorImpl();

    Provider<FingerprintPropertyInteractor> fingerprintPropertyInteractor();

    Provider<LogContextInteractorImpl> logContextInteractorImpl();

    Provider<PromptCredentialInteractor> promptCredentialInteractor();

    Provider<PromptSelectorInteractorImpl> promptSelectorInteractorImpl();

    Provider<SideFpsSensorInteractor> sideFpsSensorInteractor();

    Provider<UdfpsOverlayInteractor> udfpsOverlayInteractor();

    Provider<SinglePointerTouchProcessor> singlePointerTouchProcessor();

    Provider<SideFpsOverlayViewBinder> sideFpsOverlayViewBinder();

    Provider<LockIconViewController> lockIconViewController();

    /**
     * The sensor-backed and no-op implementations can both be requested directly, which skips the
     * FaceManager check applied to the interface type above.
     */
    Provider<DeviceEntryFaceAuthRepositoryImpl> deviceEntryFaceAuthRepositoryImpl();

    Provider<DeviceEntryRepositoryImpl> deviceEntryRepositoryImpl();

    Provider<FaceWakeUpTriggersConfigImpl> faceWakeUpTriggersConfigImpl();

    Provider<NoopDeviceEntryFaceAuthRepository> noopDeviceEntryFaceAuthRepository();

    Provider<BouncerActionButtonInteractor> bouncerActionButtonInteractor();

    Provider<EmergencyAffordanceManager> emergencyAffordanceManager();

    Provider<EmergencyDialerIntentFactory> emergencyDialerIntentFactory();

    @Nullable
    Provider<EuiccManager> euiccManager();

    Provider<BouncerInteractor> bouncerInteractor();

    Provider<BouncerMessageAuditLogger> bouncerMessageAuditLogger();

    /**
     * Exposing these startables here does not start them: SystemUIApplication starts only what the
     * component's startables map holds.
     */
    Provider<BouncerStartable> bouncerStartable();

    Provider<BouncerLoggerStartable> bouncerLoggerStartable();

    Provider<BouncerDialogFactory> bouncerDialogFactory();

    Provider<BouncerViewBinder> bouncerViewBinder();

    /**
     * The Compose and legacy bouncer dependency holders are both exposed; nothing in this
     * interface chooses between them.
     */
    Provider<ComposeBouncerDependencies> composeBouncerDependencies();

    Provider<LegacyBouncerDependencies> legacyBouncerDependencies();

    Provider<BouncerScene> bouncerScene();

    Provider<BouncerHapticPlayer> bouncerHapticPlayer();

    /**
     * Each of these returns a Provider of a Factory, so callers create their view models from the
     * factory instead of receiving a ready object.
     */
    Provider<BouncerContainerViewModel.Factory> bouncerContainerViewModelFactory();

    Provider<BouncerMessageViewModel.Factory> bouncerMessageViewModelFactory();

    Provider<BouncerSceneContentViewModel.Factory> bouncerSceneContentViewModelFactory();
}
