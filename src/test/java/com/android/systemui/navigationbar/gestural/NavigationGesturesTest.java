/*
 * Checks the trackpad gesture helpers in `Utilities` against motion events built by
 * `trackpadMove`. Those events differ only in classification and swipe finger count. The test also
 * checks that an edge-back gesture handler made by the component's factory gets a new, inactive
 * classifier provider each time it asks for one.
 */
package com.android.systemui.navigationbar.gestural;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.MotionEvent;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.SysUIComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SysUIRobolectricTestRunner.class)
public class NavigationGesturesTest {
    /**
     * The running application's component; only the edge-back handler factory is taken from it.
     */
    private final SysUIComponent mComponent =
            ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();

    /** A trackpad move of [fingers] fingers, classified as [classification]. */
    private static MotionEvent trackpadMove(int classification, float fingers) {
        // Builds a one-pointer finger `ACTION_MOVE` from a mouse-class source. The classification
        // is passed as the last argument and the finger count goes on the swipe-finger-count axis,
        // so those two values are what the helpers tell apart.
        MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
        props.id = 0;
        props.toolType = MotionEvent.TOOL_TYPE_FINGER;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.setAxisValue(MotionEvent.AXIS_GESTURE_SWIPE_FINGER_COUNT, fingers);
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1,
                new MotionEvent.PointerProperties[] {props},
                new MotionEvent.PointerCoords[] {coords}, 0, 0, 1f, 1f, 0, 0,
                InputDevice.SOURCE_MOUSE, 0, 0, classification);
    }

    @Test
    public void utilitiesTellTrackpadScrollsAndThreeFingerSwipes() {
        // Three cases: two-finger swipe is a scroll only, three-finger multi-finger swipe is a
        // three-finger swipe only, and an unclassified event with zero fingers is neither.
        MotionEvent scroll = trackpadMove(MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE, 2);
        MotionEvent threeFingers = trackpadMove(MotionEvent.CLASSIFICATION_MULTI_FINGER_SWIPE, 3);
        MotionEvent touch = trackpadMove(MotionEvent.CLASSIFICATION_NONE, 0);
        assertTrue(Utilities.isTrackpadScroll(scroll));
        assertFalse(Utilities.isTrackpadThreeFingerSwipe(scroll));
        assertTrue(Utilities.isTrackpadThreeFingerSwipe(threeFingers));
        assertFalse(Utilities.isTrackpadScroll(threeFingers));
        assertFalse(Utilities.isTrackpadScroll(touch));
        assertFalse(Utilities.isTrackpadThreeFingerSwipe(touch));
    }

    @Test
    public void fourFingerSwipeIsNoThreeFingerSwipe() {
        // A multi-finger classification alone is not enough: with a finger count of 4, the
        // three-finger check fails.
        assertFalse(Utilities.isTrackpadThreeFingerSwipe(
                trackpadMove(MotionEvent.CLASSIFICATION_MULTI_FINGER_SWIPE, 4)));
    }

    @Test
    public void edgeBackGestureHandlerTakesItsClassifierFromTheGestureModule() {
        // The handler is created for the application context.
        EdgeBackGestureHandler handler = mComponent.edgeBackGestureHandlerFactory().get()
                .create(RuntimeEnvironment.getApplication());
        // A freshly built classifier provider reports itself inactive.
        BackGestureTfClassifierProvider classifier = handler.createBackGestureTfClassifierProvider();
        assertFalse(classifier.isActive());
        // The module's provider is unscoped: each take builds a new classifier.
        assertNotSame(classifier, handler.createBackGestureTfClassifierProvider());
    }
}
