package com.android.systemui.bouncer.ui

import android.content.Context

/** Makes the dialogs that the bouncer shows. */
class BouncerDialogFactory(private val context: Context)
