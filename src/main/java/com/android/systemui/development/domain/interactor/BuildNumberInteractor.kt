package com.android.systemui.development.domain.interactor

import android.content.ClipboardManager
import android.content.res.Resources
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.development.data.repository.DevelopmentSettingRepository
import com.android.systemui.user.data.repository.UserRepository
import com.android.systemui.user.utils.UserScopedService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The build number to show while development settings are on, and its copy to the clipboard. */
@SysUISingleton
class BuildNumberInteractor @Inject constructor(
    private val repository: DevelopmentSettingRepository,
    @Main private val resources: Resources,
    private val userRepository: UserRepository,
    private val clipboardManagerProvider: UserScopedService<ClipboardManager>,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
)
