/*
 * A shell command that shows and switches the keyguard blueprint, through the command registry,
 * the blueprint repository and the blueprint interactor.
 */
package com.android.systemui.keyguard.ui.view.layout

import com.android.systemui.keyguard.data.repository.KeyguardBlueprintRepository
import com.android.systemui.keyguard.domain.interactor.KeyguardBlueprintInteractor
import com.android.systemui.statusbar.commandline.CommandRegistry
import javax.inject.Inject

/** A shell command that shows and switches the keyguard blueprint. */
class KeyguardBlueprintCommandListener
/**
 * The repository and interactor are both injected, so the command has both available.
 */
@Inject
constructor(
    private val commandRegistry: CommandRegistry,
    private val keyguardBlueprintRepository: KeyguardBlueprintRepository,
    private val keyguardBlueprintInteractor: KeyguardBlueprintInteractor,
)
