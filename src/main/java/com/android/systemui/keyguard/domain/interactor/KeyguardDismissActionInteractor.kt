/*
 * Builds, through injection, the singleton for the dismiss action, combining the keyguard
 * repository, transition and dismiss interactors, the primary bouncer, a logger and the
 * @Application scope. Four collaborators come through dagger.Lazy: device-unlocked, shade,
 * keyguard and scene. Each of those is created only on its first get() and returns the same object
 * afterwards.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.keyguard.logging.KeyguardLogger
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.deviceentry.domain.interactor.DeviceUnlockedInteractor
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The action to run once the keyguard is dismissed. */
@SysUISingleton
class KeyguardDismissActionInteractor
@Inject
constructor(
    private val repository: KeyguardRepository,
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val dismissInteractor: KeyguardDismissInteractor,
    @Application private val applicationScope: CoroutineScope,
    private val deviceUnlockedInteractor: Lazy<DeviceUnlockedInteractor>,
    private val shadeInteractor: Lazy<ShadeInteractor>,
    private val keyguardInteractor: Lazy<KeyguardInteractor>,
    private val sceneInteractor: Lazy<SceneInteractor>,
    private val keyguardLogger: KeyguardLogger,
    private val primaryBouncerInteractor: PrimaryBouncerInteractor,
)
