package com.android.systemui.keyboard.shortcut.data.repository

import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.settings.UserTracker
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** The input gestures that the current user has customized. */
class CustomInputGesturesRepository @Inject constructor(
    private val userTracker: UserTracker,
    @Background private val bgCoroutineContext: CoroutineContext,
)
