/*
 * Declares, for the Quick Settings tile pipeline, one provision method per binding that the
 * component hands out. Each returns a javax.inject.Provider, so a binding is resolved only at
 * get(), giving a new instance when unscoped and one shared instance when scoped.
 */
package com.android.systemui.dagger;

import com.android.systemui.qs.pipeline.data.repository.UserAutoAddRepository;
import com.android.systemui.qs.pipeline.data.repository.UserTileSpecRepository;
import com.android.systemui.qs.pipeline.data.restoreprocessors.WorkTileRestoreProcessor;
import com.android.systemui.qs.pipeline.domain.autoaddable.A11yShortcutAutoAddable;
import com.android.systemui.qs.pipeline.domain.autoaddable.AutoAddableSetting;
import com.android.systemui.qs.pipeline.domain.autoaddable.CastAutoAddable;
import com.android.systemui.qs.pipeline.domain.autoaddable.DataSaverAutoAddable;
import com.android.systemui.qs.pipeline.domain.autoaddable.DeviceControlsAutoAddable;
import com.android.systemui.qs.pipeline.domain.autoaddable.HotspotAutoAddable;
import com.android.systemui.qs.pipeline.domain.autoaddable.NightDisplayAutoAddable;
import com.android.systemui.qs.pipeline.domain.autoaddable.ReduceBrightColorsAutoAddable;
import com.android.systemui.qs.pipeline.domain.autoaddable.SafetyCenterAutoAddable;
import com.android.systemui.qs.pipeline.domain.autoaddable.WalletAutoAddable;
import com.android.systemui.qs.pipeline.domain.autoaddable.WorkTileAutoAddable;
import com.android.systemui.qs.pipeline.domain.interactor.AccessibilityTilesInteractor;
import com.android.systemui.qs.pipeline.domain.interactor.AutoAddInteractor;
import com.android.systemui.qs.pipeline.domain.interactor.MinimumTilesInteractor;
import com.android.systemui.qs.pipeline.domain.interactor.RestoreReconciliationInteractor;
import com.android.systemui.qs.pipeline.shared.QSPipelineFlagsRepository;
import com.android.systemui.qs.pipeline.shared.logging.QSPipelineLogger;

import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractor;

import javax.inject.Provider;

/** The bindings of the Quick Settings tile pipeline. */
public interface QSPipelineBindings {
    /**
     * Hands out the Factory, not an auto-addable. The same holds for AutoAddableSetting,
     * UserAutoAddRepository and UserTileSpecRepository below, whose objects come from their
     * factories.
     */
    Provider<A11yShortcutAutoAddable.Factory> a11yShortcutAutoAddableFactory();
    Provider<AccessibilityTilesInteractor> accessibilityTilesInteractor();
    Provider<AutoAddInteractor> autoAddInteractor();
    Provider<AutoAddableSetting.Factory> autoAddableSettingFactory();
    /**
     * The auto-addables for cast, data saver, device controls, hotspot, night display, reduce
     * bright colors, safety center, wallet and work tile are each requested by their concrete
     * class, so each is a separate key.
     */
    Provider<CastAutoAddable> castAutoAddable();
    Provider<DataSaverAutoAddable> dataSaverAutoAddable();
    Provider<DeviceControlsAutoAddable> deviceControlsAutoAddable();
    Provider<HotspotAutoAddable> hotspotAutoAddable();
    Provider<MinimumTilesInteractor> minimumTilesInteractor();
    Provider<NightDisplayAutoAddable> nightDisplayAutoAddable();
    Provider<QSPipelineFlagsRepository> qsPipelineFlagsRepository();
    /**
     * The methods run alphabetically by type except for this one. A new method's place in the list
     * does not change the graph, since Dagger matches by return type and qualifier only.
     */
    Provider<PanelInteractor> panelInteractor();
    Provider<QSPipelineLogger> qsPipelineLogger();
    Provider<ReduceBrightColorsAutoAddable> reduceBrightColorsAutoAddable();
    Provider<RestoreReconciliationInteractor> restoreReconciliationInteractor();
    Provider<SafetyCenterAutoAddable> safetyCenterAutoAddable();
    Provider<UserAutoAddRepository.Factory> userAutoAddRepositoryFactory();
    Provider<UserTileSpecRepository.Factory> userTileSpecRepositoryFactory();
    Provider<WalletAutoAddable> walletAutoAddable();
    Provider<WorkTileAutoAddable> workTileAutoAddable();
    /**
     * Requested as its concrete class; the restore reconciliation interactor above is a separate
     * key.
     */
    Provider<WorkTileRestoreProcessor> workTileRestoreProcessor();
}
