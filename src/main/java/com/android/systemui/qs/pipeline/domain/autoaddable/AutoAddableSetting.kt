/*
 * An AutoAddable for one secure setting name and one tile spec, both passed to Factory.create,
 * with SecureSettings and a background dispatcher from the graph.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable

import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.util.settings.SecureSettings
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

/** Adds the tile [spec] once the secure setting [settingName] is set. */
class AutoAddableSetting
/**
 * Each create() call returns a new instance, one per pair of setting name and spec.
 */
@AssistedInject
constructor(
    private val secureSettings: SecureSettings,
    @Background private val bgDispatcher: CoroutineDispatcher,
    @Assisted private val settingName: String,
    @Assisted private val spec: TileSpec,
) : AutoAddable {
    @AssistedFactory
    interface Factory {
        /**
         * The order is settingName, then spec, the reverse of A11yShortcutAutoAddable.Factory,
         * where spec comes first.
         */
        fun create(settingName: String, spec: TileSpec): AutoAddableSetting
    }
}
