package com.android.systemui.user.utils

import android.os.UserHandle

/** A system service of type [T] for a given user. */
interface UserScopedService<T> {
    fun forUser(user: UserHandle): T
}
