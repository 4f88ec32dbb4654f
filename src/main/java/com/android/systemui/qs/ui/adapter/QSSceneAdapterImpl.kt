package com.android.systemui.qs.ui.adapter

import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.dump.DumpManager
import com.android.systemui.qs.QSImpl
import com.android.systemui.qs.dagger.QSSceneComponent
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The [QSSceneAdapter] that inflates a [QSImpl] and makes its [QSSceneComponent]. */
@SysUISingleton
class QSSceneAdapterImpl @Inject constructor(
    private val qsSceneComponentFactory: QSSceneComponent.Factory,
    private val qsImplProvider: Provider<QSImpl>,
    private val shadeInteractor: ShadeInteractor,
    private val displayStateInteractor: DisplayStateInteractor,
    private val dumpManager: DumpManager,
    @Main private val dispatcher: CoroutineDispatcher,
    @Application private val scope: CoroutineScope,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
) : QSSceneAdapter
