// Stands in for com.google.android.msdl.domain.MSDLPlayer (the MSDL haptics library).
package com.google.android.msdl.domain;

import android.os.Vibrator;

/** Plays the haptic feedback of the multi-sensory design language. */
public interface MSDLPlayer {

    /** A player that plays its feedback on the given vibrator. */
    static MSDLPlayer createPlayer(Vibrator vibrator) {
        return new MSDLPlayerImpl(vibrator);
    }
}
