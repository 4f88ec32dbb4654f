package com.android.systemui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import com.android.systemui.accessibility.extradim.ExtraDimDialogReceiver;
import com.android.systemui.communal.widgets.GlanceableHubWidgetManagerService;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.dreams.homecontrols.HomeControlsDreamService;
import com.android.systemui.dreams.homecontrols.system.HomeControlsRemoteService;
import com.android.systemui.recordissue.IssueRecordingService;
import com.android.systemui.recordissue.IssueRecordingState;
import com.android.systemui.res.R;
import com.android.systemui.screenshot.appclips.AppClipsScreenshotHelperService;
import com.android.systemui.screenshot.appclips.AppClipsService;
import com.android.systemui.statusbar.KeyboardShortcutsReceiver;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import com.android.systemui.volume.VolumePanelDialogReceiver;
import com.android.systemui.wallet.controller.WalletContextualLocationsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(SysUIRobolectricTestRunner.class)
public class HostServicesTest {

    @Test
    public void hostMakesEachComponent() throws Exception {
        for (Class<? extends Service> service : List.of(AppClipsService.class,
                AppClipsScreenshotHelperService.class, GlanceableHubWidgetManagerService.class,
                HomeControlsDreamService.class, HomeControlsRemoteService.class,
                IssueRecordingService.class, WalletContextualLocationsService.class)) {
            assertTrue(service.isInstance(
                    Robolectric.buildService(service, new Intent()).create().get()));
        }
        for (Class<? extends BroadcastReceiver> receiver : List.of(ExtraDimDialogReceiver.class,
                VolumePanelDialogReceiver.class, KeyboardShortcutsReceiver.class)) {
            assertTrue(receiver.isInstance(receiver(receiver, new Intent())));
        }
    }

    @Test
    public void issueRecordingService_startThenStopCommandsTurnTheStateOnThenOff() {
        SysUIComponent component =
                ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
        IssueRecordingState state = component.issueRecordingState().get();
        ServiceController<IssueRecordingService> service = Robolectric.buildService(
                IssueRecordingService.class, new Intent(IssueRecordingService.ACTION_START))
                .create().startCommand(0, 1);
        assertTrue(state.isRecording());

        service.withIntent(new Intent(IssueRecordingService.ACTION_STOP)).startCommand(0, 2);
        assertFalse(state.isRecording());
    }

    @Test
    public void extraDimReceiver_showsItsDialog() throws Exception {
        Intent intent = new Intent();
        receiver(ExtraDimDialogReceiver.class, intent)
                .onReceive(RuntimeEnvironment.getApplication(), intent);
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(
                R.string.accessibility_deprecate_extra_dim_dialog_title),
                shadowOf(dialog).getTitle().toString());
    }

    private static BroadcastReceiver receiver(Class<?> receiver, Intent intent) throws Exception {
        return new SystemUIAppComponentFactory().instantiateReceiver(
                HostServicesTest.class.getClassLoader(), receiver.getName(), intent);
    }
}
