package com.android.systemui.keyguard.shared.model

/** A part of the keyguard's layout that a blueprint puts in place. */
abstract class KeyguardSection
