package com.android.systemui.keyguard.shared.model

/** A layout of the keyguard's sections, known by its id. */
interface KeyguardBlueprint
