package com.android.systemui.statusbar.phone

/** Runs an action once the keyguard is dismissed. */
class KeyguardDismissUtil
