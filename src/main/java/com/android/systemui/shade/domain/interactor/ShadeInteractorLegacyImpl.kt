/*
 * Exposes the legacy shade's expansion exactly as the shade repository holds it, with no mapping
 * or extra state.
 */
package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.shade.data.repository.ShadeRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The [BaseShadeInteractor] of the legacy shade (scene container off), from its [repository]. */
@SysUISingleton
class ShadeInteractorLegacyImpl @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val keyguardRepository: KeyguardRepository,
    private val repository: ShadeRepository,
) : BaseShadeInteractor {
    /**
     * This is the repository's own StateFlow instance, so each value set on the repository reaches
     * readers directly, already clamped to 0..1.
     */
    override val shadeExpansion: StateFlow<Float> = repository.legacyShadeExpansion
    override val qsExpansion: StateFlow<Float> = repository.qsExpansion
}
