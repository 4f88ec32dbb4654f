/*
 * Wires the touchpad tutorial into Dagger. The repository interface is bound to its
 * implementation. The screens provider is built again for each request. The gestures interactor is
 * built once per singleton component from the system UI state, display tracker, background scope
 * and logger.
 */
package com.android.systemui.touchpad.tutorial

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.inputdevice.tutorial.InputDeviceTutorialLogger
import com.android.systemui.inputdevice.tutorial.TouchpadTutorialScreensProvider
import com.android.systemui.model.SysUiState
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.touchpad.data.repository.TouchpadRepository
import com.android.systemui.touchpad.data.repository.TouchpadRepositoryImpl
import com.android.systemui.touchpad.tutorial.domain.interactor.TouchpadGesturesInteractor
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/** The touchpad, its tutorial's screens and the interactor that pauses its gestures. */
@Module
interface TouchpadTutorialModule {
    /**
     * Any request for TouchpadRepository is answered with TouchpadRepositoryImpl, so this method
     * needs no body.
     */
    @Binds fun bindTouchpadRepository(impl: TouchpadRepositoryImpl): TouchpadRepository

    companion object {
        /**
         * Unscoped, so each injection point gets its own new TouchpadTutorialScreens.
         */
        @Provides
        fun touchpadScreensProvider(): TouchpadTutorialScreensProvider = TouchpadTutorialScreens()

        @Provides
        @SysUISingleton
        fun touchpadGesturesInteractor(
            sysUiState: SysUiState,
            displayTracker: DisplayTracker,
            @Background backgroundScope: CoroutineScope,
            logger: InputDeviceTutorialLogger,
        ): TouchpadGesturesInteractor =
            TouchpadGesturesInteractor(sysUiState, displayTracker, backgroundScope, logger)
    }
}
