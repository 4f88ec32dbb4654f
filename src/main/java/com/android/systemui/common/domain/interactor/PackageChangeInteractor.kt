/*
 * Narrows package changes to one package name and to the currently selected user. Each selected
 * user ID becomes a UserHandle, and flatMapLatest switches to that user's repository flow,
 * cancelling the previous one. As a result, changes for a user who is no longer selected stop
 * arriving. A package name that never changes yields a flow that never emits.
 */
package com.android.systemui.common.domain.interactor

import android.os.UserHandle
import com.android.systemui.common.data.repository.PackageChangeRepository
import com.android.systemui.common.shared.model.PackageChangeModel
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/** Package changes of the selected user. */
@OptIn(ExperimentalCoroutinesApi::class)
@SysUISingleton
class PackageChangeInteractor
@Inject
constructor(
    private val packageChangeRepository: PackageChangeRepository,
    private val userInteractor: SelectedUserInteractor,
) {
    /** The changes of [packageName] for the selected user, following user switches. */
    fun packageChanged(packageName: String): Flow<PackageChangeModel> =
        userInteractor.selectedUser
            .map { UserHandle.of(it) }
            .flatMapLatest { packageChangeRepository.packageChanged(it) }
            .filter { it.packageName == packageName }
}
