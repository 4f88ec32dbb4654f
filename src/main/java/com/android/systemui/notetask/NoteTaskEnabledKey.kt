package com.android.systemui.notetask

import javax.inject.Qualifier

/** Whether the device offers the note-taking task (a [Boolean]). */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class NoteTaskEnabledKey
