/*
 * Declares, as one shared instance per component, everything the bouncer's action button draws on:
 * emergency services state, mobile connections, telephony, authentication, the selected user,
 * running tasks and telecom. BouncerInteractorModule provides the EmergencyAffordanceManager and
 * the EmergencyDialerIntentFactory, and it builds that intent factory from the same nullable
 * TelecomManager binding this class receives. BouncerSceneContentViewModel.Factory is what hands
 * this interactor to the scene's content view model.
 */
package com.android.systemui.bouncer.domain.interactor

import android.app.ActivityTaskManager
import android.content.Context
import android.telecom.TelecomManager
import com.android.internal.logging.MetricsLogger
import com.android.internal.util.EmergencyAffordanceManager
import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor
import com.android.systemui.bouncer.data.repository.EmergencyServicesRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.doze.DozeLogger
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionsRepository
import com.android.systemui.telephony.domain.interactor.TelephonyInteractor
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The bouncer's action button: emergency call, or back to the call in progress. */
@SysUISingleton
class BouncerActionButtonInteractor
/**
 * TelecomManager is nullable, so the graph may supply null here and any use of it must allow for
 * that. SceneInteractor comes through dagger.Lazy, so it is not resolved until the first get(),
 * and each later get() returns that same instance.
 */
@Inject
constructor(
    @Application private val applicationContext: Context,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val repository: EmergencyServicesRepository,
    private val mobileConnectionsRepository: MobileConnectionsRepository,
    private val telephonyInteractor: TelephonyInteractor,
    private val authenticationInteractor: AuthenticationInteractor,
    private val selectedUserInteractor: SelectedUserInteractor,
    private val activityTaskManager: ActivityTaskManager,
    private val telecomManager: TelecomManager?,
    private val emergencyAffordanceManager: EmergencyAffordanceManager,
    private val emergencyDialerIntentFactory: EmergencyDialerIntentFactory,
    private val metricsLogger: MetricsLogger,
    private val dozeLogger: DozeLogger,
    private val sceneInteractor: Lazy<SceneInteractor>,
)
