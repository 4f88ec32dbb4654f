package com.android.systemui.shade.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.shade.display.ShadeDisplayPolicy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The shade's display: the one that [defaultPolicy] chooses, unless one was set by hand. */
@SysUISingleton
class ShadeDisplaysRepositoryImpl @Inject constructor(
    private val defaultPolicy: ShadeDisplayPolicy,
    @Background private val bgScope: CoroutineScope,
) : MutableShadeDisplaysRepository {
    private val overrideDisplayId = MutableStateFlow<Int?>(null)
    private val _displayId = MutableStateFlow(defaultPolicy.displayId.value)

    override val displayId: StateFlow<Int> = _displayId.asStateFlow()

    init {
        bgScope.launch {
            combine(defaultPolicy.displayId, overrideDisplayId) { policyDisplay, override ->
                    override ?: policyDisplay
                }
                .collect { _displayId.value = it }
        }
    }

    override fun setDisplayId(displayId: Int) {
        overrideDisplayId.value = displayId
        _displayId.value = displayId
    }

    override fun resetDisplayId() {
        overrideDisplayId.value = null
        _displayId.value = defaultPolicy.displayId.value
    }
}
