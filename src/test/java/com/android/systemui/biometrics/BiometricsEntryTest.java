/*
 * Tests the biometrics and device-entry bindings of the application's root component. One test
 * calls every BiometricsEntryBindings getter on the component and checks that a non-null object
 * comes back, and that a second get returns the same object when its class is marked
 * SysUISingleton. The message tests push statuses into the auth repositories' flows and use
 * collectWhile to capture what BiometricMessageInteractor passes on. Others check that the face
 * repository is the no-op one on Robolectric and how the re-enrolment notification treats reason
 * values.
 */
package com.android.systemui.biometrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricFaceConstants;
import android.hardware.biometrics.BiometricFingerprintConstants;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.BiometricsEntryBindings;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.deviceentry.data.repository.NoopDeviceEntryFaceAuthRepository;
import com.android.systemui.deviceentry.domain.interactor.BiometricMessageInteractor;
import com.android.systemui.deviceentry.shared.model.ErrorFaceAuthenticationStatus;
import com.android.systemui.deviceentry.shared.model.FaceAuthenticationStatus;
import com.android.systemui.deviceentry.shared.model.FailedFaceAuthenticationStatus;
import com.android.systemui.deviceentry.shared.model.HelpFaceAuthenticationStatus;
import com.android.systemui.keyguard.shared.model.ErrorFingerprintAuthenticationStatus;
import com.android.systemui.keyguard.shared.model.FingerprintAuthenticationStatus;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import javax.inject.Provider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(SysUIRobolectricTestRunner.class)
public class BiometricsEntryTest {

    private static SysUIComponent component() {
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    /** What [flow] hands on while [send] runs, its collector started first. */
    @SuppressWarnings("unchecked")
    private static List<Object> collectWhile(Flow<?> flow, Runnable send) {
        List<Object> seen = new ArrayList<>();
        // UNDISPATCHED start on the Unconfined dispatcher runs the collector on this thread up to
        // its first suspension, so it is subscribed before send runs and each value is added to
        // the list while the emitting call is still running.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(),
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> ((Flow<Object>) flow).collect(
                        (value, c) -> {
                            seen.add(value);
                            // A Kotlin suspend lambda called from Java must return a value, so it
                            // returns Unit.
                            return Unit.INSTANCE;
                        }, continuation));
        send.run();
        // Cancelling stops the collection, so emissions made in later passes are not added to this
        // list.
        job.cancel(null);
        return seen;
    }

    @Test
    public void everyBinding_buildsItsObject_onceIfSingleton() throws Exception {
        SysUIComponent component = component();
        // getMethods returns every public method of the interface, including inherited ones; each
        // is invoked with no arguments and must return a Provider.
        for (Method method : BiometricsEntryBindings.class.getMethods()) {
            Provider<?> provider = (Provider<?>) method.invoke(component);
            Object first = provider.get();
            // get() has already run for a Nullable binding, so building it must still succeed, but
            // a null result is allowed and the other checks are skipped.
            if (method.isAnnotationPresent(androidx.annotation.Nullable.class)) {
                continue;
            }
            assertNotNull(method.getName(), first);
            // The same instance is only required when the object's class carries SysUISingleton;
            // any other binding may return a new object on each get.
            if (first.getClass().isAnnotationPresent(SysUISingleton.class)) {
                assertSame(method.getName(), first, provider.get());
            }
        }
        // These assisted view-model factories are checked by building one object each with
        // create().
        assertNotNull(component.bouncerSceneContentViewModelFactory().get().create());
        assertNotNull(component.bouncerMessageViewModelFactory().get().create());
        assertNotNull(component.bouncerContainerViewModelFactory().get().create());
    }

