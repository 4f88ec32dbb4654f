package com.android.systemui.statusbar;

import android.content.BroadcastReceiver;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger Module for KeyboardShortcutsReceiver.
 */
@dagger.Module
public abstract class KeyboardShortcutsModule {

    /** Binds KeyboardShortcutsReceiver into the BroadcastReceiver map. */
    @Binds
    @IntoMap
    @ClassKey(KeyboardShortcutsReceiver.class)
    public abstract BroadcastReceiver bindKeyboardShortcutsReceiver(
            KeyboardShortcutsReceiver broadcastReceiver);
}
