package com.android.systemui.keyguard.data.repository

import javax.inject.Qualifier

/** The table log buffer of face detection. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FaceDetectTableLog
