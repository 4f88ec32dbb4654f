package com.android.systemui.qs.panels.ui.compose

import com.android.systemui.qs.panels.dagger.PaginatedBaseLayoutType
import com.android.systemui.qs.panels.ui.viewmodel.PaginatedGridViewModel
import javax.inject.Inject

/** Lays the tiles out in pages, each laid out by [delegateGridLayout]. */
class PaginatedGridLayout
@Inject
constructor(
    private val viewModelFactory: PaginatedGridViewModel.Factory,
    @PaginatedBaseLayoutType private val delegateGridLayout: PaginatableGridLayout,
) : GridLayout
