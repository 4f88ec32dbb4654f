package com.android.systemui.user.utils

import android.content.Context
import android.os.UserHandle

/** Gets the [serviceType] service from [context] made for the given user. */
class UserScopedServiceImpl<T : Any>(
    private val context: Context,
    private val serviceType: Class<T>,
) : UserScopedService<T> {
    override fun forUser(user: UserHandle): T =
        context.createContextAsUser(user, 0).getSystemService(serviceType)
            ?: throw IllegalStateException("no ${serviceType.name} for $user")
}
