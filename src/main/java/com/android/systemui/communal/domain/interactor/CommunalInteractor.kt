/*
 * Declares the hub's central singleton interactor. Dagger builds it from the widget, media and
 * smartspace repositories, the prefs, settings and scene interactors, keyguard state, user
 * tracking and activity starting. Its widget repository is whichever variant
 * CommunalWidgetRepositoryModule picks, so the same class serves both the headless system user
 * process and a regular user's. CommunalTutorialInteractor, CommunalEditModeViewModel and
 * CommunalTutorialIndicatorSection each take this interactor, so it sits beneath them in the
 * graph.
 */
package com.android.systemui.communal.domain.interactor

import android.os.UserManager
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.communal.data.repository.CommunalMediaRepository
import com.android.systemui.communal.data.repository.CommunalSmartspaceRepository
import com.android.systemui.communal.data.repository.CommunalWidgetRepository
import com.android.systemui.communal.widgets.EditWidgetsActivityStarter
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.log.dagger.CommunalTableLog
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.settings.UserTracker
import com.android.systemui.statusbar.phone.ManagedProfileController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The state of the communal hub: its widgets, its content and whether it shows. */
@SysUISingleton
class CommunalInteractor
/**
 * Three execution contexts arrive, each picked by its qualifier: the Application scope, a
 * Background scope and a Background dispatcher. Scenes reach this class twice, through
 * CommunalSceneInteractor and through the general SceneInteractor. CommunalSceneInteractor
 * forwards to the communal container's SceneDataSource, and the two are separate bindings.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @Background private val bgScope: CoroutineScope,
    @Background private val bgDispatcher: CoroutineDispatcher,
    private val broadcastDispatcher: BroadcastDispatcher,
    private val widgetRepository: CommunalWidgetRepository,
    private val communalPrefsInteractor: CommunalPrefsInteractor,
    private val mediaRepository: CommunalMediaRepository,
    private val smartspaceRepository: CommunalSmartspaceRepository,
    private val keyguardInteractor: KeyguardInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val communalSettingsInteractor: CommunalSettingsInteractor,
    private val editWidgetsActivityStarter: EditWidgetsActivityStarter,
    private val userTracker: UserTracker,
    private val activityStarter: ActivityStarter,
    private val userManager: UserManager,
    private val communalSceneInteractor: CommunalSceneInteractor,
    private val sceneInteractor: SceneInteractor,
    @CommunalLog private val logBuffer: LogBuffer,
    @CommunalTableLog private val tableLogBuffer: TableLogBuffer,
    private val managedProfileController: ManagedProfileController,
)
