/*
 * Exercises the QS tile bindings end to end on the application component. It builds every tile
 * binding and the per-tile `CustomTileComponent`, then drives individual tiles. Settings,
 * broadcasts, transitions and controller state go in, and the tests wait for the matching state or
 * side effect. Flows are read with `awaitFirst`, which blocks with a 5 s timeout until a value
 * passes a predicate. User actions run through `handleOffMain`, which runs the interactor on a
 * worker thread while the main looper is idled, so main-thread work posted by the interactor can
 * finish. State such as settings and the recording controller lives in the shared application.
 */
package com.android.systemui.qs.tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hardware.SensorPrivacyManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository;
import com.android.systemui.keyguard.shared.model.KeyguardState;
import com.android.systemui.keyguard.shared.model.TransitionState;
import com.android.systemui.keyguard.shared.model.TransitionStep;
import com.android.systemui.qs.tiles.impl.fontscaling.domain.model.FontScalingTileModel;
import com.android.systemui.qs.tiles.impl.location.domain.model.LocationTileModel;

import com.android.internal.logging.InstanceId;
import com.android.internal.logging.UiEventLoggerImpl;
import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.qs.QsEventLoggerImpl;
import com.android.systemui.qs.pipeline.domain.startable.QSPipelineCoreStartable;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger;
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor;
import com.android.systemui.qs.tiles.base.interactor.QSTileInput;
import com.android.systemui.qs.tiles.di.NewQSTileFactory;
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.interactor.ColorCorrectionTileDataInteractor;
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.model.ColorCorrectionTileModel;
import com.android.systemui.recordissue.IssueRecordingState;
import com.android.systemui.res.R;
import com.android.systemui.qs.tiles.impl.custom.di.CustomTileComponent;
import com.android.systemui.qs.tiles.impl.custom.di.QSTileConfigModule;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfigProviderImpl;
import com.android.systemui.qs.tiles.viewmodel.QSTilePolicy;
import com.android.systemui.qs.tiles.viewmodel.QSTileState;
import com.android.systemui.qs.tiles.viewmodel.QSTileUIConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModelAdapter;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import com.android.systemui.qs.tiles.impl.notes.domain.interactor.NotesTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.notes.domain.model.NotesTileModel;
import android.os.Looper;

import org.robolectric.shadows.ShadowLooper;
import android.app.Dialog;
import android.content.DialogInterface;
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.internet.domain.model.InternetTileModel;
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingModel;
import java.util.concurrent.FutureTask;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;
import android.provider.Settings;

import com.android.systemui.qrcodescanner.controller.QRCodeScannerController;
import com.android.systemui.qs.tiles.impl.modes.domain.model.ModesTileModel;
import com.android.systemui.qs.tiles.impl.qr.domain.model.QRCodeScannerTileModel;
import com.android.systemui.qs.tiles.impl.screenrecord.domain.model.ScreenRecordTileModel;

@RunWith(SysUIRobolectricTestRunner.class)
public class QSTilesBindingsTest {
    /**
     * The `custom(...)` form makes `TileSpec.create` return a `CustomTileSpec`, which
     * `tileSpec_tellsCustomFromPlatformSpecs` checks.
     */
    private static final TileSpec CUSTOM_SPEC =
            TileSpec.create("custom(com.example/.ExampleTileService)");

    /**
     * Reassigned before each test from the running application.
     */
    private SysUIComponent component;

