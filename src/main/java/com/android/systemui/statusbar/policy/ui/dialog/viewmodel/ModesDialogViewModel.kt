package com.android.systemui.statusbar.policy.ui.dialog.viewmodel

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.statusbar.policy.domain.interactor.ZenModeInteractor
import com.android.systemui.statusbar.policy.ui.dialog.ModesDialogDelegate
import com.android.systemui.statusbar.policy.ui.dialog.ModesDialogEventLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The modes that the modes dialog lists, as tiles the user can turn on and off. */
@SysUISingleton
class ModesDialogViewModel @Inject constructor(
    private val context: Context,
    private val zenModeInteractor: ZenModeInteractor,
    @Background private val bgDispatcher: CoroutineDispatcher,
    private val dialogDelegate: ModesDialogDelegate,
    private val dialogEventLogger: ModesDialogEventLogger,
)
