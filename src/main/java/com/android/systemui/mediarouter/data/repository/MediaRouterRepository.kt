package com.android.systemui.mediarouter.data.repository

/** The media routes of the device, such as casting to another device. */
interface MediaRouterRepository
