/*
 * Drives the look and actions of the device entry icon as a singleton. Its inputs are a set of
 * icon transitions, the burn-in, shade, fingerprint, keyguard, transition, device entry, entry
 * source and accessibility interactors, an application coroutine scope and a lazily built keyguard
 * view controller. Because it is @SysUISingleton, DefaultDeviceEntrySection's Lazy wrapper
 * resolves to this one shared instance.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.keyguard.KeyguardViewController
import com.android.systemui.accessibility.domain.interactor.AccessibilityInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceEntrySourceInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor
import com.android.systemui.keyguard.domain.interactor.BurnInInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.ui.transitions.DeviceEntryIconTransition
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The look and the actions of the device entry (lock/unlock/fingerprint) icon. */
@SysUISingleton
class DeviceEntryIconViewModel
@Inject
constructor(
    private val transitions: Set<@JvmSuppressWildcards DeviceEntryIconTransition>,
    private val burnInInteractor: BurnInInteractor,
    private val shadeInteractor: ShadeInteractor,
    private val deviceEntryUdfpsInteractor: DeviceEntryUdfpsInteractor,
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val viewModel: AodToLockscreenTransitionViewModel,
    private val keyguardViewController: Lazy<KeyguardViewController>,
    private val deviceEntryInteractor: DeviceEntryInteractor,
    private val deviceEntrySourceInteractor: DeviceEntrySourceInteractor,
    private val accessibilityInteractor: AccessibilityInteractor,
    @Application private val scope: CoroutineScope,
)
