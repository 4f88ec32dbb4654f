package com.android.systemui.bouncer.ui.helper

import com.google.android.msdl.domain.MSDLPlayer
import dagger.Lazy
import javax.inject.Inject

/** Plays the bouncer's haptics (key presses, wrong credential, unlock). */
class BouncerHapticPlayer @Inject constructor(private val msdlPlayer: Lazy<MSDLPlayer>)
