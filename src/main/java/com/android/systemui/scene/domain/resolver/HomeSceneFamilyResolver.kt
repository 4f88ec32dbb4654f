/*
 * Declares the resolver for the Home scene family. SceneResolverModule binds it into the resolver
 * set, and that map is keyed by targetFamily, so SceneInteractor.isSceneFamily returns true for
 * SceneFamilies.Home.
 */
package com.android.systemui.scene.domain.resolver

import com.android.compose.animation.scene.SceneKey
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardEnabledInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.scene.shared.model.SceneFamilies
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Resolves [SceneFamilies.Home], the scene the user is at when nothing is over it. */
@SysUISingleton
class HomeSceneFamilyResolver @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    private val deviceEntryInteractor: DeviceEntryInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val keyguardEnabledInteractor: KeyguardEnabledInteractor,
) : SceneResolver {
    /**
     * If a second resolver also targets this family, the check in provideResolverMap fails when
     * the map is built.
     */
    override val targetFamily: SceneKey = SceneFamilies.Home
}
