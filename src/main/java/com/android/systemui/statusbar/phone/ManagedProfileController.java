package com.android.systemui.statusbar.phone;

import androidx.annotation.MainThread;

import com.android.systemui.statusbar.policy.CallbackController;

/**
 * Listeners register through CallbackController.
 */
public interface ManagedProfileController
        extends CallbackController<ManagedProfileController.Callback> {

    /**
     * True if the user associated with the controller has an active managed profile.
     */
    boolean hasActiveProfile();

    /**
     * True if the user has enabled work mode.
     */
    boolean isWorkModeEnabled();

    /**
     * Enables or disables work mode.
     */
    void setWorkModeEnabled(boolean enabled);

    /**
     * Both methods are annotated to run on the main thread. Removal of the work profile has its
     * own method, separate from a general change.
     */
    interface Callback {
        /**
         * Called whenever a change to the managed profile is detected.
         */
        @MainThread
        void onManagedProfileChanged();

        /**
         * Called when the work profile is removed.
         */
        @MainThread
        void onManagedProfileRemoved();
    }
}
