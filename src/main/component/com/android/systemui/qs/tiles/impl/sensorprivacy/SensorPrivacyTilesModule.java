/*
 * Registers two tiles, camera access and microphone access. Each gets a config, a view model and
 * an availability interactor in the multibound maps under its own spec. Both tiles share one model
 * type, one mapper factory and the data and user-action interactor factories. They differ only in
 * the sensor constant passed to the interactor factories and the resources object passed to the
 * mapper and to the config helper. There is no @Binds, because every interactor must be made for a
 * sensor, so the class is final with only static providers.
 */
package com.android.systemui.qs.tiles.impl.sensorprivacy;

import static android.hardware.SensorPrivacyManager.Sensors.CAMERA;
import static android.hardware.SensorPrivacyManager.Sensors.MICROPHONE;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.sensorprivacy.domain.SensorPrivacyToggleTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.sensorprivacy.domain.model.SensorPrivacyToggleTileModel;
import com.android.systemui.qs.tiles.impl.sensorprivacy.ui.SensorPrivacyTileResources;
import com.android.systemui.qs.tiles.impl.sensorprivacy.ui.SensorPrivacyTileResources.CameraPrivacyTileResources;
import com.android.systemui.qs.tiles.impl.sensorprivacy.ui.SensorPrivacyTileResources.MicrophonePrivacyTileResources;
import com.android.systemui.qs.tiles.impl.sensorprivacy.ui.SensorPrivacyToggleTileMapper;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileUIConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * The camera and microphone access tiles: their configs, view models and availability
 * interactors, under their specs. Each tile's interactors and mapper come from the first commit's
 * assisted factories, made for its sensor and its art.
 */
@Module
public final class SensorPrivacyTilesModule {
    /**
     * Each spec string is used as the map key for its tile's three entries and in its
     * TileSpec.create calls.
     */
    public static final String CAMERA_TOGGLE_TILE_SPEC = "cameratoggle";
    public static final String MIC_TOGGLE_TILE_SPEC = "mictoggle";

    /**
     * Never instantiated: every provider is static, so Dagger calls them without an instance.
     */
    private SensorPrivacyTilesModule() {}

    /**
     * Builds a config from a spec and a resources object. The label comes from getTileLabelRes,
     * the icon from getIconRes called with false, and each call takes a new instance id from the
     * logger.
     */
    private static QSTileConfig config(
            String spec, SensorPrivacyTileResources resources, QsEventLogger logger) {
        return new QSTileConfig(TileSpec.create(spec),
                new QSTileUIConfig.Resource(resources.getIconRes(false),
                        resources.getTileLabelRes()),
                logger.getNewInstanceId());
    }

    @Provides
    @IntoMap
    @StringKey(CAMERA_TOGGLE_TILE_SPEC)
    static QSTileConfig provideCameraToggleTileConfig(QsEventLogger uiEventLogger) {
        // The camera config takes its icon and label from the camera resources object.
        return config(CAMERA_TOGGLE_TILE_SPEC, CameraPrivacyTileResources.INSTANCE, uiEventLogger);
    }

    @Provides
    @IntoMap
    @StringKey(CAMERA_TOGGLE_TILE_SPEC)
    static QSTileViewModel provideCameraToggleTileViewModel(
            QSTileViewModelFactory.Static<SensorPrivacyToggleTileModel> factory,
            SensorPrivacyToggleTileMapper.Factory mapper,
            SensorPrivacyToggleTileDataInteractor.Factory stateInteractor,
            SensorPrivacyToggleTileUserActionInteractor.Factory userActionInteractor) {
        // The user-action and data interactors are made for CAMERA and the mapper for the camera
        // resources. Passing MICROPHONE or the microphone resources here would pair one sensor's
        // art with the other sensor's state.
        return factory.create(TileSpec.create(CAMERA_TOGGLE_TILE_SPEC),
                userActionInteractor.create(CAMERA), stateInteractor.create(CAMERA),
                mapper.create(CameraPrivacyTileResources.INSTANCE));
    }

    @Provides
    @IntoMap
    @StringKey(CAMERA_TOGGLE_TILE_SPEC)
    static QSTileAvailabilityInteractor provideCameraToggleAvailabilityInteractor(
            SensorPrivacyToggleTileDataInteractor.Factory factory) {
        // This is a separate create call from the one in the view model provider, made for the
        // same CAMERA sensor, so availability is judged for the camera.
        return factory.create(CAMERA);
    }

    @Provides
    @IntoMap
    @StringKey(MIC_TOGGLE_TILE_SPEC)
    static QSTileConfig provideMicrophoneToggleTileConfig(QsEventLogger uiEventLogger) {
        // The microphone config takes its icon and label from the microphone resources object.
        return config(MIC_TOGGLE_TILE_SPEC, MicrophonePrivacyTileResources.INSTANCE, uiEventLogger);
    }

    @Provides
    @IntoMap
    @StringKey(MIC_TOGGLE_TILE_SPEC)
    static QSTileViewModel provideMicrophoneToggleTileViewModel(
            QSTileViewModelFactory.Static<SensorPrivacyToggleTileModel> factory,
            SensorPrivacyToggleTileMapper.Factory mapper,
            SensorPrivacyToggleTileDataInteractor.Factory stateInteractor,
            SensorPrivacyToggleTileUserActionInteractor.Factory userActionInteractor) {
        // Every part is made for MICROPHONE and the microphone resources, mirroring the camera
        // provider with the other sensor.
        return factory.create(TileSpec.create(MIC_TOGGLE_TILE_SPEC),
                userActionInteractor.create(MICROPHONE), stateInteractor.create(MICROPHONE),
                mapper.create(MicrophonePrivacyTileResources.INSTANCE));
    }

    @Provides
    @IntoMap
    @StringKey(MIC_TOGGLE_TILE_SPEC)
    static QSTileAvailabilityInteractor provideMicrophoneToggleAvailabilityInteractor(
            SensorPrivacyToggleTileDataInteractor.Factory factory) {
        // This is a separate create call, made for MICROPHONE, that supplies the microphone tile's
        // availability entry.
        return factory.create(MICROPHONE);
    }
}
