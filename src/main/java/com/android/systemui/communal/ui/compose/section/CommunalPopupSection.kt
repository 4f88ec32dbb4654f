package com.android.systemui.communal.ui.compose.section

import com.android.systemui.communal.ui.viewmodel.CommunalViewModel
import javax.inject.Inject

/** The popup that offers to customize the hub after a long press. */
class CommunalPopupSection @Inject constructor(private val viewModel: CommunalViewModel)
