package com.android.systemui.dagger;

import android.app.Service;
import android.content.BroadcastReceiver;

import com.android.systemui.accessibility.extradim.ExtraDimDialogReceiver;
import com.android.systemui.communal.widgets.GlanceableHubWidgetManagerService;
import com.android.systemui.dreams.homecontrols.HomeControlsDreamService;
import com.android.systemui.dreams.homecontrols.system.HomeControlsRemoteService;
import com.android.systemui.recordissue.IssueRecordingService;
import com.android.systemui.screenshot.appclips.AppClipsScreenshotHelperService;
import com.android.systemui.screenshot.appclips.AppClipsService;
import com.android.systemui.volume.VolumePanelDialogReceiver;
import com.android.systemui.wallet.controller.WalletContextualLocationsService;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the services and receivers that the host instantiates by class through
 * {@link com.android.systemui.SystemUIAppComponentFactory}.
 */
@dagger.Module
public abstract class HostServicesModule {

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

    @Binds
    @IntoMap
    @ClassKey(ExtraDimDialogReceiver.class)
    abstract BroadcastReceiver bindExtraDimDialogReceiver(ExtraDimDialogReceiver receiver);

    @Binds
    @IntoMap
    @ClassKey(VolumePanelDialogReceiver.class)
    abstract BroadcastReceiver bindVolumePanelDialogReceiver(VolumePanelDialogReceiver receiver);
}
