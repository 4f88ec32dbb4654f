/*
 * Contributes nine AutoAddable implementations to a Dagger set multibinding. Each @Binds @IntoSet
 * method puts its argument, bound as AutoAddable, into Set<AutoAddable>. QSPipelineModule pulls
 * this module in through its includes. The set gives no order to rely on.
 */
package com.android.systemui.qs.pipeline.dagger

import com.android.systemui.qs.pipeline.domain.autoaddable.CastAutoAddable
import com.android.systemui.qs.pipeline.domain.autoaddable.DataSaverAutoAddable
import com.android.systemui.qs.pipeline.domain.autoaddable.DeviceControlsAutoAddable
import com.android.systemui.qs.pipeline.domain.autoaddable.HotspotAutoAddable
import com.android.systemui.qs.pipeline.domain.autoaddable.NightDisplayAutoAddable
import com.android.systemui.qs.pipeline.domain.autoaddable.ReduceBrightColorsAutoAddable
import com.android.systemui.qs.pipeline.domain.autoaddable.SafetyCenterAutoAddable
import com.android.systemui.qs.pipeline.domain.autoaddable.WalletAutoAddable
import com.android.systemui.qs.pipeline.domain.autoaddable.WorkTileAutoAddable
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/** Puts each tile's [AutoAddable] into the set that the auto-add interactor goes through. */
@Module
interface BaseAutoAddableModule {
    @Binds @IntoSet fun bindCastAutoAddable(impl: CastAutoAddable): AutoAddable

    @Binds @IntoSet fun bindDataSaverAutoAddable(impl: DataSaverAutoAddable): AutoAddable

    @Binds @IntoSet fun bindDeviceControlsAutoAddable(impl: DeviceControlsAutoAddable): AutoAddable

    @Binds @IntoSet fun bindHotspotAutoAddable(impl: HotspotAutoAddable): AutoAddable

    @Binds @IntoSet fun bindNightDisplayAutoAddable(impl: NightDisplayAutoAddable): AutoAddable

    /**
     * Same kind of binding as the others, only spread over three lines.
     */
    @Binds
    @IntoSet
    fun bindReduceBrightColorsAutoAddable(impl: ReduceBrightColorsAutoAddable): AutoAddable

    @Binds @IntoSet fun bindSafetyCenterAutoAddable(impl: SafetyCenterAutoAddable): AutoAddable

    @Binds @IntoSet fun bindWalletAutoAddable(impl: WalletAutoAddable): AutoAddable

    /**
     * The work tile is also handled at restore time: QSPipelineModule binds
     * WorkTileRestoreProcessor into the restore processor set.
     */
    @Binds @IntoSet fun bindWorkTileAutoAddable(impl: WorkTileAutoAddable): AutoAddable
}
