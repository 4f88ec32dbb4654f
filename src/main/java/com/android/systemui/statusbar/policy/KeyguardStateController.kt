package com.android.systemui.statusbar.policy

/** The state of the keyguard: showing, occluded, secure, ... */
interface KeyguardStateController
