package com.android.systemui.keyboard.stickykeys.ui

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyboard.stickykeys.StickyKeysLogger
import com.android.systemui.keyboard.stickykeys.ui.viewmodel.StickyKeysIndicatorViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Shows the sticky keys dialog while [viewModel] has keys to show. */
@SysUISingleton
class StickyKeysIndicatorCoordinator @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    private val stickyKeyDialogFactory: StickyKeyDialogFactory,
    private val viewModel: StickyKeysIndicatorViewModel,
    private val stickyKeysLogger: StickyKeysLogger,
)
