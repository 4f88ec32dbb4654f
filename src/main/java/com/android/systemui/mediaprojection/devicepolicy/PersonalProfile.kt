package com.android.systemui.mediaprojection.devicepolicy

import javax.inject.Qualifier

/** The user handle of the personal profile. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PersonalProfile
