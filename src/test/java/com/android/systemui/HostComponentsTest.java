/*
 * Robolectric tests that SystemUI's activities, services and broadcast receivers can be built and
 * that several of them act on their intents. hostMakesEachComponent builds every listed class:
 * activities through Robolectric's activity controller, services through its service controller,
 * and receivers through the receiver helper at the end of the class. The remaining tests each
 * drive one component and check what it leaves behind: the started note intent, the shortcut
 * result, the placed call, the recording state or the shown dialog. ResultShortcutManager is a
 * shadow for ShortcutManager that one test installs so it can read back the ShortcutInfo an
 * activity hands over.
 */
package com.android.systemui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Looper;
import android.telecom.TelecomManager;

import com.android.systemui.accessibility.extradim.ExtraDimDialogReceiver;
import com.android.systemui.communal.widgets.EditWidgetsActivity;
import com.android.systemui.communal.widgets.GlanceableHubWidgetManagerService;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.dreams.homecontrols.HomeControlsDreamService;
import com.android.systemui.dreams.homecontrols.system.HomeControlsRemoteService;
import com.android.systemui.inputdevice.tutorial.ui.view.KeyboardTouchpadTutorialActivity;
import com.android.systemui.mediaprojection.permission.MediaProjectionPermissionActivity;
import com.android.systemui.notetask.shortcut.CreateNoteTaskShortcutActivity;
import com.android.systemui.notetask.shortcut.LaunchNoteTaskActivity;
import com.android.systemui.recordissue.IssueRecordingService;
import com.android.systemui.recordissue.IssueRecordingState;
import com.android.systemui.res.R;
import com.android.systemui.screenshot.appclips.AppClipsActivity;
import com.android.systemui.screenshot.appclips.AppClipsScreenshotHelperService;
import com.android.systemui.screenshot.appclips.AppClipsService;
import com.android.systemui.screenshot.appclips.AppClipsTrampolineActivity;
import com.android.systemui.statusbar.KeyboardShortcutsReceiver;
import com.android.systemui.telephony.ui.activity.SwitchToManagedProfileForCallActivity;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import com.android.systemui.volume.VolumePanelDialogReceiver;
import com.android.systemui.wallet.controller.WalletContextualLocationsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowShortcutManager;
import org.robolectric.shadows.ShadowTelecomManager;

import java.util.List;

/** The host makes the app's activities, services and receivers through the root component. */
@RunWith(SysUIRobolectricTestRunner.class)
public class HostComponentsTest {

    /**
     * Each check passes the class name as the assertion message, so a failure names the component
     * that could not be built.
     */
    @Test
    public void hostMakesEachComponent() throws Exception {
        // setup() drives each activity through its full launch sequence (create, start,
        // post-create, resume, visible), so code run in any of those callbacks must also succeed,
        // not just the constructor.
        for (Class<? extends Activity> activity : List.of(AppClipsActivity.class,
                AppClipsTrampolineActivity.class, EditWidgetsActivity.class,
                KeyboardTouchpadTutorialActivity.class, MediaProjectionPermissionActivity.class,
                CreateNoteTaskShortcutActivity.class, LaunchNoteTaskActivity.class,
                SwitchToManagedProfileForCallActivity.class)) {
            assertTrue(activity.getName(), activity.isInstance(
                    Robolectric.buildActivity(activity, new Intent()).setup().get()));
        }
        // Only create() is called, so each service runs onCreate but gets no start command and is
        // never bound.
        for (Class<? extends Service> service : List.of(AppClipsService.class,
                AppClipsScreenshotHelperService.class, GlanceableHubWidgetManagerService.class,
                HomeControlsDreamService.class, HomeControlsRemoteService.class,
                IssueRecordingService.class, WalletContextualLocationsService.class)) {
            assertTrue(service.getName(), service.isInstance(
                    Robolectric.buildService(service, new Intent()).create().get()));
        }
        // Receivers are made with SystemUIAppComponentFactory.instantiateReceiver rather than a
        // Robolectric controller, so they go through the app's own component factory.
        for (Class<? extends BroadcastReceiver> receiver : List.of(ExtraDimDialogReceiver.class,
                VolumePanelDialogReceiver.class, KeyboardShortcutsReceiver.class)) {
            assertTrue(receiver.getName(), receiver.isInstance(receiver(receiver, new Intent())));
        }
    }

