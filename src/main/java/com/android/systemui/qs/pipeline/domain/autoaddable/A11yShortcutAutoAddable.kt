/*
 * An AutoAddable tied to one tile spec and one accessibility component, both given per instance
 * through the Factory. The accessibility QS shortcuts repository and a background dispatcher are
 * injected.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable

import android.content.ComponentName
import com.android.systemui.accessibility.data.repository.AccessibilityQsShortcutsRepository
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import com.android.systemui.qs.pipeline.shared.TileSpec
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

/** Adds the tile [spec] when the accessibility feature [componentName] is given a QS shortcut. */
class A11yShortcutAutoAddable
/**
 * Unlike the nine classes in BaseAutoAddableModule, this one is not a singleton and is not put
 * into the set there, so instances exist only where Factory.create is called.
 */
@AssistedInject
constructor(
    private val a11yQsShortcutsRepository: AccessibilityQsShortcutsRepository,
    @Background private val bgDispatcher: CoroutineDispatcher,
    @Assisted private val spec: TileSpec,
    @Assisted private val componentName: ComponentName,
) : AutoAddable {
    @AssistedFactory
    interface Factory {
        fun create(spec: TileSpec, componentName: ComponentName): A11yShortcutAutoAddable
    }
}
