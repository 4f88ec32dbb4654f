package com.android.systemui.qs.panels.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.qs.panels.data.repository.QSColumnsRepository
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** How many columns the Quick Settings grid has, for the shade's state. */
@SysUISingleton
class QSColumnsInteractor
@Inject
constructor(
    @Application private val scope: CoroutineScope,
    private val repo: QSColumnsRepository,
    private val shadeInteractor: ShadeInteractor,
)
