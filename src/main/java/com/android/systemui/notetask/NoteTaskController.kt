package com.android.systemui.notetask

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Launches the note-taking app of the user. */
@SysUISingleton
class NoteTaskController @Inject constructor()
