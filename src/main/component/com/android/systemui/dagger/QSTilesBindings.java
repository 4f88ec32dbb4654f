package com.android.systemui.dagger;

import android.content.res.Resources;

import com.android.systemui.accessibility.data.repository.ColorCorrectionRepositoryImpl;
import com.android.systemui.accessibility.data.repository.OneHandedModeRepositoryImpl;
import com.android.systemui.qs.external.CustomTileStatePersisterImpl;
import com.android.systemui.qs.external.PackageManagerAdapter;
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractorImpl;
import com.android.systemui.qs.pipeline.domain.startable.QSPipelineCoreStartable;
import com.android.systemui.qs.tiles.RecordIssueTile;
import com.android.systemui.qs.tiles.TileJavaAdapter;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandlerImpl;
import com.android.systemui.qs.tiles.base.analytics.QSTileAnalytics;
import com.android.systemui.qs.tiles.base.interactor.DisabledByPolicyInteractorImpl;
import com.android.systemui.qs.tiles.base.interactor.RestrictedLockProxy;
import com.android.systemui.qs.tiles.base.logging.QSTileLogger;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileCoroutineScopeFactory;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.di.NewQSTileFactory;
import com.android.systemui.qs.tiles.impl.airplane.domain.AirplaneModeMapper;
import com.android.systemui.qs.tiles.impl.alarm.domain.AlarmTileMapper;
import com.android.systemui.qs.tiles.impl.alarm.domain.interactor.AlarmTileDataInteractor;
import com.android.systemui.qs.tiles.impl.alarm.domain.interactor.AlarmTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.battery.domain.interactor.BatterySaverTileDataInteractor;
import com.android.systemui.qs.tiles.impl.battery.domain.interactor.BatterySaverTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.battery.ui.BatterySaverTileMapper;
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.ColorCorrectionTileMapper;
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.interactor.ColorCorrectionTileDataInteractor;
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.interactor.ColorCorrectionUserActionInteractor;
import com.android.systemui.qs.tiles.impl.custom.di.CustomTileComponent;
import com.android.systemui.qs.tiles.impl.custom.domain.CustomTileMapper;
import com.android.systemui.qs.tiles.impl.flashlight.domain.FlashlightMapper;
import com.android.systemui.qs.tiles.impl.flashlight.domain.interactor.FlashlightTileDataInteractor;
import com.android.systemui.qs.tiles.impl.flashlight.domain.interactor.FlashlightTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.fontscaling.domain.FontScalingTileMapper;
import com.android.systemui.qs.tiles.impl.fontscaling.domain.interactor.FontScalingTileDataInteractor;
import com.android.systemui.qs.tiles.impl.fontscaling.domain.interactor.FontScalingTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.HearingDevicesTileMapper;
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.interactor.HearingDevicesTileDataInteractor;
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.interactor.HearingDevicesTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.night.domain.interactor.NightDisplayTileDataInteractor;
import com.android.systemui.qs.tiles.impl.night.domain.interactor.NightDisplayTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.internet.domain.InternetTileMapper;
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingDataInteractor;
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingMapper;
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingUserActionInteractor;
import com.android.systemui.qs.tiles.impl.location.domain.LocationTileMapper;
import com.android.systemui.qs.tiles.impl.location.domain.interactor.LocationTileDataInteractor;
import com.android.systemui.qs.tiles.impl.location.domain.interactor.LocationTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.modes.ui.ModesTileMapper;
import com.android.systemui.qs.tiles.impl.night.ui.NightDisplayTileMapper;
import com.android.systemui.qs.tiles.impl.notes.domain.NotesTileMapper;
import com.android.systemui.qs.tiles.impl.notes.domain.interactor.NotesTileDataInteractor;
import com.android.systemui.qs.tiles.impl.onehanded.domain.OneHandedModeTileDataInteractor;
import com.android.systemui.qs.tiles.impl.onehanded.domain.OneHandedModeTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.onehanded.ui.OneHandedModeTileMapper;
import com.android.systemui.qs.tiles.impl.qr.domain.interactor.QRCodeScannerTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.qr.ui.QRCodeScannerTileMapper;
import com.android.systemui.qs.tiles.impl.reducebrightness.domain.interactor.ReduceBrightColorsTileDataInteractor;
import com.android.systemui.qs.tiles.impl.reducebrightness.domain.interactor.ReduceBrightColorsTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.reducebrightness.ui.ReduceBrightColorsTileMapper;
import com.android.systemui.qs.tiles.impl.rotation.domain.interactor.RotationLockTileDataInteractor;
import com.android.systemui.qs.tiles.impl.rotation.domain.interactor.RotationLockTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.rotation.ui.mapper.RotationLockTileMapper;
import com.android.systemui.qs.tiles.impl.saver.domain.DataSaverTileMapper;
import com.android.systemui.qs.tiles.impl.saver.domain.interactor.DataSaverTileDataInteractor;
import com.android.systemui.qs.tiles.impl.saver.domain.interactor.DataSaverTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.screenrecord.domain.ui.ScreenRecordTileMapper;
import com.android.systemui.qs.tiles.impl.sensorprivacy.SensorPrivacyToggleTileDataInteractor;
import com.android.systemui.qs.tiles.impl.sensorprivacy.domain.SensorPrivacyToggleTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.sensorprivacy.ui.SensorPrivacyToggleTileMapper;
import com.android.systemui.qs.tiles.impl.uimodenight.domain.UiModeNightTileMapper;
import com.android.systemui.qs.tiles.impl.uimodenight.domain.interactor.UiModeNightTileDataInteractor;
import com.android.systemui.qs.tiles.impl.uimodenight.domain.interactor.UiModeNightTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.work.domain.interactor.WorkModeTileDataInteractor;
import com.android.systemui.qs.tiles.impl.work.domain.interactor.WorkModeTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.work.ui.WorkModeTileMapper;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfigProviderImpl;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModelAdapter;
import com.android.systemui.shade.ShadeDisplayAware;

