package com.android.systemui.keyguard.qualifiers

import javax.inject.Qualifier

/** The keyguard's root view (or what provides it). */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class KeyguardRootView
