/*
 * Builds, through injection, the singleton that sets status bar disable flags. It pulls together
 * face auth, transitions, the selected user, device config, navigation, authentication and power
 * state, and writes through IStatusBarService. It uses an @Application scope with a @Background
 * dispatcher.
 */
package com.android.systemui.keyguard.domain.interactor

import android.content.Context
import com.android.internal.statusbar.IStatusBarService
import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.deviceconfig.domain.interactor.DeviceConfigInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor
import com.android.systemui.navigation.domain.interactor.NavigationInteractor
import com.android.systemui.power.domain.interactor.PowerInteractor
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Sets the status bar's disable flags from the keyguard state. */
@SysUISingleton
class StatusBarDisableFlagsInteractor
@Inject
constructor(
    @Application private val scope: CoroutineScope,
    @ShadeDisplayAware private val context: Context,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val deviceEntryFaceAuthInteractor: DeviceEntryFaceAuthInteractor,
    private val statusBarService: IStatusBarService,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val selectedUserInteractor: SelectedUserInteractor,
    private val deviceConfigInteractor: DeviceConfigInteractor,
    private val navigationInteractor: NavigationInteractor,
    private val authenticationInteractor: AuthenticationInteractor,
    private val powerInteractor: PowerInteractor,
)
