package com.android.keyguard

import javax.inject.Inject

/** Tracks the state that the keyguard depends on. */
class KeyguardUpdateMonitor @Inject constructor()
