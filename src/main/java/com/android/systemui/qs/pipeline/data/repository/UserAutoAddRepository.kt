/*
 * Holds the auto-add state of one user. Instances are made by the assisted Factory, one per user
 * id, and AutoAddSettingRepository gets them that way. Secure settings, a pipeline logger, the
 * application scope and the background dispatcher come from the graph.
 */
package com.android.systemui.qs.pipeline.data.repository

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.pipeline.shared.logging.QSPipelineLogger
import com.android.systemui.util.settings.SecureSettings
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The tiles added automatically for the user [userId], kept in that user's secure settings. */
class UserAutoAddRepository
/**
 * userId is the only argument a caller gives; every other one is injected.
 */
@AssistedInject
constructor(
    @Assisted private val userId: Int,
    private val secureSettings: SecureSettings,
    private val logger: QSPipelineLogger,
    @Application private val applicationScope: CoroutineScope,
    @Background private val bgDispatcher: CoroutineDispatcher,
) {
    // Dagger generates the implementation, and each create() returns a new instance, so a caller
    // must keep it to reuse it for that user.
    @AssistedFactory
    interface Factory {
        fun create(userId: Int): UserAutoAddRepository
    }
}
