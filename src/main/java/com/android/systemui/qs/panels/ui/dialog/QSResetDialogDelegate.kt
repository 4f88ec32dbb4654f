package com.android.systemui.qs.panels.ui.dialog

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.panels.domain.interactor.EditTilesResetInteractor
import com.android.systemui.statusbar.phone.SystemUIDialogFactory
import javax.inject.Inject

/** The dialog that asks before resetting the tiles to their defaults. */
@SysUISingleton
class QSResetDialogDelegate
@Inject
constructor(
    private val sysuiDialogFactory: SystemUIDialogFactory,
    private val resetInteractor: EditTilesResetInteractor,
)
