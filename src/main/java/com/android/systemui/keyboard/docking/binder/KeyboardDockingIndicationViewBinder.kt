package com.android.systemui.keyboard.docking.binder

import android.content.Context
import com.android.app.viewcapture.ViewCaptureAwareWindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyboard.docking.ui.viewmodel.KeyboardDockingIndicationViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Adds the keyboard docking glow to the window manager while [viewModel] shows it. */
@SysUISingleton
class KeyboardDockingIndicationViewBinder @Inject constructor(
    private val context: Context,
    @Application private val applicationScope: CoroutineScope,
    private val viewModel: KeyboardDockingIndicationViewModel,
    private val windowManager: ViewCaptureAwareWindowManager,
)
