package com.android.systemui.keyboard.stickykeys.data.repository

/** Whether sticky keys are on and which modifier keys they hold. */
interface StickyKeysRepository
