package com.android.systemui.communal.util

import android.content.Context
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The colors of the hub's background, following the theme. */
interface CommunalColors

/** [CommunalColors] from the theme of the application [context]. */
@SysUISingleton
class CommunalColorsImpl
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @Application private val context: Context,
    private val configurationInteractor: ConfigurationInteractor,
) : CommunalColors
