/*
 * Holds, for one running dream, what showing the controls panel takes. Dagger supplies the task
 * fragment factory, wake lock builder, power manager, clock, panel data source and dream log
 * buffer. A caller supplies the dream service and its lifecycle owner through Factory.
 */
package com.android.systemui.dreams.homecontrols

import android.os.PowerManager
import android.service.dreams.DreamService
import androidx.lifecycle.LifecycleOwner
import com.android.systemui.dreams.homecontrols.service.TaskFragmentComponent
import com.android.systemui.dreams.homecontrols.shared.model.HomeControlsDataSource
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.DreamLog
import com.android.systemui.util.time.SystemClock
import com.android.systemui.util.wakelock.WakeLock
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The work of [HomeControlsDreamService]: shows the controls panel while the dream runs. */
class HomeControlsDreamServiceImpl
@AssistedInject
constructor(
    private val taskFragmentFactory: TaskFragmentComponent.Factory,
    private val wakeLockBuilder: WakeLock.Builder,
    private val powerManager: PowerManager,
    private val systemClock: SystemClock,
    private val dataSource: HomeControlsDataSource,
    @DreamLog private val logBuffer: LogBuffer,
    @Assisted private val service: DreamService,
    @Assisted private val lifecycleOwner: LifecycleOwner,
) {
    /** Creates a [HomeControlsDreamServiceImpl] for a running dream. */
    @AssistedFactory
    interface Factory {
        fun create(service: DreamService, lifecycleOwner: LifecycleOwner): HomeControlsDreamServiceImpl
    }
}
