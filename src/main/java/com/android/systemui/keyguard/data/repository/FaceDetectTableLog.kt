package com.android.systemui.keyguard.data.repository

import javax.inject.Qualifier

/** The table log of face detection attempts. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FaceDetectTableLog
