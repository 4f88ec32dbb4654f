/*
 * A CoreStartable that holds the broadcast dispatcher, communal interactor, log buffer, secure
 * settings and handler. Its start method does nothing, so creating and starting it has no effect.
 */
package com.android.systemui.communal

import android.os.Handler
import com.android.systemui.CoreStartable
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.util.settings.SecureSettings
import javax.inject.Inject

/** Restores the communal hub's widgets once a backup has been restored. */
@SysUISingleton
class CommunalBackupRestoreStartable
@Inject
constructor(
    private val broadcastDispatcher: BroadcastDispatcher,
    private val communalInteractor: CommunalInteractor,
    @CommunalLog private val logBuffer: LogBuffer,
    private val secureSettings: SecureSettings,
    private val handler: Handler,
) : CoreStartable {
    // Empty body: no receiver is registered and none of the held dependencies is used.
    override fun start() {}
}
