package com.android.systemui.common.ui

/** The configuration of a context, for views that load resources and re-load them on changes. */
interface ConfigurationState
