package com.android.systemui.mediaprojection

import javax.inject.Qualifier

/** A [com.android.systemui.log.LogBuffer] for media projection messages. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class MediaProjectionLog