import java.util.Map;

import javax.inject.Provider;

/**
 * The bindings of the Quick Settings tiles framework. A custom tile's bindings live in its
 * {@link CustomTileComponent} (scope QSTileScope), made from {@link #customTileComponentBuilder}.
 */
public interface QSTilesBindings {
    Provider<CustomTileMapper> customTileMapper();
    Provider<CustomTileStatePersisterImpl> customTileStatePersisterImpl();
    Provider<DisabledByPolicyInteractorImpl> disabledByPolicyInteractorImpl();
    Provider<NewQSTileFactory> newQSTileFactory();
    Provider<PackageManagerAdapter> packageManagerAdapter();
    Provider<QSTileAnalytics> qsTileAnalytics();
    Provider<QSTileConfigProviderImpl> qsTileConfigProviderImpl();
    Provider<QSTileCoroutineScopeFactory> qsTileCoroutineScopeFactory();
    Provider<QSTileIntentUserInputHandlerImpl> qsTileIntentUserInputHandlerImpl();
    Provider<QSTileLogger> qsTileLogger();
    Provider<QSTileViewModelAdapter.Factory> qsTileViewModelAdapterFactory();
    Provider<QSTileViewModelFactory.Component> qsTileViewModelFactoryComponent();
    Provider<QSTileViewModelFactory.Static<Object>> qsTileViewModelFactoryStatic();
    Provider<RestrictedLockProxy> restrictedLockProxy();
    @ShadeDisplayAware
    Provider<Resources.Theme> tilesTheme();

    /** The configs of the tiles of the new architecture, by spec. */
    Provider<Map<String, QSTileConfig>> tileConfigs();
    /** The view models of the platform tiles of the new architecture, by spec. */
    Provider<Map<String, Provider<QSTileViewModel>>> tileViewModels();
    Provider<IssueRecordingDataInteractor> issueRecordingDataInteractor();
    Provider<IssueRecordingMapper> issueRecordingMapper();
    Provider<IssueRecordingUserActionInteractor> issueRecordingUserActionInteractor();
    Provider<RotationLockTileDataInteractor> rotationLockTileDataInteractor();
    Provider<RotationLockTileMapper> rotationLockTileMapper();
    Provider<RotationLockTileUserActionInteractor> rotationLockTileUserActionInteractor();

