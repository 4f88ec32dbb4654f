/*
 * Supplies DeviceEntryFaceAuthRepositoryImpl instances for dependency injection by holding one
 * Provider per constructor dependency and resolving them on demand. The static create method
 * builds the factory from the providers. get then asks the providers for values in constructor
 * order and passes the results to newInstance, which calls the repository constructor directly.
 * The scene interactor is the one dependency not resolved during get: it is wrapped in a memoizing
 * Lazy so the repository can obtain it later. The factory keeps no state besides the providers and
 * does not cache what it builds.
 */
package com.android.systemui.deviceentry.data.repository;

import android.content.Context;
import android.hardware.face.FaceManager;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor;
import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor;
import com.android.systemui.dump.DumpManager;
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepository;
import com.android.systemui.keyguard.data.repository.DeviceEntryFingerprintAuthRepository;
import com.android.systemui.keyguard.data.repository.KeyguardRepository;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.log.FaceAuthenticationLogger;
import com.android.systemui.log.SessionTracker;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.statusbar.phone.KeyguardBypassController;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * These scope and qualifier annotations are metadata for the injection framework, and nothing in
 * this class reads them. The qualifiers listed here are what separate same-typed bindings such as
 * the two CoroutineDispatcher providers and the two TableLogBuffer providers.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Main", "com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.keyguard.data.repository.FaceDetectTableLog", "com.android.systemui.keyguard.data.repository.FaceAuthTableLog"})
@DaggerGenerated
public final class DeviceEntryFaceAuthRepositoryImpl_Factory implements Factory<DeviceEntryFaceAuthRepositoryImpl> {
    // Fields are declared in alphabetical order, not constructor order. The constructor, create,
    // get and newInstance all share one other parameter order, so a new dependency must be matched
    // by name in the field list and by position in all four argument lists.
    private final Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider;
    private final Provider<CoroutineScope> applicationScopeProvider;
    private final Provider<BiometricSettingsRepository> biometricSettingsRepositoryProvider;
    // The main and background dispatchers share the CoroutineDispatcher type, so swapping them in
    // any argument list would still compile. Only the position decides which one the repository
    // receives.
    private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;
    private final Provider<Executor> backgroundExecutorProvider;
    private final Provider<Context> contextProvider;
    private final Provider<DeviceEntryFingerprintAuthRepository> deviceEntryFingerprintAuthRepositoryProvider;
    private final Provider<DisplayStateInteractor> displayStateInteractorProvider;
    private final Provider<DumpManager> dumpManagerProvider;
    // The face-auth and face-detect logs are both TableLogBuffer. Like the dispatchers, they are
    // told apart only by their parameter slot, with faceDetectLog coming before faceAuthLog in
    // every argument list.
    private final Provider<TableLogBuffer> faceAuthLogProvider;
    private final Provider<FaceAuthenticationLogger> faceAuthLoggerProvider;
    private final Provider<FaceManager> faceManagerProvider;
    private final Provider<TableLogBuffer> faceDetectLogProvider;
    private final Provider<KeyguardBypassController> keyguardBypassControllerProvider;
    private final Provider<KeyguardInteractor> keyguardInteractorProvider;
    private final Provider<KeyguardRepository> keyguardRepositoryProvider;
    private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;
    private final Provider<PowerInteractor> powerInteractorProvider;
    // Held as a Provider but never resolved directly by get; it is handed to DoubleCheck.lazy
    // instead.
    private final Provider<SceneInteractor> sceneInteractorProvider;
    private final Provider<SessionTracker> sessionTrackerProvider;
    private final Provider<UiEventLogger> uiEventsLoggerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    // Only stores the providers. No provider is invoked here, so building the factory creates none
    // of the repository's dependencies.
    public DeviceEntryFaceAuthRepositoryImpl_Factory(Provider<Context> contextProvider, Provider<FaceManager> faceManagerProvider, Provider<UserRepository> userRepositoryProvider, Provider<KeyguardBypassController> keyguardBypassControllerProvider, Provider<CoroutineScope> applicationScopeProvider, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider, Provider<Executor> backgroundExecutorProvider, Provider<SessionTracker> sessionTrackerProvider, Provider<UiEventLogger> uiEventsLoggerProvider, Provider<FaceAuthenticationLogger> faceAuthLoggerProvider, Provider<BiometricSettingsRepository> biometricSettingsRepositoryProvider, Provider<DeviceEntryFingerprintAuthRepository> deviceEntryFingerprintAuthRepositoryProvider, Provider<KeyguardRepository> keyguardRepositoryProvider, Provider<PowerInteractor> powerInteractorProvider, Provider<KeyguardInteractor> keyguardInteractorProvider, Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider, Provider<SceneInteractor> sceneInteractorProvider, Provider<TableLogBuffer> faceDetectLogProvider, Provider<TableLogBuffer> faceAuthLogProvider, Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider, Provider<DisplayStateInteractor> displayStateInteractorProvider, Provider<DumpManager> dumpManagerProvider) {
        this.contextProvider = contextProvider;
        this.faceManagerProvider = faceManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.keyguardBypassControllerProvider = keyguardBypassControllerProvider;
        this.applicationScopeProvider = applicationScopeProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.backgroundDispatcherProvider = backgroundDispatcherProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.sessionTrackerProvider = sessionTrackerProvider;
        this.uiEventsLoggerProvider = uiEventsLoggerProvider;
        this.faceAuthLoggerProvider = faceAuthLoggerProvider;
        this.biometricSettingsRepositoryProvider = biometricSettingsRepositoryProvider;
        this.deviceEntryFingerprintAuthRepositoryProvider = deviceEntryFingerprintAuthRepositoryProvider;
        this.keyguardRepositoryProvider = keyguardRepositoryProvider;
        this.powerInteractorProvider = powerInteractorProvider;
        this.keyguardInteractorProvider = keyguardInteractorProvider;
        this.alternateBouncerInteractorProvider = alternateBouncerInteractorProvider;
        this.sceneInteractorProvider = sceneInteractorProvider;
        this.faceDetectLogProvider = faceDetectLogProvider;
        this.faceAuthLogProvider = faceAuthLogProvider;
        this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
        this.displayStateInteractorProvider = displayStateInteractorProvider;
        this.dumpManagerProvider = dumpManagerProvider;
    }

