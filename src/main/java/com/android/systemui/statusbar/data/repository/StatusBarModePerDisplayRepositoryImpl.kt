package com.android.systemui.statusbar.data.repository

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.phone.LetterboxAppearanceCalculator
import com.android.systemui.statusbar.phone.ongoingcall.data.repository.OngoingCallRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope

/** The [StatusBarModePerDisplayRepository] of display [thisDisplayId]. */
class StatusBarModePerDisplayRepositoryImpl @AssistedInject constructor(
    @Application private val scope: CoroutineScope,
    @Assisted private val thisDisplayId: Int,
    private val commandQueue: CommandQueue,
    private val letterboxAppearanceCalculator: LetterboxAppearanceCalculator,
    private val ongoingCallRepository: OngoingCallRepository,
) : StatusBarModePerDisplayRepository
