/*
 * Declares the provision methods of the rest of Quick Settings. All except the subcomponent
 * factory are wrapped in javax.inject.Provider, so those bindings are resolved at get() rather
 * than when the method is called.
 */
package com.android.systemui.dagger;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.plugins.qs.QSFactory;
import com.android.systemui.qs.composefragment.dagger.QSFragmentComposeLog;
import com.android.systemui.qs.composefragment.viewmodel.QSFragmentComposeViewModel;
import com.android.systemui.qs.dagger.QSSceneComponent;
import com.android.systemui.qs.external.CustomTile;
import com.android.systemui.qs.tileimpl.QSFactoryImpl;
import com.android.systemui.qs.panels.ui.viewmodel.MediaInRowInLandscapeViewModel;
import com.android.systemui.qs.ui.adapter.QSSceneAdapter;
import com.android.systemui.qs.ui.adapter.QSSceneAdapterImpl;
import com.android.systemui.qs.ui.composable.QuickSettingsScene;
import com.android.systemui.qs.ui.composable.QuickSettingsShadeOverlay;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsContainerViewModel;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsSceneContentViewModel;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsShadeOverlayActionsViewModel;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsShadeOverlayContentViewModel;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsUserActionsViewModel;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Hands out what the rest of Quick Settings binds, and the factory of the {@code @QSScope}
 * subcomponent, which takes the Quick Settings root view in: also the compose fragment's view
 * model, the Quick Settings scene and shade overlay with their content and actions view models,
 * and the container view model.
 */
public interface QSRestBindings {
    QSSceneComponent.Factory qsSceneComponentFactory();

    /**
     * QSSceneAdapter and QSSceneAdapterImpl are separate keys. The interface yields whatever
     * implementation its binding selects, while the next method asks for the Impl class itself.
     */
    Provider<QSSceneAdapter> qsSceneAdapter();
    Provider<QSSceneAdapterImpl> qsSceneAdapterImpl();
    Provider<QuickSettingsUserActionsViewModel.Factory> quickSettingsUserActionsViewModelFactory();
    @QSFragmentComposeLog Provider<TableLogBuffer> qsFragmentComposeViewModelTableLog();
    /**
     * QSFactory and QSFactoryImpl, like the adapter pair above, are two keys of their own.
     */
    Provider<QSFactory> qsFactory();
    Provider<QSFactoryImpl> qsFactoryImpl();
    Provider<CustomTile.Factory> customTileFactory();
    /**
     * The key is Boolean together with the name held in
     * MediaInRowInLandscapeViewModel.USING_MEDIA_PLAYER. A different string there would ask for a
     * different binding.
     */
    @Named(MediaInRowInLandscapeViewModel.USING_MEDIA_PLAYER) Provider<Boolean> qsUsingMediaPlayer();
    /**
     * The compose fragment and Quick Settings view models below all come as factories, so each
     * view model is made through its factory.
     */
    Provider<QSFragmentComposeViewModel.Factory> qsFragmentComposeViewModelFactory();
    Provider<QuickSettingsContainerViewModel.Factory> quickSettingsContainerViewModelFactory();
    Provider<QuickSettingsSceneContentViewModel.Factory> quickSettingsSceneContentViewModelFactory();
    Provider<QuickSettingsShadeOverlayContentViewModel.Factory> quickSettingsShadeOverlayContentViewModelFactory();
    Provider<QuickSettingsShadeOverlayActionsViewModel.Factory> quickSettingsShadeOverlayActionsViewModelFactory();
    Provider<QuickSettingsScene> quickSettingsScene();
    Provider<QuickSettingsShadeOverlay> quickSettingsShadeOverlay();
}
