package com.android.systemui.navigationbar.gestural;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

/** Static utility class for navigation gestures */
public final class Utilities {

    /** Returns {@code true} if given motion event is a two-finger trackpad scroll */
    static public boolean isTrackpadScroll(@NonNull MotionEvent ev) {
        return ev.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE;
    }

    /** Returns {@code true} if given motion event is a three-finger trackpad swipe */
    static public boolean isTrackpadThreeFingerSwipe(@NonNull MotionEvent ev) {
        // The count check excludes multi-finger swipes with any other number of fingers, such as
        // four.
        return ev.getClassification() == MotionEvent.CLASSIFICATION_MULTI_FINGER_SWIPE
                && ev.getAxisValue(MotionEvent.AXIS_GESTURE_SWIPE_FINGER_COUNT) == 3;
    }
}
