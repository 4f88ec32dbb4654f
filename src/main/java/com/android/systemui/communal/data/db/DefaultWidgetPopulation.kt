package com.android.systemui.communal.data.db

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/** Puts the default widgets into the hub's database when the database is first created. */
@SysUISingleton
class DefaultWidgetPopulation
@Inject
constructor(
    @Background private val bgScope: CoroutineScope,
    @Named(DEFAULT_WIDGETS) private val defaultWidgets: Array<String>,
    @CommunalLog private val logBuffer: LogBuffer,
) {
    companion object {
        const val DEFAULT_WIDGETS = "default_widgets"
    }
}
