/*
 * Builds, through injection, the singleton for whether the keyguard is enabled. It holds the
 * keyguard and biometric-settings repositories, the selected user, LockPatternUtils, the internal
 * transition interactor, an @Application scope and a @Background dispatcher.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.internal.widget.LockPatternUtils
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepository
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Whether the keyguard is enabled. */
@SysUISingleton
class KeyguardEnabledInteractor
/**
 * keyguardDismissTransitionInteractor is Lazy because that interactor, through the AOD and dozing
 * interactors and KeyguardWakeDirectlyToGoneInteractor, depends on this class. Lazy defers
 * building it until get() is first called.
 */
@Inject
constructor(
    @Application private val scope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val repository: KeyguardRepository,
    private val biometricSettingsRepository: BiometricSettingsRepository,
    private val selectedUserInteractor: SelectedUserInteractor,
    private val lockPatternUtils: LockPatternUtils,
    private val keyguardDismissTransitionInteractor: Lazy<KeyguardDismissTransitionInteractor>,
    private val internalTransitionInteractor: InternalKeyguardTransitionInteractor,
)
