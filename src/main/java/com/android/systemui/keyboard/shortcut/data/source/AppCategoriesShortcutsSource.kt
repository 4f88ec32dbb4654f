package com.android.systemui.keyboard.shortcut.data.source

import android.view.WindowManager
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The shortcuts that open the default app of each category. */
class AppCategoriesShortcutsSource @Inject constructor(
    private val windowManager: WindowManager,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : KeyboardShortcutGroupsSource
