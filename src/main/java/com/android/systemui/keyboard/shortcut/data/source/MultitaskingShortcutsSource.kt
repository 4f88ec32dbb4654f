package com.android.systemui.keyboard.shortcut.data.source

import android.content.Context
import android.content.res.Resources
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import javax.inject.Inject

/** The shortcuts that switch and split apps. */
class MultitaskingShortcutsSource @Inject constructor(
    @Main private val resources: Resources,
    @Application private val context: Context,
) : KeyboardShortcutGroupsSource
