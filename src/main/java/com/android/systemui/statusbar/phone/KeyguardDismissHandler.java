package com.android.systemui.statusbar.phone;

import com.android.systemui.plugins.ActivityStarter;

/**
 * Has one abstract method, so an implementation can be supplied as a lambda or method reference.
 */
public interface KeyguardDismissHandler {

    /**
     * Executes the {@link ActivityStarter.OnDismissAction} once the keyguard is unlocked.
     * @param action The action to execute after dismissing the keyguard.
     * @param requiresShadeOpen Whether the shade needs to be opened.
     * @param afterKeyguardGone Whether the {@code action} should be executed once the Keyguard
     *                          is gone.
     */
    void executeWhenUnlocked(ActivityStarter.OnDismissAction action, boolean requiresShadeOpen,
            boolean afterKeyguardGone);
}