    // Each call builds a fresh repository. Any single-instance guarantee implied by the
    // SysUISingleton scope has to come from whatever wraps this factory, not from this method.
    @Override // javax.inject.Provider
    public DeviceEntryFaceAuthRepositoryImpl get() {
        // Java evaluates arguments left to right, so the providers run in constructor order from
        // context to dumpManager. An exception from one leaves the later ones unresolved and no
        // repository built. DoubleCheck.lazy returns a Lazy that calls the scene interactor
        // provider only on its first get and then keeps returning that same value. As a result,
        // the scene interactor is created when the repository first asks for it rather than here.
        return newInstance(this.contextProvider.get(), this.faceManagerProvider.get(), this.userRepositoryProvider.get(), this.keyguardBypassControllerProvider.get(), this.applicationScopeProvider.get(), this.mainDispatcherProvider.get(), this.backgroundDispatcherProvider.get(), this.backgroundExecutorProvider.get(), this.sessionTrackerProvider.get(), this.uiEventsLoggerProvider.get(), this.faceAuthLoggerProvider.get(), this.biometricSettingsRepositoryProvider.get(), this.deviceEntryFingerprintAuthRepositoryProvider.get(), this.keyguardRepositoryProvider.get(), this.powerInteractorProvider.get(), this.keyguardInteractorProvider.get(), this.alternateBouncerInteractorProvider.get(), DoubleCheck.lazy(this.sceneInteractorProvider), this.faceDetectLogProvider.get(), this.faceAuthLogProvider.get(), this.keyguardTransitionInteractorProvider.get(), this.displayStateInteractorProvider.get(), this.dumpManagerProvider.get());
    }