    /**
     * Sends four face statuses through the repository's flow and collects each message flow in a
     * separate pass; each flow must pass on exactly one of them.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void faceStatuses_areFilteredByKind_andDeferredHelpIsDropped() {
        SysUIComponent component = component();
        BiometricMessageInteractor interactor = component.biometricMessageInteractor().get();
        // The cast to MutableSharedFlow lets the test emit into the repository's status flow
        // directly.
        MutableSharedFlow<FaceAuthenticationStatus> statuses =
                (MutableSharedFlow<FaceAuthenticationStatus>)
                        component.deviceEntryFaceAuthRepository().get().getAuthenticationStatus();
        // TOO_DARK help must reach the help flow, while NOT_DETECTED help, sent third, must be
        // dropped from it.
        FaceAuthenticationStatus shownHelp = new HelpFaceAuthenticationStatus(
                BiometricFaceConstants.FACE_ACQUIRED_TOO_DARK, null);
        FaceAuthenticationStatus deferredHelp = new HelpFaceAuthenticationStatus(
                BiometricFaceConstants.FACE_ACQUIRED_NOT_DETECTED, null);
        FaceAuthenticationStatus error = new ErrorFaceAuthenticationStatus(
                BiometricFaceConstants.FACE_ERROR_TIMEOUT, null);
        FaceAuthenticationStatus failed = new FailedFaceAuthenticationStatus();
        // The same four statuses are sent in each pass, and tryEmit must succeed for every one of
        // them.
        Runnable send = () -> {
            for (FaceAuthenticationStatus status : List.of(shownHelp, error, deferredHelp, failed)) {
                assertTrue(statuses.tryEmit(status));
            }
        };

        // For example, the help flow sees all four statuses but keeps only shownHelp; the error
        // flow keeps only the timeout error, and the failure flow only the failed status.
        assertEquals(List.of(shownHelp), collectWhile(interactor.getFaceHelpMessages(), send));
        assertEquals(List.of(error), collectWhile(interactor.getFaceErrorMessages(), send));
        assertEquals(List.of(failed), collectWhile(interactor.getFaceFailures(), send));
    }

    @Test
    public void fingerprintErrors_dropTheSuppressedCancellations() {
        SysUIComponent component = component();
        BiometricMessageInteractor interactor = component.biometricMessageInteractor().get();
        MutableSharedFlow<FingerprintAuthenticationStatus> statuses =
                component.deviceEntryFingerprintAuthRepositoryImpl().get().getAuthenticationStatus();
        FingerprintAuthenticationStatus lockout = new ErrorFingerprintAuthenticationStatus(
                BiometricFingerprintConstants.FINGERPRINT_ERROR_LOCKOUT, null);
        FingerprintAuthenticationStatus canceled = new ErrorFingerprintAuthenticationStatus(
                BiometricFingerprintConstants.FINGERPRINT_ERROR_CANCELED, null);

        // The canceled error is sent before the lockout error, yet only the lockout must come
        // through; because of the short-circuiting "&&", lockout is only sent after canceled was
        // sent.
        assertEquals(List.of(lockout), collectWhile(interactor.getFingerprintErrorMessages(),
                () -> assertTrue(statuses.tryEmit(canceled) && statuses.tryEmit(lockout))));
    }

    @Test
    public void faceAuthRepository_isTheNoopOne_withoutAFaceSensor() {
        // Robolectric's device has no face feature.
        assertTrue(component().deviceEntryFaceAuthRepository().get()
                instanceof NoopDeviceEntryFaceAuthRepository);
    }

    /**
     * Per these assertions, reason values 12 and 13 request re-enrolment and 11 does not, while
     * only 13 forces it.
     */
    @Test
    public void reEnrolment_isRequestedBy12And13_forcedBy13Only() {
        FingerprintReEnrollNotification notification =
                component().fingerprintReEnrollNotification().get();
        assertTrue(notification.isFingerprintReEnrollRequested(12));
        assertTrue(notification.isFingerprintReEnrollRequested(13));
        assertFalse(notification.isFingerprintReEnrollRequested(11));
        assertTrue(notification.isFingerprintReEnrollForced(13));
        assertFalse(notification.isFingerprintReEnrollForced(12));
    }
}
