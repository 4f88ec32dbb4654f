package com.android.systemui.keyboard.shortcut.data.source

/** A source of keyboard shortcut groups for the shortcut helper. */
interface KeyboardShortcutGroupsSource
