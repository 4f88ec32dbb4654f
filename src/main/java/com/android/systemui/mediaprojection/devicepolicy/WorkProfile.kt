package com.android.systemui.mediaprojection.devicepolicy

import javax.inject.Qualifier

/** The user handle of the work profile, if there is one. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkProfile
