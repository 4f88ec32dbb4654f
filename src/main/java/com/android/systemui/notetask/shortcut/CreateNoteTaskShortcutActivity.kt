/*
 * Answers a request to create a shortcut without showing any UI. It builds shortcut info whose
 * intent opens LaunchNoteTaskActivity with ACTION_MAIN, returns it as the activity's result, and
 * finishes.
 */
package com.android.systemui.notetask.shortcut

import android.app.Activity
import android.app.role.RoleManager
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.os.Bundle
import com.android.systemui.res.R
import javax.inject.Inject

/** Creates the shortcut to [LaunchNoteTaskActivity] for the notes role holder. */
class CreateNoteTaskShortcutActivity @Inject constructor(
    private val roleManager: RoleManager,
    private val shortcutManager: ShortcutManager,
) : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val shortcut =
            ShortcutInfo.Builder(this, SHORTCUT_ID)
                .setIntent(
                    Intent(this, LaunchNoteTaskActivity::class.java).setAction(Intent.ACTION_MAIN)
                )
                .setShortLabel(getString(R.string.note_task_button_label))
                .setLongLabel(getString(R.string.note_task_shortcut_long_label))
                .build()
        // createShortcutResultIntent wraps the shortcut for the caller that started this activity;
        // the result must be set before finish so the caller receives it.
        setResult(RESULT_OK, shortcutManager.createShortcutResultIntent(shortcut))
        finish()
    }

    private companion object {
        /**
         * A fixed id, so creating the shortcut again refers to the same shortcut.
         */
        const val SHORTCUT_ID = "note_task_shortcut"
    }
}
