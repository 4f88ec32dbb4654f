package com.android.systemui.dagger;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.plugins.qs.QSFactory;
import com.android.systemui.qs.composefragment.dagger.QSFragmentComposeLog;
import com.android.systemui.qs.dagger.QSSceneComponent;
import com.android.systemui.qs.external.CustomTile;
import com.android.systemui.qs.tileimpl.QSFactoryImpl;
import com.android.systemui.qs.panels.ui.viewmodel.MediaInRowInLandscapeViewModel;
import com.android.systemui.qs.ui.adapter.QSSceneAdapter;
import com.android.systemui.qs.ui.adapter.QSSceneAdapterImpl;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsUserActionsViewModel;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Hands out what the rest of Quick Settings binds, and the factory of the {@code @QSScope}
 * subcomponent, which takes the Quick Settings root view in. Not yet handed out:
 * QuickSettingsShadeOverlayActionsViewModel.Factory, whose EditModeViewModel takes the panels'
 * grid layouts, whose view models wait for the shade's ShadeModeInteractor and
 * {@code @ShadeDisplayAware} ConfigurationRepository, the media's MediaHostStatesManager and
 * EditModeButtonViewModel.Factory.
 */
public interface QSRestBindings {
    QSSceneComponent.Factory qsSceneComponentFactory();

    Provider<QSSceneAdapter> qsSceneAdapter();
    Provider<QSSceneAdapterImpl> qsSceneAdapterImpl();
    Provider<QuickSettingsUserActionsViewModel.Factory> quickSettingsUserActionsViewModelFactory();
    @QSFragmentComposeLog Provider<TableLogBuffer> qsFragmentComposeViewModelTableLog();
    Provider<QSFactory> qsFactory();
    Provider<QSFactoryImpl> qsFactoryImpl();
    Provider<CustomTile.Factory> customTileFactory();
    @Named(MediaInRowInLandscapeViewModel.USING_MEDIA_PLAYER) Provider<Boolean> qsUsingMediaPlayer();
}
