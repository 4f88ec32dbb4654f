package com.android.keyguard

/** The keyguard's view (showing, hiding, the bouncer), apart from its implementation. */
interface KeyguardViewController
