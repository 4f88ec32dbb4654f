package com.android.systemui.accessibility.data.repository

/** The accessibility features that have a Quick Settings shortcut, per user. */
interface AccessibilityQsShortcutsRepository
