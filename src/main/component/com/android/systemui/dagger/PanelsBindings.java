package com.android.systemui.dagger;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.qs.panels.data.repository.DefaultLargeTilesRepositoryImpl;
import com.android.systemui.qs.panels.data.repository.GridLayoutTypeRepository;
import com.android.systemui.qs.panels.data.repository.StockTilesRepository;
import com.android.systemui.qs.panels.data.repository.TileSquishinessRepository;
import com.android.systemui.qs.panels.domain.interactor.TileSquishinessInteractor;
import com.android.systemui.qs.panels.shared.model.PanelsLog;
import com.android.systemui.qs.panels.ui.viewmodel.InFirstPageViewModel;

import javax.inject.Provider;

/**
 * The bindings of the Quick Settings panels. The panels' other bindings wait for bindings of
 * other areas (README, "Left out of the build").
 */
public interface PanelsBindings {
    Provider<DefaultLargeTilesRepositoryImpl> defaultLargeTilesRepositoryImpl();
    Provider<GridLayoutTypeRepository> gridLayoutTypeRepository();
    Provider<InFirstPageViewModel> inFirstPageViewModel();
    @PanelsLog Provider<LogBuffer> panelsLogBuffer();
    Provider<StockTilesRepository> stockTilesRepository();
    Provider<TileSquishinessInteractor> tileSquishinessInteractor();
    Provider<TileSquishinessRepository> tileSquishinessRepository();
}
