/*
 * Declares the display-state contract for biometric UI, with an unscoped implementation. It is
 * built from DisplayStateRepository and DisplayRepository, a context, a main-thread executor and
 * the application scope.
 */
package com.android.systemui.biometrics.domain.interactor

import android.content.Context
import com.android.systemui.biometrics.data.repository.DisplayStateRepository
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.display.data.repository.DisplayRepository
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The state of the display (folded, rotation) that biometric UI reads. */
interface DisplayStateInteractor

class DisplayStateInteractorImpl
/**
 * context carries no qualifier, so it is whichever plain Context the graph binds, not the
 * Application-qualified one that the repository takes.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val context: Context,
    @Main private val mainExecutor: Executor,
    private val displayStateRepository: DisplayStateRepository,
    private val displayRepository: DisplayRepository,
) : DisplayStateInteractor
