package com.android.systemui.common.data.repository

import android.os.UserHandle
import com.android.systemui.common.shared.model.PackageChangeModel
import kotlinx.coroutines.flow.Flow

/** Changes of the installed packages. */
interface PackageChangeRepository {
    /** The changes of the packages of [user] ([UserHandle.ALL]: of every user). */
    fun packageChanged(user: UserHandle): Flow<PackageChangeModel>
}
