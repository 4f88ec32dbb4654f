package com.android.systemui.shade.domain.interactor

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.shade.data.repository.ShadeDisplaysRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Follows the display that the shade should be on and tells which one the shade window is on. */
@SysUISingleton
class ShadeDisplaysInteractor @Inject constructor(
    private val shadeDisplaysRepository: ShadeDisplaysRepository,
    @Background private val bgScope: CoroutineScope,
) : CoreStartable {
    private val _shadeDisplayId = MutableStateFlow(shadeDisplaysRepository.displayId.value)

    /** The id of the display that the shade window is on. */
    val shadeDisplayId: StateFlow<Int> = _shadeDisplayId.asStateFlow()

    override fun start() {
        bgScope.launch {
            shadeDisplaysRepository.displayId.collect { _shadeDisplayId.value = it }
        }
    }
}
