package com.android.systemui.volume.panel.component.mediaoutput.data.repository

/** Makes the repositories of the local media devices. */
interface LocalMediaRepositoryFactory
