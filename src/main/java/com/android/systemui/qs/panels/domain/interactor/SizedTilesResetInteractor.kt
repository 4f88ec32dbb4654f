/*
 * PanelsModule binds this as EditTilesResetInteractor, so edit mode's reset lands here, with the
 * current tiles, IconTilesInteractor and a UI event logger at hand.
 */
package com.android.systemui.qs.panels.domain.interactor

import com.android.internal.logging.UiEventLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor
import javax.inject.Inject

/** Resets the tiles and their sizes to the defaults. */
@SysUISingleton
class SizedTilesResetInteractor
@Inject
constructor(
    private val currentTilesInteractor: CurrentTilesInteractor,
    private val iconTilesInteractor: IconTilesInteractor,
    private val uiEventLogger: UiEventLogger,
) : EditTilesResetInteractor
