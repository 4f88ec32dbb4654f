/*
 * Dagger module for face authentication on the keyguard. It provides two SysUISingleton table log
 * buffers, told apart by the FaceAuthTableLog and FaceDetectTableLog qualifiers, and one
 * DeviceEntryFaceAuthInteractor chosen by whether FaceManager is null.
 */
package com.android.systemui.keyguard.data.repository

import android.hardware.face.FaceManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor
import com.android.systemui.deviceentry.domain.interactor.NoopDeviceEntryFaceAuthInteractor
import com.android.systemui.deviceentry.domain.interactor.SystemUIDeviceEntryFaceAuthInteractor
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.log.table.TableLogBufferFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides

/** Face authentication on the keyguard: its interactor and its table logs. */
@Module
interface DeviceEntryFaceAuthModule {
    companion object {
        /**
         * Both buffers come from the same factory with size 300; only the name string and the
         * qualifier differ, so an injection point must carry the matching qualifier.
         */
        @Provides
        @SysUISingleton
        @FaceAuthTableLog
        fun provideFaceAuthTableLog(factory: TableLogBufferFactory): TableLogBuffer =
            factory.create("FaceAuthTableLog", 300)

        @Provides
        @SysUISingleton
        @FaceDetectTableLog
        fun provideFaceDetectTableLog(factory: TableLogBufferFactory): TableLogBuffer =
            factory.create("FaceDetectTableLog", 300)

        /** The full interactor where the device has a face sensor, else one that does nothing. */
        @Provides
        @SysUISingleton
        fun providesFaceAuthInteractorInstance(
            faceManager: FaceManager?,
            systemUIDeviceEntryFaceAuthInteractor: Lazy<SystemUIDeviceEntryFaceAuthInteractor>,
            noopDeviceEntryFaceAuthInteractor: Lazy<NoopDeviceEntryFaceAuthInteractor>,
        ): DeviceEntryFaceAuthInteractor =
            if (faceManager != null) {
                // Lazy lets this branch build only the full interactor, so the noop one is never
                // created. SysUISingleton keeps this choice for the component's life.
                systemUIDeviceEntryFaceAuthInteractor.get()
            } else {
                // Taken when faceManager is injected as null; the full interactor is then never
                // built.
                noopDeviceEntryFaceAuthInteractor.get()
            }
    }
}
