package com.android.systemui.user.data.repository

/** The users of the device and which one is current. */
interface UserRepository
