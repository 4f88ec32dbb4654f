package com.android.systemui.dagger;

import android.app.Activity;

import com.android.systemui.communal.widgets.EditWidgetsActivity;
import com.android.systemui.inputdevice.tutorial.ui.view.KeyboardTouchpadTutorialActivity;
import com.android.systemui.mediaprojection.permission.MediaProjectionPermissionActivity;
import com.android.systemui.notetask.shortcut.CreateNoteTaskShortcutActivity;
import com.android.systemui.notetask.shortcut.LaunchNoteTaskActivity;
import com.android.systemui.screenshot.appclips.AppClipsActivity;
import com.android.systemui.screenshot.appclips.AppClipsTrampolineActivity;
import com.android.systemui.telephony.ui.activity.SwitchToManagedProfileForCallActivity;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger Module for the activities that the host instantiates through
 * {@link com.android.systemui.SystemUIAppComponentFactory}.
 */
@dagger.Module
public abstract class HostActivitiesModule {

    /** Binds AppClipsActivity into the Activity map. */
    @Binds
    @IntoMap
    @ClassKey(AppClipsActivity.class)
    public abstract Activity bindAppClipsActivity(AppClipsActivity activity);

    /** Binds AppClipsTrampolineActivity into the Activity map. */
    @Binds
    @IntoMap
    @ClassKey(AppClipsTrampolineActivity.class)
    public abstract Activity bindAppClipsTrampolineActivity(AppClipsTrampolineActivity activity);

    /** Binds EditWidgetsActivity into the Activity map. */
    @Binds
    @IntoMap
    @ClassKey(EditWidgetsActivity.class)
    public abstract Activity bindEditWidgetsActivity(EditWidgetsActivity activity);

    /** Binds KeyboardTouchpadTutorialActivity into the Activity map. */
    @Binds
    @IntoMap
    @ClassKey(KeyboardTouchpadTutorialActivity.class)
    public abstract Activity bindKeyboardTouchpadTutorialActivity(
            KeyboardTouchpadTutorialActivity activity);

    /** Binds MediaProjectionPermissionActivity into the Activity map. */
    @Binds
    @IntoMap
    @ClassKey(MediaProjectionPermissionActivity.class)
    public abstract Activity bindMediaProjectionPermissionActivity(
            MediaProjectionPermissionActivity activity);

    /** Binds CreateNoteTaskShortcutActivity into the Activity map. */
    @Binds
    @IntoMap
    @ClassKey(CreateNoteTaskShortcutActivity.class)
    public abstract Activity bindCreateNoteTaskShortcutActivity(
            CreateNoteTaskShortcutActivity activity);

    /** Binds LaunchNoteTaskActivity into the Activity map. */
    @Binds
    @IntoMap
    @ClassKey(LaunchNoteTaskActivity.class)
    public abstract Activity bindLaunchNoteTaskActivity(LaunchNoteTaskActivity activity);

    /** Binds SwitchToManagedProfileForCallActivity into the Activity map. */
    @Binds
    @IntoMap
    @ClassKey(SwitchToManagedProfileForCallActivity.class)
    public abstract Activity bindSwitchToManagedProfileForCallActivity(
            SwitchToManagedProfileForCallActivity activity);
}
