/*
 * Adds the tutorial's startable to the CoreStartable map and declares two touchpad bindings that
 * may be absent, which consumers inject as Optional.
 */
package com.android.systemui.inputdevice.tutorial

import com.android.systemui.CoreStartable
import com.android.systemui.touchpad.tutorial.domain.interactor.TouchpadGesturesInteractor
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/** Starts the keyboard and touchpad tutorial; its touchpad parts are optional. */
@Module
interface KeyboardTouchpadTutorialModule {
    /**
     * Keyed by the startable's class in the CoreStartable map.
     */
    @Binds
    @IntoMap
    @ClassKey(KeyboardTouchpadTutorialCoreStartable::class)
    fun bindKeyboardTouchpadTutorialCoreStartable(
        impl: KeyboardTouchpadTutorialCoreStartable
    ): CoreStartable

    /**
     * KeyboardTouchpadTutorialActivity gets an empty Optional when no module binds this.
     */
    @BindsOptionalOf fun optionalTouchpadTutorialScreensProvider(): TouchpadTutorialScreensProvider

    /**
     * KeyboardTouchpadTutorialViewModel's factory takes this as an Optional in the same way.
     */
    @BindsOptionalOf fun optionalTouchpadGesturesInteractor(): TouchpadGesturesInteractor
}
