package com.android.systemui.haptics.msdl.dagger

import android.os.Vibrator
import com.android.systemui.dagger.SysUISingleton
import com.google.android.msdl.domain.MSDLPlayer
import dagger.Module
import dagger.Provides

/** Binds the [MSDLPlayer] of SystemUI. */
@Module
object MSDLModule {
    @Provides
    @SysUISingleton
    fun provideMSDLPlayer(vibrator: Vibrator): MSDLPlayer = MSDLPlayer.createPlayer(vibrator)
}
