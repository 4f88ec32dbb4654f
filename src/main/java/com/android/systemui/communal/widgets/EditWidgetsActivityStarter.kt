package com.android.systemui.communal.widgets

import android.content.Context
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.plugins.ActivityStarter
import javax.inject.Inject

/** Starts the [EditWidgetsActivity]. */
interface EditWidgetsActivityStarter

/** [EditWidgetsActivityStarter] through the [ActivityStarter], from the application context. */
class EditWidgetsActivityStarterImpl
@Inject
constructor(
    @Application private val applicationContext: Context,
    private val activityStarter: ActivityStarter,
) : EditWidgetsActivityStarter
