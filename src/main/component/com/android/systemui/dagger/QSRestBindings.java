package com.android.systemui.dagger;

import com.android.systemui.qs.dagger.QSSceneComponent;
import com.android.systemui.qs.ui.adapter.QSSceneAdapter;
import com.android.systemui.qs.ui.adapter.QSSceneAdapterImpl;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsUserActionsViewModel;

import javax.inject.Provider;

/**
 * Hands out what the rest of Quick Settings binds, and the factory of the {@code @QSScope}
 * subcomponent, which takes the Quick Settings root view in. Not yet handed out:
 * QuickSettingsShadeOverlayActionsViewModel.Factory, whose EditModeViewModel needs the tiles'
 * CurrentTilesInteractor (bound once the QS tiles area is in).
 */
public interface QSRestBindings {
    QSSceneComponent.Factory qsSceneComponentFactory();

    Provider<QSSceneAdapter> qsSceneAdapter();
    Provider<QSSceneAdapterImpl> qsSceneAdapterImpl();
    Provider<QuickSettingsUserActionsViewModel.Factory> quickSettingsUserActionsViewModelFactory();
}
