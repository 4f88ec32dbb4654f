/*
 * Turns the package added, changed and removed broadcasts into PackageChangeModel values. It
 * always listens across all users and builds each model from the intent's package URI, UID and
 * action. It then keeps only the models for the requested user, or all of them for UserHandle.ALL.
 */
package com.android.systemui.common.data.repository

import android.content.Intent
import android.content.IntentFilter
import android.os.UserHandle
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.common.shared.model.PackageChangeModel
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

/** Package changes, from the package manager's broadcasts. */
@SysUISingleton
class PackageChangeRepositoryImpl
@Inject
constructor(private val broadcastDispatcher: BroadcastDispatcher) : PackageChangeRepository {
    override fun packageChanged(user: UserHandle): Flow<PackageChangeModel> =
        broadcastDispatcher
            .broadcastFlow(
                IntentFilter().apply {
                    addAction(Intent.ACTION_PACKAGE_ADDED)
                    addAction(Intent.ACTION_PACKAGE_CHANGED)
                    addAction(Intent.ACTION_PACKAGE_REMOVED)
                    // Package broadcasts name the package in a package: URI. An IntentFilter with
                    // no data scheme does not match intents that carry data, so this line is
                    // needed for any of them to arrive.
                    addDataScheme("package")
                },
                UserHandle.ALL,
            )
            .mapNotNull { intent ->
                val packageName = intent.data?.schemeSpecificPart ?: return@mapNotNull null
                // A missing UID reads as -1, and the change is then attributed to
                // UserHandle.SYSTEM. For example, UID 1010123 maps to user 10.
                val uid = intent.getIntExtra(Intent.EXTRA_UID, -1)
                val changeUser =
                    if (uid >= 0) UserHandle.getUserHandleForUid(uid) else UserHandle.SYSTEM
                PackageChangeModel(packageName, intent.action ?: "", changeUser)
            }
            .filter { user == UserHandle.ALL || it.user == user }
}
