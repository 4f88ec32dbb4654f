/*
 * Builds, through injection, the singleton for waking straight to gone. It gathers time and alarm
 * services, secure and system settings, LockPatternUtils, the selected user, power and transition
 * state, and the keyguard-enabled and lock-now interactors. FromAod, FromDozing and
 * WindowManagerLockscreenVisibility interactors each inject it and share one instance.
 */
package com.android.systemui.keyguard.domain.interactor

import android.app.AlarmManager
import android.content.Context
import com.android.internal.widget.LockPatternUtils
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.power.domain.interactor.PowerInteractor
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import com.android.systemui.util.settings.SecureSettings
import com.android.systemui.util.settings.SystemSettings
import com.android.systemui.util.time.SystemClock
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Whether the device wakes straight into the gone state. */
@SysUISingleton
class KeyguardWakeDirectlyToGoneInteractor
@Inject
constructor(
    @Application private val scope: CoroutineScope,
    @ShadeDisplayAware private val context: Context,
    private val repository: KeyguardRepository,
    private val systemClock: SystemClock,
    private val alarmManager: AlarmManager,
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val powerInteractor: PowerInteractor,
    private val secureSettings: SecureSettings,
    private val lockPatternUtils: LockPatternUtils,
    private val systemSettings: SystemSettings,
    private val selectedUserInteractor: SelectedUserInteractor,
    private val keyguardEnabledInteractor: KeyguardEnabledInteractor,
    private val keyguardServiceLockNowInteractor: KeyguardServiceLockNowInteractor,
)
