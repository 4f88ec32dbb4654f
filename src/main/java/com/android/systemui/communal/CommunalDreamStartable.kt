/*
 * A CoreStartable that holds the power, keyguard, keyguard transition, communal settings and
 * communal scene interactors, an optional DreamManager and a background scope. Its start method
 * does nothing, so no dream is started and no coroutine is launched.
 */
package com.android.systemui.communal

import android.app.DreamManager
import com.android.systemui.CoreStartable
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.power.domain.interactor.PowerInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Starts the dream when the device docks and charges with the communal hub shown. */
@SysUISingleton
class CommunalDreamStartable
/**
 * DreamManager is nullable, so the graph may supply null for it.
 */
@Inject
constructor(
    private val powerInteractor: PowerInteractor,
    private val communalSettingsInteractor: CommunalSettingsInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val dreamManager: DreamManager?,
    private val communalSceneInteractor: CommunalSceneInteractor,
    @Background private val bgScope: CoroutineScope,
) : CoreStartable {
    // Empty body: nothing is collected or registered.
    override fun start() {}
}
