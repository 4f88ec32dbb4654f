package com.android.systemui.statusbar.ui

import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.statusbar.policy.ConfigurationController
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** The system bars' sizes, kept current as the configuration changes. */
class SystemBarUtilsState @Inject constructor(
    @Background private val bgContext: CoroutineContext,
    @Main private val mainContext: CoroutineContext,
    private val configurationController: ConfigurationController,
    private val proxy: SystemBarUtilsProxy,
)
