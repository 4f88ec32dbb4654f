/*
 * Declares the contract the hub reads media state from, and its singleton implementation, which
 * Dagger builds from the shared MediaDataManager and the communal table log.
 */
package com.android.systemui.communal.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.dagger.CommunalTableLog
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.media.controls.domain.pipeline.MediaDataManager
import javax.inject.Inject

/** Whether media plays, for the hub's media card. */
interface CommunalMediaRepository

/** [CommunalMediaRepository] from the [MediaDataManager]. */
@SysUISingleton
class CommunalMediaRepositoryImpl
/**
 * Dagger calls this constructor, and the CommunalTableLog qualifier picks the communal table
 * buffer out of the TableLogBuffer bindings.
 */
@Inject
constructor(
    private val mediaDataManager: MediaDataManager,
    @CommunalTableLog private val tableLogBuffer: TableLogBuffer,
) : CommunalMediaRepository
