package com.android.systemui.haptics.msdl.dagger

import android.os.Vibrator
import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.haptics.msdl.MSDLCoreStartable
import com.google.android.msdl.domain.MSDLPlayer
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/** The haptic feedback player of the multi-sensory design language, made at the start. */
@Module(includes = [MSDLStartableModule::class])
object MSDLModule {
    @Provides
    @SysUISingleton
    fun provideMSDLPlayer(vibrator: Vibrator): MSDLPlayer = MSDLPlayer.createPlayer(vibrator)
}

/** Starts [MSDLCoreStartable] with the other CoreStartables. */
@Module
interface MSDLStartableModule {
    @Binds
    @IntoMap
    @ClassKey(MSDLCoreStartable::class)
    fun bindMSDLCoreStartable(impl: MSDLCoreStartable): CoreStartable
}
