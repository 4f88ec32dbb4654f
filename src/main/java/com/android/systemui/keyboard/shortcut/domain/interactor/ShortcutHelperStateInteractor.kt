package com.android.systemui.keyboard.shortcut.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyboard.shortcut.data.repository.ShortcutHelperStateRepository
import com.android.systemui.model.SysUiState
import com.android.systemui.settings.DisplayTracker
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Shows and hides the shortcut helper and tells [sysUiState] whether it is shown. */
@SysUISingleton
class ShortcutHelperStateInteractor @Inject constructor(
    private val displayTracker: DisplayTracker,
    @Background private val backgroundScope: CoroutineScope,
    private val sysUiState: SysUiState,
    private val repository: ShortcutHelperStateRepository,
)
