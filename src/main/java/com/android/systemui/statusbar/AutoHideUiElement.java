package com.android.systemui.statusbar;

/**
 * This interface defines the method calls used to hide a ui element to facilitate auto-hide.
 */
public interface AutoHideUiElement {
    /**
     * hide this ui element
     */
    void hide();

    /**
     * Whether this ui element is visible. Should return true if it is animating to visible as well.
     */
    boolean isVisible();

    /**
     * Whether this ui element should hide if the user touches it
     */
    default boolean shouldHideOnTouch() {
        // By default the element hides when touched. Override and return false to keep it shown on
        // touch.
        return true;
    }

    /**
     * Synchronize the visibility state of this element.
     */
    void synchronizeState();
}
