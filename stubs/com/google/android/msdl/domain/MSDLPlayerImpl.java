// Stands in for com.google.android.msdl.domain.MSDLPlayerImpl (the MSDL haptics library).
package com.google.android.msdl.domain;

import android.os.Vibrator;

/** A player that plays its feedback on one vibrator. */
final class MSDLPlayerImpl implements MSDLPlayer {
    private final Vibrator mVibrator;

    MSDLPlayerImpl(Vibrator vibrator) {
        mVibrator = vibrator;
    }
}
