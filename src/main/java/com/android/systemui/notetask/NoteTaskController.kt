package com.android.systemui.notetask

import android.content.Context
import android.content.Intent
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject

/** Launches the note-taking app of the user. */
@SysUISingleton
class NoteTaskController @Inject constructor(@Application private val context: Context) {

    /** Starts the app that answers a new note in a task of its own; false where none answers. */
    fun showNoteTask(): Boolean {
        val intent = Intent(Intent.ACTION_CREATE_NOTE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (context.packageManager.resolveActivity(intent, 0) == null) return false
        context.startActivity(intent)
        return true
    }
}
