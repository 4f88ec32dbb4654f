/*
 * Registers the stylus USI power startable with SystemUI's startup.
 */
package com.android.systemui.stylus

import com.android.systemui.CoreStartable
import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/** Starts the stylus battery watch. */
@Module
interface StylusModule {
    /**
     * Added to the CoreStartable map under its class key.
     */
    @Binds
    @IntoMap
    @ClassKey(StylusUsiPowerStartable::class)
    fun bindStylusUsiPowerStartable(impl: StylusUsiPowerStartable): CoreStartable
}
