package com.android.systemui.deviceentry

import com.android.keyguard.EmptyLockIconViewController
import com.android.keyguard.LockIconViewController
import com.android.systemui.dagger.SysUISingleton
import dagger.Lazy
import dagger.Module
import dagger.Provides

/** The device-entry area's providers. */
@Module
interface DeviceEntryModule {
    companion object {
        /**
         * The lock icon controller: the empty one, since the device entry icon (its view model
         * in the keyguard area) draws the lock.
         */
        @Provides
        @SysUISingleton
        fun provideLockIconViewController(
            emptyLockIconViewController: Lazy<EmptyLockIconViewController>
        ): LockIconViewController = emptyLockIconViewController.get()
    }
}
