package com.android.systemui.activity.data.repository

/** The state of apps' processes, such as whether an app is visible. */
interface ActivityManagerRepository