    // Static entry point for obtaining the factory. It takes the providers in the same order as
    // the constructor and forwards them unchanged.
    public static DeviceEntryFaceAuthRepositoryImpl_Factory create(Provider<Context> contextProvider, Provider<FaceManager> faceManagerProvider, Provider<UserRepository> userRepositoryProvider, Provider<KeyguardBypassController> keyguardBypassControllerProvider, Provider<CoroutineScope> applicationScopeProvider, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider, Provider<Executor> backgroundExecutorProvider, Provider<SessionTracker> sessionTrackerProvider, Provider<UiEventLogger> uiEventsLoggerProvider, Provider<FaceAuthenticationLogger> faceAuthLoggerProvider, Provider<BiometricSettingsRepository> biometricSettingsRepositoryProvider, Provider<DeviceEntryFingerprintAuthRepository> deviceEntryFingerprintAuthRepositoryProvider, Provider<KeyguardRepository> keyguardRepositoryProvider, Provider<PowerInteractor> powerInteractorProvider, Provider<KeyguardInteractor> keyguardInteractorProvider, Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider, Provider<SceneInteractor> sceneInteractorProvider, Provider<TableLogBuffer> faceDetectLogProvider, Provider<TableLogBuffer> faceAuthLogProvider, Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider, Provider<DisplayStateInteractor> displayStateInteractorProvider, Provider<DumpManager> dumpManagerProvider) {
        return new DeviceEntryFaceAuthRepositoryImpl_Factory(contextProvider, faceManagerProvider, userRepositoryProvider, keyguardBypassControllerProvider, applicationScopeProvider, mainDispatcherProvider, backgroundDispatcherProvider, backgroundExecutorProvider, sessionTrackerProvider, uiEventsLoggerProvider, faceAuthLoggerProvider, biometricSettingsRepositoryProvider, deviceEntryFingerprintAuthRepositoryProvider, keyguardRepositoryProvider, powerInteractorProvider, keyguardInteractorProvider, alternateBouncerInteractorProvider, sceneInteractorProvider, faceDetectLogProvider, faceAuthLogProvider, keyguardTransitionInteractorProvider, displayStateInteractorProvider, dumpManagerProvider);
    }

    // Builds the repository from already-resolved values without touching any provider.
    // sceneInteractor is the only parameter typed as Lazy, so a caller must supply a Lazy rather
    // than the interactor itself.
    public static DeviceEntryFaceAuthRepositoryImpl newInstance(Context context, FaceManager faceManager, UserRepository userRepository, KeyguardBypassController keyguardBypassController, CoroutineScope applicationScope, CoroutineDispatcher mainDispatcher, CoroutineDispatcher backgroundDispatcher, Executor backgroundExecutor, SessionTracker sessionTracker, UiEventLogger uiEventsLogger, FaceAuthenticationLogger faceAuthLogger, BiometricSettingsRepository biometricSettingsRepository, DeviceEntryFingerprintAuthRepository deviceEntryFingerprintAuthRepository, KeyguardRepository keyguardRepository, PowerInteractor powerInteractor, KeyguardInteractor keyguardInteractor, AlternateBouncerInteractor alternateBouncerInteractor, Lazy<SceneInteractor> sceneInteractor, TableLogBuffer faceDetectLog, TableLogBuffer faceAuthLog, KeyguardTransitionInteractor keyguardTransitionInteractor, DisplayStateInteractor displayStateInteractor, DumpManager dumpManager) {
        return new DeviceEntryFaceAuthRepositoryImpl(context, faceManager, userRepository, keyguardBypassController, applicationScope, mainDispatcher, backgroundDispatcher, backgroundExecutor, sessionTracker, uiEventsLogger, faceAuthLogger, biometricSettingsRepository, deviceEntryFingerprintAuthRepository, keyguardRepository, powerInteractor, keyguardInteractor, alternateBouncerInteractor, sceneInteractor, faceDetectLog, faceAuthLog, keyguardTransitionInteractor, displayStateInteractor, dumpManager);
    }
}
