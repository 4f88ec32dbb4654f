/*
 * Builds, through injection, a singleton over one KeyguardBlueprintRepository.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.keyguard.data.repository.KeyguardBlueprintRepository
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The keyguard blueprint in use, from [keyguardBlueprintRepository]. */
@SysUISingleton
class KeyguardBlueprintInteractor
/**
 * The repository is its only collaborator, with no scope or dispatcher.
 */
@Inject
constructor(private val keyguardBlueprintRepository: KeyguardBlueprintRepository)
