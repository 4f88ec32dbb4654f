package com.android.systemui.dreams.homecontrols.system

import com.android.systemui.controls.settings.ControlsSettingsRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dreams.homecontrols.shared.model.HomeControlsDataSource
import com.android.systemui.dreams.homecontrols.system.domain.interactor.HomeControlsComponentInteractor
import javax.inject.Inject

/** Reads the home controls panel in this process, for a dream that runs as the current user. */
@SysUISingleton
class LocalHomeControlsDataSourceDelegator
@Inject
constructor(
    private val homeControlsComponentInteractor: HomeControlsComponentInteractor,
    private val controlsSettingsRepository: ControlsSettingsRepository,
) : HomeControlsDataSource