    /**
     * Registers one resolvable activity for ACTION_CREATE_NOTE, launches LaunchNoteTaskActivity
     * with an empty intent, and expects it to start a create-note intent and then finish.
     */
    @Test
    public void launchNoteTaskActivity_startsANewNote_whereAnAppAnswersIt() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.notes";
        info.activityInfo.name = "com.example.notes.New";
        // After this the package manager resolves an ACTION_CREATE_NOTE query to the fake notes
        // activity described just above.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_CREATE_NOTE), info);
        Activity activity =
                Robolectric.buildActivity(LaunchNoteTaskActivity.class, new Intent()).setup().get();
        // Reads the next intent the application shadow recorded as started; only its action is
        // checked, not its target component.
        assertEquals(Intent.ACTION_CREATE_NOTE, shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    /**
     * The Config annotation installs ResultShortcutManager for this test alone, so
     * createShortcutResultIntent returns an intent the test can read.
     */
    @Test
    @Config(shadows = ResultShortcutManager.class)
    public void createNoteTaskShortcutActivity_resultHoldsTheShortcutToLaunchNoteTask() {
        Activity activity = Robolectric.buildActivity(CreateNoteTaskShortcutActivity.class,
                new Intent()).setup().get();
        // The result intent is the one the shadow built, so the ShortcutInfo sits under
        // EXTRA_SHORTCUT and must point at LaunchNoteTaskActivity.
        ShortcutInfo shortcut = shadowOf(activity).getResultIntent()
                .getParcelableExtra(ResultShortcutManager.EXTRA_SHORTCUT, ShortcutInfo.class);
        assertEquals(LaunchNoteTaskActivity.class.getName(),
                shortcut.getIntent().getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    /**
     * Opens the activity with an ACTION_CALL intent, clicks the positive button of the dialog it
     * shows, and expects exactly that number, with the intent's extras, to be placed through
     * TelecomManager.
     */
    @Test
    public void switchToManagedProfileForCallActivity_positiveButtonPlacesTheCall() {
        Uri number = Uri.parse("tel:5550100");
        // The "extra" value of 1 is sent so the test can check that the call carries the launching
        // intent's extras, not just its number.
        Intent intent = new Intent(Intent.ACTION_CALL, number).putExtra("extra", 1);
        Activity activity = Robolectric.buildActivity(SwitchToManagedProfileForCallActivity.class,
                intent).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so work queued by the button click runs before the telecom shadow
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getOnlyOutgoingCall expects a single recorded outgoing call, so a second call or no call
        // fails the test here.
        ShadowTelecomManager.OutgoingCallRecord call = shadowOf(
                activity.getSystemService(TelecomManager.class)).getOnlyOutgoingCall();
        assertEquals(number, call.address);
        assertEquals(1, call.extras.getInt("extra"));
        assertTrue(activity.isFinishing());
    }

    /**
     * The state is read from the application's root component, so the assertions only pass if the
     * service updates that same IssueRecordingState instance.
     */
    @Test
    public void issueRecordingService_startThenStopCommandsTurnTheStateOnThenOff() {
        SysUIComponent component =
                ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
        IssueRecordingState state = component.issueRecordingState().get();
        // startCommand(0, 1) sends the ACTION_START intent with flags 0 and start id 1; the stop
        // command below uses start id 2.
        ServiceController<IssueRecordingService> service = Robolectric.buildService(
                IssueRecordingService.class, new Intent(IssueRecordingService.ACTION_START))
                .create().startCommand(0, 1);
        assertTrue(state.isRecording());

        // withIntent replaces the intent the controller passes on, so the second command delivers
        // ACTION_STOP to the same service instance.
        service.withIntent(new Intent(IssueRecordingService.ACTION_STOP)).startCommand(0, 2);
        assertFalse(state.isRecording());
    }

    /**
     * onReceive is called directly with the application context, and the main looper is idled so
     * queued UI work runs before the latest dialog is inspected.
     */
    @Test
    public void extraDimReceiver_showsItsDialog() throws Exception {
        Intent intent = new Intent();
        receiver(ExtraDimDialogReceiver.class, intent)
                .onReceive(RuntimeEnvironment.getApplication(), intent);
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // getTitle returns a CharSequence, so it is converted to a String before it is compared
        // with the resource text.
        assertEquals(RuntimeEnvironment.getApplication().getString(
                R.string.accessibility_deprecate_extra_dim_dialog_title),
                shadowOf(dialog).getTitle().toString());
    }

    /**
     * Loads the receiver by class name with the test's class loader, the way a framework-style
     * factory call would; the intent is passed to instantiateReceiver unchanged.
     */
    private static BroadcastReceiver receiver(Class<?> receiver, Intent intent) throws Exception {
        return new SystemUIAppComponentFactory().instantiateReceiver(
                HostComponentsTest.class.getClassLoader(), receiver.getName(), intent);
    }

    /** The host's shortcut manager, whose result intent holds the shortcut it is handed. */
    @Implements(ShortcutManager.class)
    public static class ResultShortcutManager extends ShadowShortcutManager {
        /**
         * Extra key shared by the shadow, which writes the shortcut, and the test, which reads it
         * back.
         */
        static final String EXTRA_SHORTCUT = "shortcut";

        /**
         * Returns a fresh intent that carries the given ShortcutInfo as a parcelable extra, so the
         * test can inspect exactly what the activity handed to ShortcutManager.
         */
        @Implementation
        @Override
        protected Intent createShortcutResultIntent(ShortcutInfo shortcut) {
            return new Intent().putExtra(EXTRA_SHORTCUT, shortcut);
        }
    }
}
