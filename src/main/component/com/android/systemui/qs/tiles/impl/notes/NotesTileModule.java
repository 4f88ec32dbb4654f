/*
 * Registers the notes tile by adding three entries to three multibound maps under one spec string:
 * an availability interactor, a static config and a view model. The shared static factory builds
 * the view model from the notes user-action interactor, data interactor and mapper. The data
 * interactor type fills both the state role and the availability role.
 */
package com.android.systemui.qs.tiles.impl.notes;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.notes.domain.NotesTileMapper;
import com.android.systemui.qs.tiles.impl.notes.domain.interactor.NotesTileDataInteractor;
import com.android.systemui.qs.tiles.impl.notes.domain.interactor.NotesTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.notes.domain.model.NotesTileModel;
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
 * The notes tile: its config, view model and availability interactor, under its spec. Its icon is
 * the framework's, as the app's R names none.
 */
@Module
public abstract class NotesTileModule {
    /**
     * This is the key for all three map entries and the value given to both TileSpec.create calls,
     * keeping config and view model on one tile.
     */
    public static final String NOTES_TILE_SPEC = "notes";

    @Binds
    @IntoMap
    @StringKey(NOTES_TILE_SPEC)
    abstract QSTileAvailabilityInteractor bindNotesTileAvailabilityInteractor(
            NotesTileDataInteractor impl);

    @Provides
    @IntoMap
    @StringKey(NOTES_TILE_SPEC)
    static QSTileConfig provideNotesTileConfig(QsEventLogger uiEventLogger) {
        // A new instance id comes from the logger on each call. The label is the app's string
        // resource.
        return new QSTileConfig(TileSpec.create(NOTES_TILE_SPEC),
                new QSTileUIConfig.Resource(com.android.internal.R.drawable.ic_menu_edit,
                        R.string.quick_settings_notes_label),
                uiEventLogger.getNewInstanceId());
    }

    @Provides
    @IntoMap
    @StringKey(NOTES_TILE_SPEC)
    static QSTileViewModel provideNotesTileViewModel(
            QSTileViewModelFactory.Static<NotesTileModel> factory,
            NotesTileMapper mapper,
            NotesTileDataInteractor stateInteractor,
            NotesTileUserActionInteractor userActionInteractor) {
        // The factory typed on NotesTileModel joins the spec, the user-action interactor, the data
        // interactor and the mapper into the view model.
        return factory.create(
                TileSpec.create(NOTES_TILE_SPEC), userActionInteractor, stateInteractor, mapper);
    }
}
