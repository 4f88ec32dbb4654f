package com.android.systemui.user.data.repository

/** The users of the device and which of them is selected. */
interface UserRepository
