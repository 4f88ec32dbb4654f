/*
 * Gathers the tile modules through includes and supplies, with @Binds, the
 * interface-to-implementation aliases that they and the tile pipeline inject. A @Binds method has
 * no body: Dagger satisfies the interface with the implementation class's own binding, so that
 * class must itself be injectable, and any scope it carries applies through the interface too. The
 * one multibinding adds QSPipelineCoreStartable to the class-keyed CoreStartable map. Among the
 * includes, NoteTaskEnabledModule supplies the @NoteTaskEnabledKey boolean from RoleManager, and
 * AlarmTileModule adds the alarm tile's entries to spec-keyed maps.
 */
package com.android.systemui.qs.tiles.di;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.QsEventLoggerImpl;
import com.android.systemui.qs.external.CustomTileStatePersister;
import com.android.systemui.qs.external.CustomTileStatePersisterImpl;
import com.android.systemui.camera.data.repository.CameraAutoRotateRepository;
import com.android.systemui.camera.data.repository.CameraAutoRotateRepositoryImpl;
import com.android.systemui.camera.data.repository.CameraSensorPrivacyRepository;
import com.android.systemui.camera.data.repository.CameraSensorPrivacyRepositoryImpl;
import com.android.systemui.CoreStartable;
import com.android.systemui.qs.pipeline.data.repository.CustomTileAddedRepository;
import com.android.systemui.qs.pipeline.data.repository.CustomTileAddedSharedPrefsRepository;
import com.android.systemui.qs.pipeline.data.repository.InstalledTilesComponentRepository;
import com.android.systemui.qs.pipeline.data.repository.InstalledTilesComponentRepositoryImpl;
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor;
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractorImpl;
import com.android.systemui.qs.pipeline.domain.startable.QSPipelineCoreStartable;
import com.android.systemui.notetask.NoteTaskEnabledModule;
import com.android.systemui.qs.tiles.impl.alarm.AlarmTileModule;
import com.android.systemui.qs.tiles.impl.battery.BatterySaverTileModule;
import com.android.systemui.qs.tiles.impl.flashlight.FlashlightTileModule;
import com.android.systemui.qs.tiles.impl.location.LocationTileModule;
import com.android.systemui.qs.tiles.impl.modes.ModesTileModule;
import com.android.systemui.qs.tiles.impl.notes.NotesTileModule;
import com.android.systemui.qs.tiles.impl.qr.QRCodeScannerTileModule;
import com.android.systemui.qs.tiles.impl.screenrecord.ScreenRecordTileModule;
import com.android.systemui.qs.tiles.impl.sensorprivacy.SensorPrivacyTilesModule;
import com.android.systemui.qs.tiles.impl.uimodenight.UiModeNightTileModule;
import com.android.systemui.qs.tiles.impl.work.WorkModeTileModule;
import com.android.systemui.recordissue.RecordIssueModule;
import com.android.systemui.rotationlock.RotationLockNewModule;
import com.android.systemui.statusbar.policy.BluetoothController;
import com.android.systemui.statusbar.policy.BluetoothControllerImpl;
import com.android.systemui.statusbar.policy.FlashlightController;
import com.android.systemui.statusbar.policy.FlashlightControllerImpl;
import com.android.systemui.statusbar.policy.IndividualSensorPrivacyController;
import com.android.systemui.statusbar.policy.IndividualSensorPrivacyControllerImpl;
import com.android.systemui.statusbar.policy.LocationController;
import com.android.systemui.statusbar.policy.LocationControllerImpl;
import com.android.systemui.statusbar.policy.NextAlarmController;
import com.android.systemui.statusbar.policy.NextAlarmControllerImpl;
import com.android.systemui.statusbar.policy.RotationLockController;
import com.android.systemui.statusbar.policy.RotationLockControllerImpl;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The tiles framework's module ({@link QSTilesModule}), the tile modules of the new architecture
 * (rotation, issue recording, and one for each tile package of qs.tiles.impl that had none), and
 * the bindings of other areas' types that they take: the event
 * logger of the tiles, the persister of custom tiles' state, the rotation lock, location,
 * flashlight, Bluetooth, next alarm and sensor privacy controllers and the camera's repositories.
 * It also binds what of the tile pipeline waited for the tile factories: the current tiles (with
 * the repositories of installed and added custom tiles) and the pipeline's CoreStartable.
 */
@Module(includes = {
        NoteTaskEnabledModule.class,
        QSTilesModule.class,
        RecordIssueModule.class,
        RotationLockNewModule.class,
        AlarmTileModule.class,
        BatterySaverTileModule.class,
        FlashlightTileModule.class,
        LocationTileModule.class,
        ModesTileModule.class,
        NotesTileModule.class,
        QRCodeScannerTileModule.class,
        ScreenRecordTileModule.class,
        SensorPrivacyTilesModule.class,
        UiModeNightTileModule.class,
        WorkModeTileModule.class,
})
public abstract class QSTilesFrameworkModule {

    // AlarmTileModule's config provider is one of the consumers of this interface and calls
    // getNewInstanceId on it.
    @Binds
    abstract QsEventLogger bindQsEventLogger(QsEventLoggerImpl impl);

    @Binds
    abstract CustomTileStatePersister bindCustomTileStatePersister(
            CustomTileStatePersisterImpl impl);

    // Swapping the implementation class here changes what every injection of the interface
    // receives; the same holds for each @Binds below.
    @Binds
    abstract RotationLockController bindRotationLockController(RotationLockControllerImpl impl);

    // Bound by the same rule as the controllers: one implementation for each unqualified
    // interface.
    @Binds
    abstract CameraAutoRotateRepository bindCameraAutoRotateRepository(
            CameraAutoRotateRepositoryImpl impl);

    @Binds
    abstract CameraSensorPrivacyRepository bindCameraSensorPrivacyRepository(
            CameraSensorPrivacyRepositoryImpl impl);

    // Consumers of the current tiles get CurrentTilesInteractorImpl; the order of methods in a
    // module does not matter to Dagger, so the repositories bound below are still found.
    @Binds
    abstract CurrentTilesInteractor bindCurrentTilesInteractor(CurrentTilesInteractorImpl impl);

    // Puts the pipeline's startable into the CoreStartable map keyed by its own class; a second
    // contribution with the same key anywhere in the graph is a compile-time error.
    @Binds
    @IntoMap
    @ClassKey(QSPipelineCoreStartable.class)
    abstract CoreStartable bindQSPipelineCoreStartable(QSPipelineCoreStartable impl);

    @Binds
    abstract InstalledTilesComponentRepository bindInstalledTilesComponentRepository(
            InstalledTilesComponentRepositoryImpl impl);

    // Backed by CustomTileAddedSharedPrefsRepository; pointing this at another class needs no
    // change to injectors, which see only CustomTileAddedRepository.
    @Binds
    abstract CustomTileAddedRepository bindCustomTileAddedRepository(
            CustomTileAddedSharedPrefsRepository impl);

    // Dagger rejects two bindings for one unqualified type, so each controller interface bound
    // here must have no other binding in the same graph.
    @Binds
    abstract LocationController bindLocationController(LocationControllerImpl impl);

    @Binds
    abstract BluetoothController bindBluetoothController(BluetoothControllerImpl impl);

    @Binds
    abstract FlashlightController bindFlashlightController(FlashlightControllerImpl impl);

    @Binds
    abstract NextAlarmController bindNextAlarmController(NextAlarmControllerImpl impl);

    @Binds
    abstract IndividualSensorPrivacyController bindIndividualSensorPrivacyController(
            IndividualSensorPrivacyControllerImpl impl);
}
