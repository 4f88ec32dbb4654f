/*
 * Serves device entry's face authentication statuses through one shared flow, from which
 * [BiometricMessageInteractor] derives its help, error and failure flows. The constructor gathers
 * the face sensor manager, which may be null, along with user, keyguard, power, bouncer, scene and
 * display state, two table logs, and main and background dispatchers. Of all these, only the
 * status flow is exposed through [DeviceEntryFaceAuthRepository]. The flow keeps no replay, so a
 * collector sees only the statuses emitted after it subscribes. Consumers must therefore be
 * collecting before an attempt reports.
 */
package com.android.systemui.deviceentry.data.repository

import android.content.Context
import android.hardware.face.FaceManager
import com.android.internal.logging.UiEventLogger
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor
import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.dump.DumpManager
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepository
import com.android.systemui.keyguard.data.repository.DeviceEntryFingerprintAuthRepository
import com.android.systemui.keyguard.data.repository.FaceAuthTableLog
import com.android.systemui.keyguard.data.repository.FaceDetectTableLog
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.log.FaceAuthenticationLogger
import com.android.systemui.log.SessionTracker
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.power.domain.interactor.PowerInteractor
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.statusbar.phone.KeyguardBypassController
import com.android.systemui.user.data.repository.UserRepository
import dagger.Lazy
import java.util.concurrent.Executor
import com.android.systemui.deviceentry.shared.model.FaceAuthenticationStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** Face authentication for device entry through [FaceManager]. */
@SysUISingleton
class DeviceEntryFaceAuthRepositoryImpl
/**
 * [sceneInteractor] comes as a dagger [Lazy], so the scene interactor is created on its first
 * get() rather than with this singleton. The two [TableLogBuffer]s are told apart only by their
 * [FaceDetectTableLog] and [FaceAuthTableLog] qualifiers, so swapping the annotations would swap
 * the logs. In the status flow, extraBufferCapacity 16 lets up to 16 statuses wait for a slow
 * collector. Once that buffer is full, emit suspends and tryEmit returns false. When nothing is
 * collecting, each status is dropped.
 */
@Inject
constructor(
    private val context: Context,
    private val faceManager: FaceManager?,
    private val userRepository: UserRepository,
    private val keyguardBypassController: KeyguardBypassController,
    @Application private val applicationScope: CoroutineScope,
    @Main private val mainDispatcher: CoroutineDispatcher,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    @Background private val backgroundExecutor: Executor,
    private val sessionTracker: SessionTracker,
    private val uiEventsLogger: UiEventLogger,
    private val faceAuthLogger: FaceAuthenticationLogger,
    private val biometricSettingsRepository: BiometricSettingsRepository,
    private val deviceEntryFingerprintAuthRepository: DeviceEntryFingerprintAuthRepository,
    private val keyguardRepository: KeyguardRepository,
    private val powerInteractor: PowerInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val alternateBouncerInteractor: AlternateBouncerInteractor,
    private val sceneInteractor: Lazy<SceneInteractor>,
    @FaceDetectTableLog private val faceDetectLog: TableLogBuffer,
    @FaceAuthTableLog private val faceAuthLog: TableLogBuffer,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val displayStateInteractor: DisplayStateInteractor,
    private val dumpManager: DumpManager,
) : DeviceEntryFaceAuthRepository {
    /** What the attempts report; the repository emits into it. */
    override val authenticationStatus =
        MutableSharedFlow<FaceAuthenticationStatus>(extraBufferCapacity = 16)
}
