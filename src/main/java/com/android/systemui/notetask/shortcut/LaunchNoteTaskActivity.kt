package com.android.systemui.notetask.shortcut

import android.app.Activity
import android.os.Bundle
import com.android.systemui.notetask.NoteTaskController
import javax.inject.Inject

/** The target of the note task shortcut: has [controller] launch the note task. */
class LaunchNoteTaskActivity @Inject constructor(private val controller: NoteTaskController) :
    Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller.showNoteTask()
        finish()
    }
}
