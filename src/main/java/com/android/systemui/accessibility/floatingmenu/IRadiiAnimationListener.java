package com.android.systemui.accessibility.floatingmenu;

/**
 * The listener interface for receiving radii animation events.
 */
interface IRadiiAnimationListener {
    /** Called when the (progress) value of the animation has changed. */
    void onRadiiAnimationUpdate(float[] progress);
    /** Called when the animation begins. */
    void onRadiiAnimationStart();
    /** Called when the animation stops. */
    void onRadiiAnimationStop();
}
