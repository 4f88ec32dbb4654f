package com.android.systemui.statusbar.data.repository

/** Whether a notification's inline reply (remote input) is open. */
interface RemoteInputRepository
