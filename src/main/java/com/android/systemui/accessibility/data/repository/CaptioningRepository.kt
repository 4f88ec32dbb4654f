package com.android.systemui.accessibility.data.repository

/** Whether captions are on and whether the user may change them, for the selected user. */
interface CaptioningRepository
