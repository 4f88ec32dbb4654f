package com.android.systemui.volume

/** An action that a [CsdWarningDialog] offers besides dismissing it. */
class CsdWarningAction
