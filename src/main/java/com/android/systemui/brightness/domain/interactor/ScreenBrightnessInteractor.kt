package com.android.systemui.brightness.domain.interactor

import com.android.systemui.brightness.data.repository.ScreenBrightnessRepository
import com.android.systemui.brightness.shared.model.BrightnessLog
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.table.TableLogBuffer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The screen brightness, read from and written to [screenBrightnessRepository]. */
@SysUISingleton
class ScreenBrightnessInteractor @Inject constructor(
    private val screenBrightnessRepository: ScreenBrightnessRepository,
    @Application private val applicationScope: CoroutineScope,
    @BrightnessLog private val tableBuffer: TableLogBuffer,
)
