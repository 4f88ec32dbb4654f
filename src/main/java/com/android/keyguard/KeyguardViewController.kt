package com.android.keyguard

/** Shows, hides and resets the keyguard's views. */
interface KeyguardViewController
