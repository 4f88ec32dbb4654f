/*
 * Declares the face sensor property contract, with one scoped implementation. Dagger builds it
 * from the face and camera managers, the display-state and configuration repositories, a
 * main-thread executor, the application scope and the background dispatcher.
 */
package com.android.systemui.biometrics.data.repository

import android.content.Context
import android.hardware.camera2.CameraManager
import android.hardware.face.FaceManager
import com.android.systemui.common.ui.data.repository.ConfigurationRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The properties of the face sensor. */
interface FacePropertyRepository

@SysUISingleton
class FacePropertyRepositoryImpl
/**
 * faceManager is nullable, so the graph may supply null and Kotlin makes every use of it handle
 * that. The executor is the main one, while the dispatcher is the background one.
 */
@Inject
constructor(
    @Application private val applicationContext: Context,
    @Main private val mainExecutor: Executor,
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val faceManager: FaceManager?,
    private val cameraManager: CameraManager,
    private val displayStateRepository: DisplayStateRepository,
    private val configurationRepository: ConfigurationRepository,
) : FacePropertyRepository
