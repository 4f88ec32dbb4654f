// Stand-in for the MSDL library's MSDLPlayer (outside code): only createPlayer.
package com.google.android.msdl.domain

import android.os.Vibrator

interface MSDLPlayer {
    companion object {
        /** Makes a player that plays on [vibrator]. */
        fun createPlayer(vibrator: Vibrator): MSDLPlayer = VibratorMSDLPlayer(vibrator)
    }
}

private class VibratorMSDLPlayer(private val vibrator: Vibrator) : MSDLPlayer
