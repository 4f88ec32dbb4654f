package com.android.systemui.qs.panels.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.panels.data.repository.IconAndNameCustomRepository
import com.android.systemui.qs.panels.data.repository.StockTilesRepository
import com.android.systemui.qs.tiles.viewmodel.QSTileConfigProvider
import javax.inject.Inject

/** The tiles that edit mode offers: the stock tiles and the custom tiles installed. */
@SysUISingleton
class EditTilesListInteractor
@Inject
constructor(
    private val stockTilesRepository: StockTilesRepository,
    private val qsTileConfigProvider: QSTileConfigProvider,
    private val iconAndNameCustomRepository: IconAndNameCustomRepository,
)
