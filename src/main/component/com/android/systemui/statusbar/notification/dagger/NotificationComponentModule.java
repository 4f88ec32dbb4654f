package com.android.systemui.statusbar.notification.dagger;

import com.android.systemui.shared.settings.data.repository.SecureSettingsRepository;
import com.android.systemui.shared.settings.data.repository.SecureSettingsRepositoryImpl;
import com.android.systemui.shared.settings.data.repository.SystemSettingsRepository;
import com.android.systemui.shared.settings.data.repository.SystemSettingsRepositoryImpl;

import dagger.Binds;
import dagger.Module;

/**
 * The notification area's bindings that no first-commit factory provides: the settings
 * repositories that the notification settings read.
 */
@Module
public abstract class NotificationComponentModule {

    @Binds
    abstract SecureSettingsRepository bindSecureSettingsRepository(
            SecureSettingsRepositoryImpl impl);

    @Binds
    abstract SystemSettingsRepository bindSystemSettingsRepository(
            SystemSettingsRepositoryImpl impl);
}
