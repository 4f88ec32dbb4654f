package com.android.systemui.plugins

/** The controller that a volume dialog plugin registers with. */
interface VolumeDialogController
