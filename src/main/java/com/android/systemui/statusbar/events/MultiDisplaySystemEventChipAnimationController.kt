package com.android.systemui.statusbar.events

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.display.data.repository.DisplayRepository
import com.android.systemui.statusbar.data.repository.SystemEventChipAnimationControllerStore
import javax.inject.Inject

/** Animates system event chips on every display, through each display's controller in [controllerStore]. */
@SysUISingleton
class MultiDisplaySystemEventChipAnimationController
@Inject
constructor(
    private val displayRepository: DisplayRepository,
    private val controllerStore: SystemEventChipAnimationControllerStore,
) : SystemEventChipAnimationController
