package com.android.systemui.common.ui.data.repository

/** The configuration of a context and its changes. */
interface ConfigurationRepository
