/*
 * Holds the build number interactor for quick settings; each instance is built only through the
 * assisted [Factory], whose create takes no arguments.
 */
package com.android.systemui.development.ui.viewmodel

import com.android.systemui.development.domain.interactor.BuildNumberInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The build number shown in quick settings, from [buildNumberInteractor]. */
class BuildNumberViewModel @AssistedInject constructor(
    private val buildNumberInteractor: BuildNumberInteractor,
) {
    @AssistedFactory
    interface Factory {
        fun create(): BuildNumberViewModel
    }
}
