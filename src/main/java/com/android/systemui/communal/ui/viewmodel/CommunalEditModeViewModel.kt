/*
 * Declares the singleton view model behind the hub's edit mode. Dagger builds it from the communal
 * scene, main and settings interactors, keyguard transitions, the media host and carousel, logging
 * and metrics, accessibility, the package manager and the launcher package name. Both named
 * bindings use CommunalModule constants, so the media host and launcher package are whatever that
 * module binds under those names.
 */
package com.android.systemui.communal.ui.viewmodel

import android.content.Context
import android.content.pm.PackageManager
import android.view.accessibility.AccessibilityManager
import com.android.internal.logging.UiEventLogger
import com.android.systemui.communal.dagger.CommunalModule
import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor
import com.android.systemui.communal.shared.log.CommunalMetricsLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.media.controls.ui.controller.MediaCarouselController
import com.android.systemui.media.controls.ui.view.MediaHost
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher

/** The view model of the hub's edit mode: adding, removing and reordering widgets. */
@SysUISingleton
class CommunalEditModeViewModel
/**
 * metricsLogger is the CommunalMetricsLogger singleton, built from the list named
 * LOGGABLE_PREFIXES. The Application-qualified Context is the app-wide context, not an activity's,
 * so keeping it in this singleton holds no activity alive. The Background dispatcher is separate
 * from any UI context.
 */
@Inject
constructor(
    private val communalSceneInteractor: CommunalSceneInteractor,
    private val communalInteractor: CommunalInteractor,
    private val communalSettingsInteractor: CommunalSettingsInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    @Named(CommunalModule.MEDIA_HOST) private val mediaHost: MediaHost,
    private val uiEventLogger: UiEventLogger,
    @CommunalLog private val logBuffer: LogBuffer,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val metricsLogger: CommunalMetricsLogger,
    @Application private val context: Context,
    private val accessibilityManager: AccessibilityManager,
    private val packageManager: PackageManager,
    @Named(CommunalModule.LAUNCHER_PACKAGE) private val launcherPackage: String,
    private val mediaCarouselController: MediaCarouselController,
)
