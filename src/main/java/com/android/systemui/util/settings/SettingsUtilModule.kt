/*
 * Dagger bindings from each settings interface to its ContentResolver-backed implementation.
 */
package com.android.systemui.util.settings

import dagger.Binds
import dagger.Module

/** Binds the settings readers and writers. */
@Module
interface SettingsUtilModule {
    /**
     * Injecting SecureSettings yields a SecureSettingsImpl.
     */
    @Binds fun bindSecureSettings(impl: SecureSettingsImpl): SecureSettings

    @Binds fun bindGlobalSettings(impl: GlobalSettingsImpl): GlobalSettings

    @Binds fun bindSystemSettings(impl: SystemSettingsImpl): SystemSettings
}
