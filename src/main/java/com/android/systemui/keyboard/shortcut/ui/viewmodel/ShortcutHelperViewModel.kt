package com.android.systemui.keyboard.shortcut.ui.viewmodel

import android.app.role.RoleManager
import android.content.Context
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyboard.shortcut.domain.interactor.ShortcutHelperCategoriesInteractor
import com.android.systemui.keyboard.shortcut.domain.interactor.ShortcutHelperStateInteractor
import com.android.systemui.settings.UserTracker
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The state of the shortcut helper: whether it is shown and the categories it lists. */
class ShortcutHelperViewModel @Inject constructor(
    private val context: Context,
    private val roleManager: RoleManager,
    private val userTracker: UserTracker,
    @Background private val backgroundScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val stateInteractor: ShortcutHelperStateInteractor,
    private val categoriesInteractor: ShortcutHelperCategoriesInteractor,
)
