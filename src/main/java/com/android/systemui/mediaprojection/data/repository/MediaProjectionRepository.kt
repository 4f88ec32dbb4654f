package com.android.systemui.mediaprojection.data.repository

/** The state of media projection on the device. */
interface MediaProjectionRepository
