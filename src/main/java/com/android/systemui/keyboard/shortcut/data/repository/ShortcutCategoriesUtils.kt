package com.android.systemui.keyboard.shortcut.data.repository

import android.content.Context
import android.hardware.input.InputManager
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyboard.shortcut.shared.model.ShortcutHelperExclusions
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** Builds shortcut categories from shortcut groups, leaving out [shortcutHelperExclusions]. */
class ShortcutCategoriesUtils @Inject constructor(
    private val context: Context,
    @Background private val backgroundCoroutineContext: CoroutineContext,
    private val inputManager: InputManager,
    private val shortcutHelperExclusions: ShortcutHelperExclusions,
)
