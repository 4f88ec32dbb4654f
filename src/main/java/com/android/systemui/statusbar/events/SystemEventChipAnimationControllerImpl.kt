/*
 * Declares the chip animation controller of one display. It is built only through its assisted
 * factory, since the caller supplies all three constructor values.
 */
package com.android.systemui.statusbar.events

import android.content.Context
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider
import com.android.systemui.statusbar.window.StatusBarWindowController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Animates system event chips in [statusBarWindowController]'s window on [context]'s display. */
class SystemEventChipAnimationControllerImpl
/**
 * In SystemEventChipAnimationControllerModule these values are the injected context and the
 * default display's window controller and insets provider.
 */
@AssistedInject
constructor(
    @Assisted private val context: Context,
    @Assisted private val statusBarWindowController: StatusBarWindowController,
    @Assisted private val contentInsetsProvider: StatusBarContentInsetsProvider,
) : SystemEventChipAnimationController {

    /** Makes the chip animation controller of one display. */
    @AssistedFactory
    interface Factory {
        /**
         * Each call makes a new controller. The return type is the Impl, which callers may use as
         * SystemEventChipAnimationController.
         */
        fun create(
            context: Context,
            statusBarWindowController: StatusBarWindowController,
            contentInsetsProvider: StatusBarContentInsetsProvider,
        ): SystemEventChipAnimationControllerImpl
    }
}