    @Before
    public void setUp() {
        component = ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    private static QSTileConfig config(TileSpec spec) {
        // A config with the empty UI config and fake instance id 1.
        return new QSTileConfig(spec, QSTileUIConfig.Empty.INSTANCE, InstanceId.fakeInstanceId(1));
    }

    private CustomTileComponent tileComponent(TileSpec spec) {
        // Every call builds a new component, so tile-scoped objects are shared within one result
        // and differ between two calls.
        return component.customTileComponentBuilder()
                .qsTileConfigModule(new QSTileConfigModule(config(spec)))
                .build();
    }

    /** Waits (up to 5 s) for the first value of {@code flow} that {@code test} accepts. */
    private static <T> T awaitFirst(Flow<T> flow, Function1<T, Boolean> test) throws Exception {
        // Runs `first` with the predicate inside `withTimeout(5_000)`. If no accepted value
        // arrives in 5 s, the timeout cancels the wait and throws instead of hanging the test.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                kotlinx.coroutines.TimeoutKt.withTimeout(5_000L, (s, c) ->
                        FlowKt.first(flow, (value, c2) -> test.invoke(value), c), cont));
    }

    @Test
    public void everyTilesBinding_buildsItsObject() {
        List<Provider<?>> providers = Arrays.asList(
                component.customTileMapper(),
                component.customTileStatePersisterImpl(),
                component.disabledByPolicyInteractorImpl(),
                component.newQSTileFactory(),
                component.packageManagerAdapter(),
                component.qsTileAnalytics(),
                component.qsTileConfigProviderImpl(),
                component.qsTileCoroutineScopeFactory(),
                component.qsTileIntentUserInputHandlerImpl(),
                component.qsTileLogger(),
                component.qsTileViewModelAdapterFactory(),
                component.qsTileViewModelFactoryComponent(),
                component.qsTileViewModelFactoryStatic(),
                component.restrictedLockProxy(),
                component.tilesTheme(),
                component.issueRecordingDataInteractor(),
                component.issueRecordingMapper(),
                component.issueRecordingUserActionInteractor(),
                component.rotationLockTileDataInteractor(),
                component.rotationLockTileMapper(),
                component.rotationLockTileUserActionInteractor(),
                component.currentTilesInteractorImpl(),
                component.workModeTileDataInteractor(),
                component.workModeTileUserActionInteractor(),
                component.reduceBrightColorsTileUserActionInteractor(),
                component.fontScalingTileUserActionInteractor(),
                component.qRCodeScannerTileUserActionInteractor(),
                component.notesTileDataInteractor(),
                component.colorCorrectionTileDataInteractor(),
                component.colorCorrectionUserActionInteractor(),
                component.oneHandedModeTileDataInteractor(),
                component.oneHandedModeTileUserActionInteractor(),
                component.colorCorrectionRepositoryImpl(),
                component.oneHandedModeRepositoryImpl(),
                component.sensorPrivacyToggleTileDataInteractorFactory(),
                component.reduceBrightColorsTileDataInteractor(),
                component.dataSaverTileDataInteractor(),
                component.dataSaverTileUserActionInteractor(),
                component.tileJavaAdapter(),
                component.recordIssueTile(),
                component.fontScalingTileDataInteractor(),
                component.batterySaverTileDataInteractor(),
                component.batterySaverTileUserActionInteractor(),
                component.alarmTileDataInteractor(),
                component.alarmTileUserActionInteractor(),
                component.locationTileDataInteractor(),
                component.locationTileUserActionInteractor(),
                component.flashlightTileDataInteractor(),
                component.flashlightTileUserActionInteractor(),
                component.uiModeNightTileDataInteractor(),
                component.uiModeNightTileUserActionInteractor(),
                component.airplaneModeMapper(),
                component.alarmTileMapper(),
                component.batterySaverTileMapper(),
                component.colorCorrectionTileMapper(),
                component.dataSaverTileMapper(),
                component.flashlightMapper(),
                component.fontScalingTileMapper(),
                component.hearingDevicesTileMapper(),
                component.internetTileMapper(),
                component.locationTileMapper(),
                component.modesTileMapper(),
                component.nightDisplayTileMapper(),
                component.hearingDevicesTileDataInteractor(),
                component.hearingDevicesTileUserActionInteractor(),
                component.nightDisplayTileDataInteractor(),
                component.nightDisplayTileUserActionInteractor(),
                component.notesTileMapper(),
                component.oneHandedModeTileMapper(),
                component.qRCodeScannerTileMapper(),
                component.reduceBrightColorsTileMapper(),
                component.screenRecordTileMapper(),
                component.uiModeNightTileMapper(),
                component.workModeTileMapper(),
                component.sensorPrivacyToggleTileMapperFactory(),
                component.qsPipelineCoreStartable(),
                component.airplaneModeTileDataInteractor(),
                component.airplaneModeTileUserActionInteractor(),
                component.internetTileDataInteractor(),
                component.internetTileUserActionInteractor(),
                component.internetDialogManager(),
                component.internetDialogDelegateFactory(),
                component.qRCodeScannerTileDataInteractor(),
                component.screenRecordTileDataInteractor(),
                component.modesTileDataInteractor(),
                component.modesTileUserActionInteractor(),
                component.notesTileUserActionInteractor(),
                component.screenRecordTileUserActionInteractor());
        // Each `get` builds the object, so a missing or failing dependency fails here.
        for (Provider<?> provider : providers) {
            assertNotNull(provider.get());
        }
        assertSame(component.newQSTileFactory().get(), component.newQSTileFactory().get());
        // The sensor-privacy interactor factory is created for the camera sensor.
        assertNotNull(component.sensorPrivacyToggleTileUserActionInteractorFactory().get()
                .create(SensorPrivacyManager.Sensors.CAMERA));
        // Shows the pipeline core startable is registered among the component's startables.
        assertTrue(component.getStartables().containsKey(QSPipelineCoreStartable.class));
    }

    @Test
    public void customTileComponent_handsOutItsTileScopeBindings_oncePerComponent() {
        CustomTileComponent tile = tileComponent(CUSTOM_SPEC);
        List<Provider<?>> providers = Arrays.asList(
                tile.config(),
                tile.tileSpec(),
                tile.customTileSpec(),
                tile.coroutineScope(),
                tile.defaultsRepository(),
                tile.customTileRepository(),
                tile.packageUpdatesRepository(),
                tile.customTileInteractor(),
                tile.serviceInteractor(),
                tile.dataInteractor(),
                tile.userActionInteractor(),
                tile.mapper());
        for (Provider<?> provider : providers) {
            assertNotNull(provider.get());
        }
        // The custom spec is handed back unchanged by the tile component.
        assertEquals(CUSTOM_SPEC, tile.customTileSpec().get());
        // Within one tile component, the data interactor and coroutine scope are single instances.
        assertSame(tile.dataInteractor().get(), tile.dataInteractor().get());
        assertSame(tile.coroutineScope().get(), tile.coroutineScope().get());
        // A second component for the same spec gets its own data interactor, so the scope is per
        // component rather than per spec.
        assertNotSame(tile.dataInteractor().get(),
                tileComponent(CUSTOM_SPEC).dataInteractor().get());
        // A custom tile has no platform spec; a platform tile's component has one.
        assertThrows(IllegalStateException.class, () -> tile.platformTileSpec().get());
        TileSpec platform = TileSpec.create("rotation");
        assertEquals(platform, tileComponent(platform).platformTileSpec().get());
    }

    @Test
    public void staticFactory_stateComesFromDataThroughMapper_actionsReachTheInteractor()
            throws Exception {
        // Starts at 1 and is set to 2 later, so the state label should go from "value 1" to "value
        // 2".
        MutableStateFlow<Object> data = StateFlowKt.MutableStateFlow(1);
        List<QSTileInput<Object>> handled = new CopyOnWriteArrayList<>();
        // `combine` emits only once both flows have emitted, so the state depends on the view
        // model sending at least one trigger. Availability is fixed at false.
        QSTileDataInteractor<Object> dataInteractor = new QSTileDataInteractor<Object>() {
            @Override
            public Flow<Object> tileData(UserHandle user, Flow<? extends DataUpdateTrigger> triggers) {
                return FlowKt.combine(data, triggers, (value, trigger, cont) -> value);
            }

            @Override
            public Flow<Boolean> availability(UserHandle user) {
                return FlowKt.flowOf(false);
            }
        };
        // The user action interactor just records its input; the mapper turns data value v into
        // the label "value v".
        QSTileViewModel viewModel = component.qsTileViewModelFactoryStatic().get().create(
                CUSTOM_SPEC,
                (input, cont) -> {
                    handled.add(input);
                    return Unit.INSTANCE;
                },
                dataInteractor,
                (config, value) -> new QSTileState("value " + value,
                        QSTileState.ActivationState.ACTIVE, null, null, null,
                        Set.of(QSTileState.UserAction.CLICK)));

        assertEquals("value 1", awaitFirst(viewModel.getState(), s -> s != null).getLabel());
        data.setValue(2);
        // Waits until the label shows the new value, so the click below is made against data 2.
        awaitFirst(viewModel.getState(), s -> s != null && "value 2".equals(s.getLabel()));
        assertFalse(awaitFirst(viewModel.isAvailable(), available -> !available));

        viewModel.onActionPerformed(new QSTileUserAction.Click(Process.myUserHandle()));
        // Action handling is asynchronous, so the test polls for up to 5 s in 10 ms steps before
        // counting what was handled.
        long deadline = System.currentTimeMillis() + 5_000;
        while (handled.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(1, handled.size());
        // The input carries the latest data, 2, not the initial 1.
        assertEquals(2, handled.get(0).getData());
        assertTrue(handled.get(0).getAction() instanceof QSTileUserAction.Click);
        // Tears the view model down so its coroutines don't outlive the test.
        viewModel.destroy();
    }

    @Test
    public void staticFactory_viewModelMadeWhileASecondaryUserIsSelected_readsThatUsersData()
            throws Exception {
        // The user repository is built and the looper idled first, so that it is listening before
        // the switch broadcast is sent.
        component.userRepository().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Announces a switch to user 10, and the idle lets the repository process it.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_USER_SWITCHED).putExtra(Intent.EXTRA_USER_HANDLE, 10));
        shadowOf(Looper.getMainLooper()).idle();
        List<UserHandle> users = new CopyOnWriteArrayList<>();
        QSTileDataInteractor<Object> dataInteractor = new QSTileDataInteractor<Object>() {
            @Override
            public Flow<Object> tileData(UserHandle user, Flow<? extends DataUpdateTrigger> triggers) {
                users.add(user);
                return FlowKt.flowOf(1);
            }

            @Override
            public Flow<Boolean> availability(UserHandle user) {
                return FlowKt.flowOf(true);
            }
        };
        QSTileViewModel viewModel = component.qsTileViewModelFactoryStatic().get().create(
                CUSTOM_SPEC, (input, cont) -> Unit.INSTANCE, dataInteractor,
                (config, value) -> new QSTileState("value " + value,
                        QSTileState.ActivationState.ACTIVE, null, null, null,
                        Set.of(QSTileState.UserAction.CLICK)));

        awaitFirst(viewModel.getState(), s -> s != null);
        // The data interactor was asked once, for user 10 and not the process's own user.
        assertEquals(Arrays.asList(UserHandle.of(10)), users);
        viewModel.destroy();
    }

    @Test
    public void tileModules_bindConfigAndViewModel_underTheirSpec() {
        // These specs are only checked for a config; the specs in the next loop also have a view
        // model bound under the same key.
        for (String spec : Arrays.asList("rotation", "bt", "cast", "hotspot")) {
            assertEquals(TileSpec.create(spec), component.tileConfigs().get().get(spec).getTileSpec());
        }
        for (String spec : Arrays.asList("rotation", "record_issue", "airplane", "saver", "internet")) {
            assertEquals(TileSpec.create(spec), component.tileConfigs().get().get(spec).getTileSpec());
            QSTileViewModel viewModel = component.tileViewModels().get().get(spec).get();
            assertEquals(TileSpec.create(spec), viewModel.getConfig().getTileSpec());
            viewModel.destroy();
        }
    }

    @Test
    public void registeredTiles_eachShowTheirOwnData() throws Exception {
        // Spec and expected label alternate in the array, so the loop steps by 2: "alarm" shows
        // "Alarm", "dnd" shows "Modes", and so on.
        String[] specAndLabel = {"alarm", "Alarm", "battery", "Battery Saver", "flashlight",
                "Flashlight", "location", "Location", "dnd", "Modes", "notes", "Notes",
                "qr_code_scanner", "QR code scanner", "screenrecord", "Screen record",
                "cameratoggle", "Camera access", "mictoggle", "Mic access", "dark", "Dark theme",
                "work", "Work apps"};
        for (int i = 0; i < specAndLabel.length; i += 2) {
            QSTileViewModel viewModel = component.newQSTileFactory().get()
                    .createTile(specAndLabel[i]).getQsTileViewModel();
            assertEquals(specAndLabel[i + 1],
                    awaitFirst(viewModel.getState(), s -> s != null).getLabel());
            viewModel.destroy();
        }
    }

    @Test
    public void locationTile_followsTheLocationSetting_andAClickTurnsItOver() throws Exception {
        UserHandle user = Process.myUserHandle();
        LocationManager location =
                RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // Location starts off, so the first state the test waits for is INACTIVE.
        location.setLocationEnabledForUser(false, user);
        QSTileViewModel viewModel = component.tileViewModels().get().get("location").get();
        awaitFirst(viewModel.getState(), s -> s != null
                && s.getActivationState() == QSTileState.ActivationState.INACTIVE);
        location.setLocationEnabledForUser(true, user);
        // The idle delivers the setting change to the tile's listeners before the test waits for
        // ACTIVE.
        shadowOf(Looper.getMainLooper()).idle();
        awaitFirst(viewModel.getState(), s -> s != null
                && s.getActivationState() == QSTileState.ActivationState.ACTIVE);

        viewModel.onActionPerformed(new QSTileUserAction.Click(user));
        // Polls up to 500 times with 10 ms sleeps until the click has switched location off; the
        // idle then lets the state follow.
        for (int i = 0; i < 500 && location.isLocationEnabledForUser(user); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        awaitFirst(viewModel.getState(), s -> s != null
                && s.getActivationState() == QSTileState.ActivationState.INACTIVE);
        viewModel.destroy();
    }

    @Test
    public void locationTile_clickWaitsForTheKeyguardToGo_andLeavesARestrictedSetting()
            throws Exception {
        UserHandle user = Process.myUserHandle();
        LocationManager location =
                RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        location.setLocationEnabledForUser(false, user);
        // A finished OFF to LOCKSCREEN step leaves the keyguard showing when the click arrives.
        KeyguardTransitionRepository transitions = component.keyguardTransitionRepository().get();
        transitions.sendTransitionStep(new TransitionStep(KeyguardState.OFF,
                KeyguardState.LOCKSCREEN, 1f, TransitionState.FINISHED));
        shadowOf(Looper.getMainLooper()).idle();
        QSTileUserActionInteractor<LocationTileModel> interactor =
                component.locationTileUserActionInteractor().get();
        // A click made while locked does not change the setting yet.
        handleOffMain(interactor, new QSTileUserAction.Click(user), new LocationTileModel(false));
        assertFalse(location.isLocationEnabledForUser(user));
        // Only a finished LOCKSCREEN to GONE step makes the deferred click apply, and location
        // turns on.
        transitions.sendTransitionStep(new TransitionStep(KeyguardState.LOCKSCREEN,
                KeyguardState.GONE, 1f, TransitionState.FINISHED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(location.isLocationEnabledForUser(user));

        // With `DISALLOW_CONFIG_LOCATION` set, a click on an enabled tile leaves location on.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UserManager.class))
                .setUserRestriction(user, UserManager.DISALLOW_CONFIG_LOCATION, true);
        handleOffMain(interactor, new QSTileUserAction.Click(user), new LocationTileModel(true));
        assertTrue(location.isLocationEnabledForUser(user));
    }

    @Test
    public void fontScalingTile_clickShowsTheFontSizeDialog() throws Exception {
        // The click is handled through `handleOffMain`, so the dialog it posts to the main thread
        // is shown before the check.
        handleOffMain(component.fontScalingTileUserActionInteractor().get(),
                new QSTileUserAction.Click(Process.myUserHandle()), FontScalingTileModel.INSTANCE);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rotationTile_followsTheAccelerometerRotationSetting() throws Exception {
        android.content.ContentResolver resolver =
                RuntimeEnvironment.getApplication().getContentResolver();
        // Auto-rotation is on before the tile is created, so its first state to match is ACTIVE.
        Settings.System.putInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 1);
        QSTileViewModel viewModel = component.newQSTileFactory().get().createTile("rotation")
                .getQsTileViewModel();
        awaitFirst(viewModel.getState(), s -> s != null
                && s.getActivationState() == QSTileState.ActivationState.ACTIVE);
        Settings.System.putInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0);
        shadowOf(Looper.getMainLooper()).idle();
        awaitFirst(viewModel.getState(), s -> s != null
                && s.getActivationState() == QSTileState.ActivationState.INACTIVE);
        viewModel.destroy();
    }

    @Test
    public void darkThemeTile_followsAConfigurationChangeGivenToTheApplication() throws Exception {
        QSTileViewModel viewModel = component.tileViewModels().get().get("dark").get();
        // Keeps a collector on the state for the whole test; it is cancelled before the view model
        // is destroyed.
        kotlinx.coroutines.Job shown = FlowKt.launchIn(viewModel.getState(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getDefault()));
        awaitFirst(viewModel.getState(), s -> s != null
                && s.getActivationState() == QSTileState.ActivationState.INACTIVE);
        // Switches resources to night mode, then passes the new configuration to the application,
        // which is the path the tile is expected to follow.
        RuntimeEnvironment.setQualifiers("+night");
        RuntimeEnvironment.getApplication().onConfigurationChanged(
                RuntimeEnvironment.getApplication().getResources().getConfiguration());
        shadowOf(Looper.getMainLooper()).idle();
        awaitFirst(viewModel.getState(), s -> s != null
                && s.getActivationState() == QSTileState.ActivationState.ACTIVE);
        shown.cancel(null);
        viewModel.destroy();
    }

    @Test
    public void issueRecordingTile_showsTheRecordingState_andAClickStopsIt() throws Exception {
        IssueRecordingState state = component.issueRecordingState().get();
        // Recording is on before the tile exists, so the first state is ACTIVE with "Stop" as its
        // secondary label.
        state.setRecording(true);
        QSTileViewModel viewModel = component.newQSTileFactory().get().createTile("record_issue")
                .getQsTileViewModel();
        QSTileState shown = awaitFirst(viewModel.getState(), s -> s != null);
        assertEquals("Record Issue", shown.getLabel());
        assertEquals(QSTileState.ActivationState.ACTIVE, shown.getActivationState());
        assertEquals("Stop", shown.getSecondaryLabel());

        // A click stops recording: the state turns INACTIVE with "Start" and the shared state
        // reports not recording.
        viewModel.onActionPerformed(new QSTileUserAction.Click(Process.myUserHandle()));
        shown = awaitFirst(viewModel.getState(), s -> s != null
                && s.getActivationState() == QSTileState.ActivationState.INACTIVE);
        assertEquals("Start", shown.getSecondaryLabel());
        assertFalse(state.isRecording());
        viewModel.destroy();
    }

    @Test
    public void internetTile_withNoNetwork_isOffAndSaysSo() throws Exception {
        QSTileViewModel viewModel = component.newQSTileFactory().get().createTile("internet")
                .getQsTileViewModel();
        // With no network callbacks fired, the tile shows INACTIVE and "Networks unavailable".
        QSTileState shown = awaitFirst(viewModel.getState(), s -> s != null);
        assertEquals("Internet", shown.getLabel());
        assertEquals(QSTileState.ActivationState.INACTIVE, shown.getActivationState());
        assertEquals("Networks unavailable", String.valueOf(shown.getSecondaryLabel()));
        viewModel.destroy();
    }

    @Test
    public void internetTile_onEthernet_showsTheIconOfItsValidation() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication()
                .getSystemService(ConnectivityManager.class);
        QSTileViewModel viewModel = component.newQSTileFactory().get().createTile("internet")
                .getQsTileViewModel();
        List<QSTileState> shown = new CopyOnWriteArrayList<>();
        // The collector runs on `MainScope`, so states are recorded only while the main looper is
        // idled.
        Job collector = FlowKt.launchIn(FlowKt.onEach(viewModel.getState(), (state, c) -> {
            if (state != null) shown.add(state);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.MainScope());
        shadowOf(Looper.getMainLooper()).idle();
        // Validated ethernet comes first, then unvalidated; each round must end on its own icon,
        // `stat_sys_ethernet_fully` then `stat_sys_ethernet`.
        for (boolean validated : new boolean[] {true, false}) {
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
            if (validated) {
                shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            }
            // The same capabilities are delivered, for network 1, to every callback registered
            // with the shadow connectivity manager.
            for (ConnectivityManager.NetworkCallback callback
                    : shadowOf(connectivity).getNetworkCallbacks()) {
                callback.onCapabilitiesChanged(ShadowNetwork.newInstance(1), caps);
            }
            Integer icon = validated
                    ? R.drawable.stat_sys_ethernet_fully : R.drawable.stat_sys_ethernet;
            // Up to 500 rounds of idling and 10 ms sleeps, until the newest recorded state shows
            // the expected icon.
            for (int i = 0; i < 500 && (shown.isEmpty()
                    || !icon.equals(shown.get(shown.size() - 1).getIconRes())); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(icon, shown.get(shown.size() - 1).getIconRes());
        }
        collector.cancel(null);
        viewModel.destroy();
    }

    @Test
    public void screenRecordTile_followsTheRecordingController() throws Exception {
        UserHandle user = Process.myUserHandle();
        // An initial-request trigger makes the data flow emit once without any user action.
        Flow<ScreenRecordTileModel> models = component.screenRecordTileDataInteractor().get()
                .tileData(user, FlowKt.flowOf(DataUpdateTrigger.InitialRequest.INSTANCE));
        assertFalse(awaitFirst(models, m -> true).isRecording());
        // Each `awaitFirst` starts a new collection, so the second read sees the updated
        // controller state.
        component.recordingController().get().updateState(true);
        assertTrue(awaitFirst(models, m -> true).isRecording());
        // Resets the shared recording controller so later tests start with recording off.
        component.recordingController().get().updateState(false);
    }

    @Test
    public void qrTile_isAvailableOnlyWhenAScannerIsNamed() throws Exception {
        UserHandle user = Process.myUserHandle();
        QRCodeScannerController controller = component.qrCodeScannerController().get();
        // With no scanner named, the controller is not enabled for quick settings.
        assertFalse(controller.isEnabledForQuickSettings());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                QRCodeScannerController.SETTING_QR_CODE_SCANNER, "com.example/.Scanner");
        // The controller re-reads the setting only when asked; without this call the model would
        // still see no scanner.
        controller.updateQRCodeScannerActivityDetails();
        QRCodeScannerTileModel model = awaitFirst(component.qRCodeScannerTileDataInteractor().get()
                .tileData(user, FlowKt.flowOf(DataUpdateTrigger.InitialRequest.INSTANCE)), m -> true);
        // The model's intent targets the named component, flattened back to the same short string.
        assertTrue(model.isAvailable());
        assertEquals("com.example/.Scanner",
                model.getIntent().getComponent().flattenToShortString());
    }

    @Test
    public void modesTile_isOnWhileDoNotDisturbIs() throws Exception {
        UserHandle user = Process.myUserHandle();
        Flow<ModesTileModel> models = component.modesTileDataInteractor().get()
                .tileData(user, FlowKt.flowOf(DataUpdateTrigger.InitialRequest.INSTANCE));
        assertFalse(awaitFirst(models, m -> true).isActivated());
        // Sets a priority-only filter and broadcasts the change; every looper is idled so the
        // broadcast reaches its receivers.
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)
                .setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(NotificationManager.ACTION_INTERRUPTION_FILTER_CHANGED));
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        ModesTileModel model = awaitFirst(models, m -> true);
        assertTrue(model.isActivated());
        // The only active mode reported is "Do Not Disturb".
        assertEquals(Arrays.asList("Do Not Disturb"), model.getActiveModes());
    }

    @Test
    public void colorCorrectionTile_clickTurnsTheUsersSettingOver() throws Exception {
        UserHandle user = Process.myUserHandle();
        ColorCorrectionTileDataInteractor data = component.colorCorrectionTileDataInteractor().get();
        Flow<ColorCorrectionTileModel> models = data.tileData(user,
                FlowKt.flowOf(DataUpdateTrigger.InitialRequest.INSTANCE));
        assertFalse(awaitFirst(models, m -> true).isEnabled());

        // A click given a model with the setting off turns it on, and the next read of the data
        // flow shows it enabled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.colorCorrectionUserActionInteractor().get().handleInput(
                        new QSTileInput<>(user, new QSTileUserAction.Click(user),
                                new ColorCorrectionTileModel(false)), cont));
        assertTrue(awaitFirst(models, m -> true).isEnabled());
    }

    @Test
    public void newQSTileFactory_makesCustomTiles_andNoneForAnUnboundPlatformSpec() {
        NewQSTileFactory factory = component.newQSTileFactory().get();
        // An unknown platform spec gives null instead of throwing.
        assertNull(factory.createTile("no_such_tile"));
        // A custom spec gets a tile whose config carries the same spec.
        QSTileViewModelAdapter adapter = factory.createTile(CUSTOM_SPEC.getSpec());
        assertEquals(CUSTOM_SPEC, adapter.getQsTileViewModel().getConfig().getTileSpec());
        adapter.getQsTileViewModel().destroy();
    }

    @Test
    public void configProvider_makesConfigsForCustomTilesOnly_andRejectsMisboundConfigs() {
        QSTileConfigProviderImpl provider = component.qsTileConfigProviderImpl().get();
        assertEquals(CUSTOM_SPEC, provider.getConfig(CUSTOM_SPEC.getSpec()).getTileSpec());
        // A spec with no bound config that is not a custom spec throws `IllegalArgumentException`.
        assertThrows(IllegalArgumentException.class, () -> provider.getConfig("no_such_tile"));
        QsEventLoggerImpl logger = new QsEventLoggerImpl(new UiEventLoggerImpl());
        // A config stored under "wifi" whose spec is "rotation" is rejected when the provider is
        // built.
        assertThrows(IllegalArgumentException.class, () -> new QSTileConfigProviderImpl(
                Collections.singletonMap("wifi", config(TileSpec.create("rotation"))), logger));
    }

    @Test
    public void tileSpec_tellsCustomFromPlatformSpecs() {
        assertTrue(CUSTOM_SPEC instanceof TileSpec.CustomTileSpec);
        assertEquals("com.example",
                ((TileSpec.CustomTileSpec) CUSTOM_SPEC).getComponentName().getPackageName());
        // A "custom(...)" string whose component can't be parsed falls back to a platform spec.
        assertTrue(TileSpec.create("custom(no component)") instanceof TileSpec.PlatformTileSpec);
        // Specs compare by value: building one directly equals one made by `create`.
        assertEquals(new TileSpec("wifi"), TileSpec.create("wifi"));
    }

    @Test
    public void screenRecordTile_clickEndsTheRunningRecording() throws Exception {
        UserHandle user = Process.myUserHandle();
        // Recording is made active first, so a click on a recording-tile model stops it.
        component.recordingController().get().updateState(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.screenRecordTileUserActionInteractor().get().handleInput(
                        new QSTileInput<>(user, new QSTileUserAction.Click(user),
                                new ScreenRecordTileModel(true)), cont));
        assertFalse(component.recordingController().get().isRecording().getValue());
    }

    @Test
    public void notesTile_clickStartsANewNote_whereAnAppAnswersIt() throws Exception {
        UserHandle user = Process.myUserHandle();
        android.app.Application app = RuntimeEnvironment.getApplication();
        QSTileInput<NotesTileModel> click =
                new QSTileInput<>(user, new QSTileUserAction.Click(user), NotesTileModel.INSTANCE);
        NotesTileUserActionInteractor interactor =
                component.notesTileUserActionInteractor().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> interactor.handleInput(click, cont));
        // With nothing that handles `ACTION_CREATE_NOTE`, the click starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());

        Intent note = new Intent(Intent.ACTION_CREATE_NOTE);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.notes";
        info.activityInfo.name = "com.example.notes.New";
        // Registering a handler for the intent lets the same click start it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(note, info);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> interactor.handleInput(click, cont));
        assertEquals(Intent.ACTION_CREATE_NOTE, shadowOf(app).getNextStartedActivity().getAction());
    }
    /** Has {@code interactor} handle {@code action} off the main thread, as a tile does. */
    private static <T> void handleOffMain(QSTileUserActionInteractor<T> interactor,
            QSTileUserAction action, T data) throws Exception {
        // The interactor runs in a `FutureTask` on a new thread. Meanwhile the test thread idles
        // the main looper every 5 ms, so main-thread work the interactor waits on can run.
        // `task.get` then rethrows any failure as `ExecutionException`, and a last idle runs
        // whatever was posted at the end.
        FutureTask<Object> task = new FutureTask<>(() -> BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> interactor.handleInput(
                        new QSTileInput<>(action.getUser(), action, data), cont)));
        new Thread(task).start();
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the start button of the dialog shown last, which must be showing. */
    private static void pressStartOfShownDialog() {
        // The dialog must be an `AlertDialog`; the cast fails otherwise. Idling after the click
        // lets the button's handler finish on the main thread.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void internetTile_longClickStartsTheWifiSettings() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.settings";
        info.activityInfo.name = "com.example.settings.Wifi";
        // A resolvable wifi-settings activity is registered so the long click has something to
        // start.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Settings.ACTION_WIFI_SETTINGS), info);
        handleOffMain(component.internetTileUserActionInteractor().get(),
                new QSTileUserAction.LongClick(Process.myUserHandle()),
                new InternetTileModel(false, null, null));
        Intent started = shadowOf(app).getNextStartedActivity();
        // The started intent uses the wifi-settings action and targets the registered class.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, started.getAction());
        assertEquals("com.example.settings.Wifi", started.getComponent().getClassName());
    }

    @Test
    public void modesTile_clickShowsTheModesDialog() throws Exception {
        handleOffMain(component.modesTileUserActionInteractor().get(),
                new QSTileUserAction.Click(Process.myUserHandle()),
                new ModesTileModel(false, Collections.emptyList()));
        // A click on the modes tile shows a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void issueRecordingTile_clickShowsTheDialog_whoseStartRecords() throws Exception {
        handleOffMain(component.issueRecordingUserActionInteractor().get(),
                new QSTileUserAction.Click(Process.myUserHandle()), new IssueRecordingModel(false));
        // The click only shows the dialog; recording starts after its positive button is pressed.
        assertFalse(component.issueRecordingState().get().isRecording());
        pressStartOfShownDialog();
        assertTrue(component.issueRecordingState().get().isRecording());
    }

    @Test
    public void screenRecordTile_clickShowsTheDialog_whoseStartRecords() throws Exception {
        handleOffMain(component.screenRecordTileUserActionInteractor().get(),
                new QSTileUserAction.Click(Process.myUserHandle()), new ScreenRecordTileModel(false));
        // Screen recording likewise stays off until the dialog's start button is pressed.
        assertFalse(component.recordingController().get().isRecording().getValue());
        pressStartOfShownDialog();
        assertTrue(component.recordingController().get().isRecording().getValue());
    }
}
