package com.android.systemui.keyguard.data.repository

/** The state of the keyguard. Minimal, for the scene area, until the keyguard area writes it. */
interface KeyguardRepository
