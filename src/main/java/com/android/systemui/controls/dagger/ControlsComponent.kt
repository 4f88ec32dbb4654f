package com.android.systemui.controls.dagger

/** Gives access to the device controls feature's parts where it is enabled. */
class ControlsComponent
