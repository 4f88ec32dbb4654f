/*
 * Holds the shade's display id. It follows the policy's display flow until setDisplayId pins a
 * value, and resetDisplayId returns control to the policy.
 */
package com.android.systemui.shade.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.shade.display.ShadeDisplayPolicy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The shade's display: the one that [defaultPolicy] chooses, unless one was set by hand. */
@SysUISingleton
class ShadeDisplaysRepositoryImpl @Inject constructor(
    private val defaultPolicy: ShadeDisplayPolicy,
    @Background private val bgScope: CoroutineScope,
) : MutableShadeDisplaysRepository {
    /**
     * The lock guards the override and the published value together, so a policy update cannot
     * slip in between setting an override and publishing it.
     */
    private val lock = Any()
    private var overrideDisplayId: Int? = null
    private val _displayId = MutableStateFlow(defaultPolicy.displayId.value)

    override val displayId: StateFlow<Int> = _displayId.asStateFlow()

    init {
        bgScope.launch {
            // Policy emissions are dropped while an override is set: with an override of 5, a
            // policy change to 2 leaves displayId at 5.
            defaultPolicy.displayId.collect { policyDisplay ->
                synchronized(lock) { if (overrideDisplayId == null) _displayId.value = policyDisplay }
            }
        }
    }

    override fun setDisplayId(displayId: Int) {
        synchronized(lock) {
            overrideDisplayId = displayId
            _displayId.value = displayId
        }
    }

    override fun resetDisplayId() {
        synchronized(lock) {
            overrideDisplayId = null
            // This reads the policy's current value directly because emissions skipped during the
            // override are not replayed.
            _displayId.value = defaultPolicy.displayId.value
        }
    }
}
