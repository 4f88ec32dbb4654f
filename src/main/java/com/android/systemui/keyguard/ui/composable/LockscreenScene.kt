package com.android.systemui.keyguard.ui.composable

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.ui.viewmodel.LockscreenUserActionsViewModel
import dagger.Lazy
import javax.inject.Inject

/** The lockscreen scene: its content and the user actions that leave it. */
@SysUISingleton
class LockscreenScene
@Inject
constructor(
    private val actionsViewModelFactory: LockscreenUserActionsViewModel.Factory,
    private val lockscreenContent: Lazy<LockscreenContent>,
)
