/*
 * Pairs the device entry repository interface, which has no members here, with its implementation.
 * The implementation draws on the current user, the lock pattern utilities and the bypass
 * controller, with an application scope and a background dispatcher for its work.
 */
package com.android.systemui.deviceentry.data.repository

import com.android.internal.widget.LockPatternUtils
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.statusbar.phone.KeyguardBypassController
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Whether the device can be entered without a credential, and whether bypass is on. */
interface DeviceEntryRepository

@SysUISingleton
class DeviceEntryRepositoryImpl
/**
 * Every dependency comes by injection, so Dagger creates this class, once per [SysUISingleton]
 * component.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository,
    private val lockPatternUtils: LockPatternUtils,
    private val keyguardBypassController: KeyguardBypassController,
) : DeviceEntryRepository
