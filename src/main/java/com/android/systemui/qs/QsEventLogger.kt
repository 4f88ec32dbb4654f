package com.android.systemui.qs

import com.android.internal.logging.InstanceId
import com.android.internal.logging.InstanceIdSequence
import com.android.internal.logging.UiEventLogger
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Logs the events of Quick Settings tiles, and hands out the instance ids of their configs. */
interface QsEventLogger : UiEventLogger {
    /** A new id for a tile's instance. */
    fun getNewInstanceId(): InstanceId
}

/** Logs through the [UiEventLogger] and draws the ids from one sequence. */
@SysUISingleton
class QsEventLoggerImpl @Inject constructor(private val uiEventLogger: UiEventLogger) :
    QsEventLogger, UiEventLogger by uiEventLogger {

    private val sequence = InstanceIdSequence(MAX_INSTANCE_ID)

    override fun getNewInstanceId(): InstanceId = sequence.newInstanceId()

    private companion object {
        const val MAX_INSTANCE_ID = 1 shl 20
    }
}
