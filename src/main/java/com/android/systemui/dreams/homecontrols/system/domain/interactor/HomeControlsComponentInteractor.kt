/*
 * Draws the panel for the current user from the selected component, the controls component, the
 * authorized panels and the user repository, with a background scope for its work. As a
 * SysUISingleton, one instance is shared by the startable, the local data source and the remote
 * binder.
 */
package com.android.systemui.dreams.homecontrols.system.domain.interactor

import com.android.systemui.controls.dagger.ControlsComponent
import com.android.systemui.controls.panels.AuthorizedPanelsRepository
import com.android.systemui.controls.panels.SelectedComponentRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Finds the controls panel that the home controls dream shows for the current user. */
@SysUISingleton
class HomeControlsComponentInteractor
/**
 * bgScope carries the Background qualifier, so work launched in it runs off the main thread.
 */
@Inject
constructor(
    private val selectedComponentRepository: SelectedComponentRepository,
    private val controlsComponent: ControlsComponent,
    private val authorizedPanelsRepository: AuthorizedPanelsRepository,
    private val userRepository: UserRepository,
    @Background private val bgScope: CoroutineScope,
)
