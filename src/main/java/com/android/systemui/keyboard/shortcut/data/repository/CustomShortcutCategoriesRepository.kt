package com.android.systemui.keyboard.shortcut.data.repository

import android.hardware.input.InputManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The shortcut categories made of the user's custom input gestures. */
@SysUISingleton
class CustomShortcutCategoriesRepository @Inject constructor(
    private val stateRepository: ShortcutHelperStateRepository,
    @Background private val backgroundScope: CoroutineScope,
    @Background private val bgCoroutineContext: CoroutineContext,
    private val shortcutCategoriesUtils: ShortcutCategoriesUtils,
    private val inputGestureDataAdapter: InputGestureDataAdapter,
    private val customInputGesturesRepository: CustomInputGesturesRepository,
    private val inputManager: InputManager,
) : ShortcutCategoriesRepository
