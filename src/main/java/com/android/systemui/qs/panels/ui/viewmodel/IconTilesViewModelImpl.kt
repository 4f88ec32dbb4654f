package com.android.systemui.qs.panels.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.panels.domain.interactor.IconTilesInteractor
import javax.inject.Inject

/** Which of the tiles are large and which are icon tiles, from [interactor]. */
@SysUISingleton
class IconTilesViewModelImpl
@Inject
constructor(private val interactor: IconTilesInteractor) : IconTilesViewModel
