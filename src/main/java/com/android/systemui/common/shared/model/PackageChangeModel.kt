package com.android.systemui.common.shared.model

import android.os.UserHandle

/** A change of an installed package: its name, the change's action and the user it is for. */
data class PackageChangeModel(
    val packageName: String,
    val action: String,
    val user: UserHandle,
)
