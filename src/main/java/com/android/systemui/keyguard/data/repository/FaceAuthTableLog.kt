package com.android.systemui.keyguard.data.repository

import javax.inject.Qualifier

/** The table log buffer of face authentication. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FaceAuthTableLog
