/*
 * Declares a singleton interactor that brings together the tile spec and auto-add repositories,
 * the repository of restored QS settings and every bound restore processor. It also holds the
 * pipeline logger, the application coroutine scope and a background dispatcher.
 */
package com.android.systemui.qs.pipeline.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.pipeline.data.model.RestoreProcessor
import com.android.systemui.qs.pipeline.data.repository.AutoAddRepository
import com.android.systemui.qs.pipeline.data.repository.QSSettingsRestoredRepository
import com.android.systemui.qs.pipeline.data.repository.TileSpecRepository
import com.android.systemui.qs.pipeline.shared.logging.QSPipelineLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Reconciles the tiles restored from a backup with the current tiles and auto-added ones. */
@SysUISingleton
class RestoreReconciliationInteractor
@Inject
constructor(
    private val tileSpecRepository: TileSpecRepository,
    private val autoAddRepository: AutoAddRepository,
    private val qsSettingsRestoredRepository: QSSettingsRestoredRepository,
    private val restoreProcessors: Set<@JvmSuppressWildcards RestoreProcessor>,
    private val qsPipelineLogger: QSPipelineLogger,
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
)