    Provider<CurrentTilesInteractorImpl> currentTilesInteractorImpl();
    Provider<SensorPrivacyToggleTileUserActionInteractor.Factory> sensorPrivacyToggleTileUserActionInteractorFactory();
    Provider<WorkModeTileDataInteractor> workModeTileDataInteractor();
    Provider<WorkModeTileUserActionInteractor> workModeTileUserActionInteractor();
    Provider<ReduceBrightColorsTileUserActionInteractor> reduceBrightColorsTileUserActionInteractor();
    Provider<FontScalingTileUserActionInteractor> fontScalingTileUserActionInteractor();
    Provider<QRCodeScannerTileUserActionInteractor> qRCodeScannerTileUserActionInteractor();
    Provider<NotesTileDataInteractor> notesTileDataInteractor();
    Provider<ColorCorrectionTileDataInteractor> colorCorrectionTileDataInteractor();
    Provider<ColorCorrectionUserActionInteractor> colorCorrectionUserActionInteractor();
    Provider<OneHandedModeTileDataInteractor> oneHandedModeTileDataInteractor();
    Provider<OneHandedModeTileUserActionInteractor> oneHandedModeTileUserActionInteractor();
    Provider<ColorCorrectionRepositoryImpl> colorCorrectionRepositoryImpl();
    Provider<OneHandedModeRepositoryImpl> oneHandedModeRepositoryImpl();
    Provider<SensorPrivacyToggleTileDataInteractor.Factory> sensorPrivacyToggleTileDataInteractorFactory();
    Provider<ReduceBrightColorsTileDataInteractor> reduceBrightColorsTileDataInteractor();
    Provider<DataSaverTileDataInteractor> dataSaverTileDataInteractor();
    Provider<DataSaverTileUserActionInteractor> dataSaverTileUserActionInteractor();
    Provider<TileJavaAdapter> tileJavaAdapter();
    Provider<RecordIssueTile> recordIssueTile();
    Provider<FontScalingTileDataInteractor> fontScalingTileDataInteractor();
    Provider<BatterySaverTileDataInteractor> batterySaverTileDataInteractor();
    Provider<BatterySaverTileUserActionInteractor> batterySaverTileUserActionInteractor();
    Provider<AlarmTileDataInteractor> alarmTileDataInteractor();
    Provider<AlarmTileUserActionInteractor> alarmTileUserActionInteractor();
    Provider<LocationTileDataInteractor> locationTileDataInteractor();
    Provider<LocationTileUserActionInteractor> locationTileUserActionInteractor();
    Provider<FlashlightTileDataInteractor> flashlightTileDataInteractor();
    Provider<FlashlightTileUserActionInteractor> flashlightTileUserActionInteractor();
    Provider<UiModeNightTileDataInteractor> uiModeNightTileDataInteractor();
    Provider<UiModeNightTileUserActionInteractor> uiModeNightTileUserActionInteractor();
    Provider<AirplaneModeMapper> airplaneModeMapper();
    Provider<AlarmTileMapper> alarmTileMapper();
    Provider<BatterySaverTileMapper> batterySaverTileMapper();
    Provider<ColorCorrectionTileMapper> colorCorrectionTileMapper();
    Provider<DataSaverTileMapper> dataSaverTileMapper();
    Provider<FlashlightMapper> flashlightMapper();
    Provider<FontScalingTileMapper> fontScalingTileMapper();
    Provider<HearingDevicesTileMapper> hearingDevicesTileMapper();
    Provider<InternetTileMapper> internetTileMapper();
    Provider<LocationTileMapper> locationTileMapper();
    Provider<ModesTileMapper> modesTileMapper();
    Provider<NightDisplayTileMapper> nightDisplayTileMapper();
    Provider<HearingDevicesTileDataInteractor> hearingDevicesTileDataInteractor();
    Provider<HearingDevicesTileUserActionInteractor> hearingDevicesTileUserActionInteractor();
    Provider<NightDisplayTileDataInteractor> nightDisplayTileDataInteractor();
    Provider<NightDisplayTileUserActionInteractor> nightDisplayTileUserActionInteractor();
    Provider<NotesTileMapper> notesTileMapper();
    Provider<OneHandedModeTileMapper> oneHandedModeTileMapper();
    Provider<QRCodeScannerTileMapper> qRCodeScannerTileMapper();
    Provider<ReduceBrightColorsTileMapper> reduceBrightColorsTileMapper();
    Provider<ScreenRecordTileMapper> screenRecordTileMapper();
    Provider<UiModeNightTileMapper> uiModeNightTileMapper();
    Provider<WorkModeTileMapper> workModeTileMapper();
    Provider<SensorPrivacyToggleTileMapper.Factory> sensorPrivacyToggleTileMapperFactory();
    Provider<QSPipelineCoreStartable> qsPipelineCoreStartable();

    /** Makes the component of one custom tile. */
    CustomTileComponent.Builder customTileComponentBuilder();
}
