package com.android.systemui.qs.touch;

public class OverScroll {

    /**
     * The amount to damp the overscroll
     */
    private static final float OVERSCROLL_DAMP_FACTOR = 0.07f;

    static private float
    overScrollInfluenceCurve(float f) {
        f -= 1.0f;
        return f * f * f + 1.0f;
    }

    /**
     * Returns the damped scroll for the given scroll, relative to the given height.
     */
    public static int dampedScroll(float scroll, int height) {
        // Zero returns early because f / |f| below would be 0/0, which gives NaN.
        if (Float.compare(scroll, 0f) == 0) {
            return 0;
        }
        float f = scroll / height;
        f = f / Math.abs(f) * overScrollInfluenceCurve(Math.abs(f));
        if (Math.abs(f) >= 1f) {
            f /= Math.abs(f);
        }
        // For example, height 1000 and scroll 500: f=0.5 becomes 0.875, and 0.07 × 875 = 61.25
        // rounds to 61.
        return Math.round(OVERSCROLL_DAMP_FACTOR * f * height);
    }
}
