package com.android.systemui.statusbar.pipeline.shared.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.disableflags.domain.interactor.DisableFlagsInteractor
import javax.inject.Inject

/** What the collapsed status bar shows, from the status bar's disable flags. */
@SysUISingleton
class CollapsedStatusBarInteractor
@Inject
constructor(private val disableFlagsInteractor: DisableFlagsInteractor)
