/*
 * Registers the QR code scanner tile by adding three entries to three multibound maps under one
 * spec string: an availability interactor, a static config and a view model. The shared static
 * factory builds the view model from the scanner's user-action interactor, data interactor and
 * mapper. The data interactor type is reused as the availability check.
 */
package com.android.systemui.qs.tiles.impl.qr;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.qr.domain.interactor.QRCodeScannerTileDataInteractor;
import com.android.systemui.qs.tiles.impl.qr.domain.interactor.QRCodeScannerTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.qr.domain.model.QRCodeScannerTileModel;
import com.android.systemui.qs.tiles.impl.qr.ui.QRCodeScannerTileMapper;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileUIConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;
import com.android.systemui.res.R;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * The QR code scanner tile: its config, view model and availability interactor, under its spec. Its
 * icon is the framework's, as the app's R names none.
 */
@Module
public abstract class QRCodeScannerTileModule {
    /**
     * This is the key for all three map entries and the string given to both TileSpec.create
     * calls, so the config and the view model describe the same tile.
     */
    public static final String QR_CODE_SCANNER_TILE_SPEC = "qr_code_scanner";

    @Binds
    @IntoMap
    @StringKey(QR_CODE_SCANNER_TILE_SPEC)
    abstract QSTileAvailabilityInteractor bindQRCodeScannerTileAvailabilityInteractor(
            QRCodeScannerTileDataInteractor impl);

    @Provides
    @IntoMap
    @StringKey(QR_CODE_SCANNER_TILE_SPEC)
    static QSTileConfig provideQRCodeScannerTileConfig(QsEventLogger uiEventLogger) {
        // Each call takes a new instance id from the logger. The title string is the app's
        // resource.
        return new QSTileConfig(TileSpec.create(QR_CODE_SCANNER_TILE_SPEC),
                new QSTileUIConfig.Resource(com.android.internal.R.drawable.ic_menu_camera,
                        R.string.qr_code_scanner_title),
                uiEventLogger.getNewInstanceId());
    }

    @Provides
    @IntoMap
    @StringKey(QR_CODE_SCANNER_TILE_SPEC)
    static QSTileViewModel provideQRCodeScannerTileViewModel(
            QSTileViewModelFactory.Static<QRCodeScannerTileModel> factory,
            QRCodeScannerTileMapper mapper,
            QRCodeScannerTileDataInteractor stateInteractor,
            QRCodeScannerTileUserActionInteractor userActionInteractor) {
        // The factory is typed on QRCodeScannerTileModel and combines the spec, the user-action
        // interactor, the data interactor and the mapper.
        return factory.create(TileSpec.create(QR_CODE_SCANNER_TILE_SPEC), userActionInteractor,
                stateInteractor, mapper);
    }
}
