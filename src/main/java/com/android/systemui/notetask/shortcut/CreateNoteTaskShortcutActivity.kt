package com.android.systemui.notetask.shortcut

import android.app.Activity
import android.app.role.RoleManager
import android.content.pm.ShortcutManager
import javax.inject.Inject

/** Creates the shortcut to [LaunchNoteTaskActivity] for the notes role holder. */
class CreateNoteTaskShortcutActivity @Inject constructor(
    private val roleManager: RoleManager,
    private val shortcutManager: ShortcutManager,
) : Activity()
