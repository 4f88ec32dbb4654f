package com.android.systemui.keyboard.stickykeys.data.repository

import android.hardware.input.InputManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyboard.stickykeys.StickyKeysLogger
import com.android.systemui.util.settings.repository.UserAwareSecureSettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Reads sticky keys from [inputManager] and the user's secure setting. */
@SysUISingleton
class StickyKeysRepositoryImpl @Inject constructor(
    private val inputManager: InputManager,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val secureSettingsRepository: UserAwareSecureSettingsRepository,
    private val stickyKeysLogger: StickyKeysLogger,
) : StickyKeysRepository
