/*
 * Declares a SysUISingleton-scoped LocalMediaRepositoryFactory, so a single instance outlives any
 * one volume panel.
 */
package com.android.systemui.volume.panel.component.mediaoutput.data.repository

import com.android.settingslib.volume.shared.AudioManagerEventsReceiver
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.media.controls.util.LocalMediaManagerFactory
import javax.inject.Inject

/** The [LocalMediaRepositoryFactory] of SystemUI. */
@SysUISingleton
class LocalMediaRepositoryFactoryImpl
/**
 * Both dependencies must come from the singleton-level graph, because a SysUISingleton class
 * cannot depend on panel-scoped bindings.
 */
@Inject
constructor(
    private val eventsReceiver: AudioManagerEventsReceiver,
    private val localMediaManagerFactory: LocalMediaManagerFactory,
) : LocalMediaRepositoryFactory
