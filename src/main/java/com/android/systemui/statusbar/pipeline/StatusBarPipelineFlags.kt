package com.android.systemui.statusbar.pipeline

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.flags.FeatureFlags
import javax.inject.Inject

/** The flags of the status bar pipeline. */
@SysUISingleton
class StatusBarPipelineFlags
@Inject
constructor(private val context: Context, private val featureFlags: FeatureFlags)
