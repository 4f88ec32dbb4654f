/*
 * Assisted-injection class: the per-warning values (the warning code, the cleanup runnable and the
 * optional actions) come from the caller through Factory.create, while Dagger fills in the rest.
 */
package com.android.systemui.volume

import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.util.concurrency.DelayableExecutor
import com.google.common.collect.ImmutableList
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Optional

/** Warns that the sound dose ([csdWarning]) reached a limit; [onCleanup] runs once it is gone. */
class CsdWarningDialog
@AssistedInject
constructor(
    @Assisted private val csdWarning: Int,
    private val context: Context,
    private val audioManager: AudioManager,
    private val notificationManager: NotificationManager,
    @Background private val uiExecutor: DelayableExecutor,
    @Assisted private val onCleanup: Runnable,
    @Assisted private val actionIntents: Optional<ImmutableList<CsdWarningAction>>,
    private val broadcastDispatcher: BroadcastDispatcher,
) {
    /** Makes a [CsdWarningDialog] for one warning. */
    @AssistedFactory
    interface Factory {
        /**
         * actionIntents is an Optional rather than a nullable value, so a warning with no extra
         * actions is passed as an empty Optional.
         */
        fun create(
            csdWarning: Int,
            onCleanup: Runnable,
            actionIntents: Optional<ImmutableList<CsdWarningAction>>,
        ): CsdWarningDialog
    }
}
