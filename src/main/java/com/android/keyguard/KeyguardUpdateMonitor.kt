package com.android.keyguard

/** Tracks the state that the keyguard depends on. */
class KeyguardUpdateMonitor
