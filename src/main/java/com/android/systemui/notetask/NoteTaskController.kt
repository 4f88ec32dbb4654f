package com.android.systemui.notetask

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Opens the notes app. */
@SysUISingleton
class NoteTaskController @Inject constructor()
