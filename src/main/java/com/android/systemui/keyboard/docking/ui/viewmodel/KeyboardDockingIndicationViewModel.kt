package com.android.systemui.keyboard.docking.ui.viewmodel

import android.content.Context
import android.view.WindowManager
import com.android.systemui.common.ui.GlobalConfig
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyboard.docking.domain.interactor.KeyboardDockingIndicationInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Where and when to show the glow that tells a keyboard has been docked. */
@SysUISingleton
class KeyboardDockingIndicationViewModel @Inject constructor(
    private val windowManager: WindowManager,
    @Application private val context: Context,
    private val keyboardDockingIndicationInteractor: KeyboardDockingIndicationInteractor,
    @GlobalConfig private val configurationInteractor: ConfigurationInteractor,
    @Background private val backgroundScope: CoroutineScope,
)
