package com.android.systemui.shade.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.shade.display.ShadeDisplayPolicy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The shade's display: the one that [defaultPolicy] chooses, unless one was set by hand. */
@SysUISingleton
class ShadeDisplaysRepositoryImpl @Inject constructor(
    private val defaultPolicy: ShadeDisplayPolicy,
    @Background private val bgScope: CoroutineScope,
) : MutableShadeDisplaysRepository {
    private val overrideDisplayId = MutableStateFlow<Int?>(null)

    override val displayId: StateFlow<Int> =
        combine(defaultPolicy.displayId, overrideDisplayId) { policyDisplay, override ->
                override ?: policyDisplay
            }
            .stateIn(bgScope, SharingStarted.WhileSubscribed(), defaultPolicy.displayId.value)

    override fun setDisplayId(displayId: Int) {
        overrideDisplayId.value = displayId
    }

    override fun resetDisplayId() {
        overrideDisplayId.value = null
    }
}
