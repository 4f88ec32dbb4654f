/*
 * Holds the sound provider together with the application coroutine scope and the background
 * dispatcher. ScreenshotModule binds it as the ScreenshotSoundController.
 */
package com.android.systemui.screenshot

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** [ScreenshotSoundController] that loads its sound through [ScreenshotSoundProvider]. */
class ScreenshotSoundControllerImpl
/**
 * Neither this class nor the module's binding carries a scope, so each injection gets a new
 * instance.
 */
@Inject
constructor(
    private val soundProvider: ScreenshotSoundProvider,
    @Application private val coroutineScope: CoroutineScope,
    @Background private val bgDispatcher: CoroutineDispatcher,
) : ScreenshotSoundController
