/*
 * Declares the unfold haptics player, which holds its progress, fold, config, executor and
 * vibrator dependencies.
 */
package com.android.systemui.unfold

import android.os.Vibrator
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.unfold.config.UnfoldTransitionConfig
import com.android.systemui.unfold.updates.FoldProvider
import java.util.concurrent.Executor
import javax.inject.Inject

/** Plays the haptics of the unfold animation. */
@SysUIUnfoldScope
class UnfoldHapticsPlayer
@Inject
constructor(
    private val unfoldTransitionProgressProvider: UnfoldTransitionProgressProvider,
    private val foldProvider: FoldProvider,
    private val transitionConfig: UnfoldTransitionConfig,
    @Main private val mainExecutor: Executor,
    private val vibrator: Vibrator,
)
