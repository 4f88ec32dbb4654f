/*
 * Receives, as one SysUI-wide singleton, the inputs about the shade's touchable area. These cover
 * shade and scene state, heads-up notifications, the primary and alternate bouncers, the communal
 * scene, the unlocked screen-off animation and configuration changes.
 */
package com.android.systemui.statusbar.phone

import android.content.Context
import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.notification.headsup.HeadsUpManager
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.util.kotlin.JavaAdapter
import javax.inject.Inject
import javax.inject.Provider

/** Works out which part of the shade's window takes touches. */
@SysUISingleton
class ShadeTouchableRegionManager
/**
 * sceneInteractor comes through a Provider, so a SceneInteractor is obtained only when get() is
 * called, not when this manager is built. javaAdapter is the bridge for collecting flows from this
 * class.
 */
@Inject
constructor(
    private val context: Context,
    private val notificationShadeWindowController: NotificationShadeWindowController,
    private val configurationController: ConfigurationController,
    private val headsUpManager: HeadsUpManager,
    private val shadeInteractor: ShadeInteractor,
    private val sceneInteractor: Provider<SceneInteractor>,
    private val javaAdapter: JavaAdapter,
    private val unlockedScreenOffAnimationController: UnlockedScreenOffAnimationController,
    private val primaryBouncerInteractor: PrimaryBouncerInteractor,
    private val alternateBouncerInteractor: AlternateBouncerInteractor,
    private val communalSceneInteractor: CommunalSceneInteractor,
)
