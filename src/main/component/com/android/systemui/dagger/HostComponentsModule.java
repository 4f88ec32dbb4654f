/*
 * Puts each listed Activity, Service and BroadcastReceiver into a multibound map keyed by its own
 * class, with one map per base type. A lookup by class then yields an instance that Dagger builds
 * with its dependencies from the graph. Each concrete class must be constructible by Dagger,
 * either through an @Inject constructor or through another binding. Listing one class twice under
 * the same base type would make a duplicate map key, and Dagger rejects that when it builds the
 * graph.
 */
package com.android.systemui.dagger;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.android.systemui.accessibility.extradim.ExtraDimDialogReceiver;
import com.android.systemui.communal.widgets.EditWidgetsActivity;
import com.android.systemui.communal.widgets.GlanceableHubWidgetManagerService;
import com.android.systemui.dreams.homecontrols.HomeControlsDreamService;
import com.android.systemui.dreams.homecontrols.system.HomeControlsRemoteService;
import com.android.systemui.inputdevice.tutorial.ui.view.KeyboardTouchpadTutorialActivity;
import com.android.systemui.mediaprojection.permission.MediaProjectionPermissionActivity;
import com.android.systemui.notetask.shortcut.CreateNoteTaskShortcutActivity;
import com.android.systemui.notetask.shortcut.LaunchNoteTaskActivity;
import com.android.systemui.recordissue.IssueRecordingService;
import com.android.systemui.screenshot.appclips.AppClipsActivity;
import com.android.systemui.screenshot.appclips.AppClipsScreenshotHelperService;
import com.android.systemui.screenshot.appclips.AppClipsService;
import com.android.systemui.screenshot.appclips.AppClipsTrampolineActivity;
import com.android.systemui.telephony.ui.activity.SwitchToManagedProfileForCallActivity;
import com.android.systemui.volume.VolumePanelDialogReceiver;
import com.android.systemui.wallet.controller.WalletContextualLocationsService;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the activities, services and receivers that the host instantiates by class through
 * {@link com.android.systemui.SystemUIAppComponentFactory}.
 */
@dagger.Module
public abstract class HostComponentsModule {

    /**
     * The key has to be the bound class itself, so that a request for AppClipsActivity finds this
     * entry and not another activity's.
     */
    @Binds
    @IntoMap
    @ClassKey(AppClipsActivity.class)
    abstract Activity bindAppClipsActivity(AppClipsActivity activity);

    @Binds
    @IntoMap
    @ClassKey(AppClipsTrampolineActivity.class)
    abstract Activity bindAppClipsTrampolineActivity(AppClipsTrampolineActivity activity);

    @Binds
    @IntoMap
    @ClassKey(EditWidgetsActivity.class)
    abstract Activity bindEditWidgetsActivity(EditWidgetsActivity activity);

    /**
     * Activities from other areas join the same Activity map; the order of entries doesn't matter
     * because the map is keyed.
     */
    @Binds
    @IntoMap
    @ClassKey(KeyboardTouchpadTutorialActivity.class)
    abstract Activity bindKeyboardTouchpadTutorialActivity(
            KeyboardTouchpadTutorialActivity activity);

    @Binds
    @IntoMap
    @ClassKey(MediaProjectionPermissionActivity.class)
    abstract Activity bindMediaProjectionPermissionActivity(
            MediaProjectionPermissionActivity activity);

    @Binds
    @IntoMap
    @ClassKey(CreateNoteTaskShortcutActivity.class)
    abstract Activity bindCreateNoteTaskShortcutActivity(CreateNoteTaskShortcutActivity activity);

    @Binds
    @IntoMap
    @ClassKey(LaunchNoteTaskActivity.class)
    abstract Activity bindLaunchNoteTaskActivity(LaunchNoteTaskActivity activity);

    @Binds
    @IntoMap
    @ClassKey(SwitchToManagedProfileForCallActivity.class)
    abstract Activity bindSwitchToManagedProfileForCallActivity(
            SwitchToManagedProfileForCallActivity activity);

    /**
     * Services go into a separate Service map, so a class found here is never returned by an
     * Activity lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(AppClipsService.class)
    abstract Service bindAppClipsService(AppClipsService service);

    @Binds
    @IntoMap
    @ClassKey(AppClipsScreenshotHelperService.class)
    abstract Service bindAppClipsScreenshotHelperService(AppClipsScreenshotHelperService service);

    @Binds
    @IntoMap
    @ClassKey(GlanceableHubWidgetManagerService.class)
    abstract Service bindGlanceableHubWidgetManagerService(
            GlanceableHubWidgetManagerService service);

    /**
     * DreamsBindings also exposes this type as a Provider; the map entry and that Provider draw on
     * the same binding of HomeControlsDreamService.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeControlsDreamService.class)
    abstract Service bindHomeControlsDreamService(HomeControlsDreamService service);

    @Binds
    @IntoMap
    @ClassKey(HomeControlsRemoteService.class)
    abstract Service bindHomeControlsRemoteService(HomeControlsRemoteService service);

    @Binds
    @IntoMap
    @ClassKey(IssueRecordingService.class)
    abstract Service bindIssueRecordingService(IssueRecordingService service);

    @Binds
    @IntoMap
    @ClassKey(WalletContextualLocationsService.class)
    abstract Service bindWalletContextualLocationsService(
            WalletContextualLocationsService service);

    /**
     * Receivers form the third map and are keyed the same way as the activities and services.
     */
    @Binds
    @IntoMap
    @ClassKey(ExtraDimDialogReceiver.class)
    abstract BroadcastReceiver bindExtraDimDialogReceiver(ExtraDimDialogReceiver receiver);

    @Binds
    @IntoMap
    @ClassKey(VolumePanelDialogReceiver.class)
    abstract BroadcastReceiver bindVolumePanelDialogReceiver(VolumePanelDialogReceiver receiver);
}
