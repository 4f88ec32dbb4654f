package com.android.systemui.dreams.homecontrols.service

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dreams.homecontrols.dagger.HomeControlsRemoteServiceComponent
import com.android.systemui.dreams.homecontrols.shared.model.HomeControlsDataSource
import javax.inject.Inject

/** Reads the home controls panel from the current user's process, through a bound service. */
@SysUISingleton
class RemoteHomeControlsDataSourceDelegator
@Inject
constructor(private val serviceFactory: HomeControlsRemoteServiceComponent.Factory) :
    HomeControlsDataSource
