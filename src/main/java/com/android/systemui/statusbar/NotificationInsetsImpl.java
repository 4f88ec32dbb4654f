/*
 * Computes the left and right insets for notifications as, on each side, the larger of the
 * system-bar inset and the display cutout's safe inset; top and bottom are not part of the result.
 */
package com.android.systemui.statusbar;

import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.android.systemui.dagger.SysUISingleton;

import javax.inject.Inject;

import kotlin.Pair;

/** Keeps notifications clear of the system bars and of the display cutout at the sides. */
@SysUISingleton
public class NotificationInsetsImpl extends NotificationInsetsController {

    @Inject
    public NotificationInsetsImpl() {}

    /**
     * Null inputs count as zero: without window insets the bars are Insets.NONE, and without a
     * cutout its safe insets are 0.
     */
    @Override
    public Pair<Integer, Integer> calculateInsets(
            WindowInsets windowInsets, DisplayCutout displayCutout) {
        Insets bars = windowInsets == null
                ? Insets.NONE : windowInsets.getInsets(WindowInsets.Type.systemBars());
        // For example, a left bar inset of 0 and a left cutout safe inset of 80 give 80.
        int left = Math.max(bars.left, displayCutout == null ? 0 : displayCutout.getSafeInsetLeft());
        int right =
                Math.max(bars.right, displayCutout == null ? 0 : displayCutout.getSafeInsetRight());
        return new Pair<>(left, right);
    }
}
