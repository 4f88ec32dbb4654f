package com.android.systemui.user.data.repository

/** The users of the device and the selected one. */
interface UserRepository
