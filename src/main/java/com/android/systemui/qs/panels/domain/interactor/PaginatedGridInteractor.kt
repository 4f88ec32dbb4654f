package com.android.systemui.qs.panels.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.panels.data.repository.PaginatedGridRepository
import javax.inject.Inject

/** How many rows a page of the paginated grid has. */
@SysUISingleton
class PaginatedGridInteractor
@Inject
constructor(private val paginatedGridRepository: PaginatedGridRepository)
