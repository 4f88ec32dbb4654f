package com.android.systemui.notetask;

import android.app.role.RoleManager;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

/** Whether the device offers the note-taking task: whether it has the notes role. */
@Module
public final class NoteTaskEnabledModule {
    private NoteTaskEnabledModule() {}

    @Provides
    @NoteTaskEnabledKey
    static boolean provideIsNoteTaskEnabled(Context context) {
        RoleManager roleManager = context.getSystemService(RoleManager.class);
        return roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_NOTES);
    }
}
