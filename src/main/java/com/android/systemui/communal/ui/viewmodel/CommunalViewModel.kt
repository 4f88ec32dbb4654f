/*
 * Gathers the hub view model's inputs into one SystemUI-wide instance: keyguard and keyguard
 * transition state, the communal scene, content, settings and tutorial interactors, shade state,
 * the media host and carousel controller, the keyguard indication controller, a log buffer and a
 * metrics logger. It holds three execution contexts: the main dispatcher for UI work, the
 * application scope for work that lasts as long as the process, and a background scope for work
 * off the main thread.
 */
package com.android.systemui.communal.ui.viewmodel

import android.content.res.Resources
import com.android.systemui.communal.dagger.CommunalModule
import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor
import com.android.systemui.communal.domain.interactor.CommunalTutorialInteractor
import com.android.systemui.communal.shared.log.CommunalMetricsLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.media.controls.ui.controller.MediaCarouselController
import com.android.systemui.media.controls.ui.view.MediaHost
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.KeyguardIndicationController
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The hub's view model: its content, its popup and whether it may be customized. */
@SysUISingleton
class CommunalViewModel
@Inject
constructor(
    @Main private val mainDispatcher: CoroutineDispatcher,
    @Application private val scope: CoroutineScope,
    @Background private val bgScope: CoroutineScope,
    @Main private val resources: Resources,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val keyguardIndicationController: KeyguardIndicationController,
    private val communalSceneInteractor: CommunalSceneInteractor,
    private val communalInteractor: CommunalInteractor,
    private val communalSettingsInteractor: CommunalSettingsInteractor,
    private val tutorialInteractor: CommunalTutorialInteractor,
    private val shadeInteractor: ShadeInteractor,
    @Named(CommunalModule.MEDIA_HOST) private val mediaHost: MediaHost,
    @CommunalLog private val logBuffer: LogBuffer,
    private val metricsLogger: CommunalMetricsLogger,
    private val mediaCarouselController: MediaCarouselController,
)
