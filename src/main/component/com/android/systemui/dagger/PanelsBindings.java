package com.android.systemui.dagger;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.qs.panels.data.repository.DefaultLargeTilesRepositoryImpl;
import com.android.systemui.qs.panels.data.repository.GridLayoutTypeRepository;
import com.android.systemui.qs.panels.data.repository.IconAndNameCustomRepository;
import com.android.systemui.qs.panels.data.repository.QSPreferencesRepository;
import com.android.systemui.qs.panels.data.repository.StockTilesRepository;
import com.android.systemui.qs.panels.data.repository.TileSquishinessRepository;
import com.android.systemui.qs.panels.domain.interactor.EditTilesListInteractor;
import com.android.systemui.qs.panels.domain.interactor.NewTilesAvailabilityInteractor;
import com.android.systemui.qs.panels.domain.interactor.QSPreferencesInteractor;
import com.android.systemui.qs.panels.domain.interactor.TileSquishinessInteractor;
import com.android.systemui.qs.panels.domain.interactor.TilesAvailabilityInteractor;
import com.android.systemui.qs.panels.shared.model.PanelsLog;
import com.android.systemui.qs.panels.ui.viewmodel.DetailsViewModel;
import com.android.systemui.qs.panels.ui.viewmodel.InFirstPageViewModel;

import javax.inject.Provider;

/**
 * The bindings of the Quick Settings panels. The panels' other bindings wait for the shade's
 * {@code @ShadeDisplayAware ConfigurationRepository} and {@code ShadeModeInteractor}, the media's
 * {@code MediaHostStatesManager} and the Quick Settings' {@code EditModeButtonViewModel.Factory} and
 * media flag (README, "Left out of the build").
 */
public interface PanelsBindings {
    Provider<DefaultLargeTilesRepositoryImpl> defaultLargeTilesRepositoryImpl();
    Provider<GridLayoutTypeRepository> gridLayoutTypeRepository();
    Provider<InFirstPageViewModel> inFirstPageViewModel();
    @PanelsLog Provider<LogBuffer> panelsLogBuffer();
    Provider<StockTilesRepository> stockTilesRepository();
    Provider<TileSquishinessInteractor> tileSquishinessInteractor();
    Provider<TileSquishinessRepository> tileSquishinessRepository();
    Provider<IconAndNameCustomRepository> iconAndNameCustomRepository();
    Provider<QSPreferencesRepository> qsPreferencesRepository();
    Provider<EditTilesListInteractor> editTilesListInteractor();
    Provider<NewTilesAvailabilityInteractor> newTilesAvailabilityInteractor();
    Provider<QSPreferencesInteractor> qsPreferencesInteractor();
    Provider<TilesAvailabilityInteractor> tilesAvailabilityInteractor();
    Provider<DetailsViewModel> detailsViewModel();
}
