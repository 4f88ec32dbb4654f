/*
 * Checks OverScroll.dampedScroll against fixed results for a height of 1000, covering zero, half
 * the height in each direction, and far beyond it.
 */
package com.android.systemui.qs.touch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OverScrollTest {
    @Test
    public void dampedScroll_dampsAgainstTheHeight() {
        assertEquals(0, OverScroll.dampedScroll(0f, 1000));
        assertEquals(61, OverScroll.dampedScroll(500f, 1000));
        // A negative scroll gives the negated result of the matching positive scroll, so the
        // damping is symmetric about zero.
        assertEquals(-61, OverScroll.dampedScroll(-500f, 1000));
        // Beyond the height the curve is capped: 0.07 × height.
        assertEquals(70, OverScroll.dampedScroll(5000f, 1000));
    }
}
