package com.android.systemui.biometrics;

/**
 * Listen for modality switch events during ongoing auth attempts.
 */
public interface ModalityListener {
    /**
     * Method invoked when modality is switched.
     */
    default void onModalitySwitched(int oldModality, int newModality) {}
}
