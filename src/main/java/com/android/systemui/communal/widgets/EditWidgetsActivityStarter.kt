package com.android.systemui.communal.widgets

/** Starts the activity that edits the communal hub's widgets. */
interface EditWidgetsActivityStarter
