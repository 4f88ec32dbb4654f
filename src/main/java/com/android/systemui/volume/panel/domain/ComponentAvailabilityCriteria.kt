package com.android.systemui.volume.panel.domain

/** Tells whether a volume panel component is available. */
interface ComponentAvailabilityCriteria
