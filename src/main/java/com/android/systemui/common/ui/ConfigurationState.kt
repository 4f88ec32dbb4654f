package com.android.systemui.common.ui

/** The configuration of a display: dimensions and layouts that follow it. */
class ConfigurationState
