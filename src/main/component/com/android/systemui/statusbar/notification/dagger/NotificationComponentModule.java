package com.android.systemui.statusbar.notification.dagger;

import com.android.systemui.CoreStartable;
import com.android.systemui.shared.notifications.data.repository.NotificationSettingsRepository;
import com.android.systemui.shared.settings.data.repository.SecureSettingsRepository;
import com.android.systemui.shared.settings.data.repository.SecureSettingsRepositoryImpl;
import com.android.systemui.shared.settings.data.repository.SystemSettingsRepository;
import com.android.systemui.shared.settings.data.repository.SystemSettingsRepositoryImpl;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The notification area's bindings that no first-commit factory provides: the settings
 * repositories the notification settings read, and the settings startable in the startables' map.
 */
@Module
public abstract class NotificationComponentModule {

    @Binds
    abstract SecureSettingsRepository bindSecureSettingsRepository(
            SecureSettingsRepositoryImpl impl);

    @Binds
    abstract SystemSettingsRepository bindSystemSettingsRepository(
            SystemSettingsRepositoryImpl impl);

    /** The startable that NotificationSettingsRepositoryModule provides. */
    @Binds
    @IntoMap
    @ClassKey(NotificationSettingsRepository.class)
    abstract CoreStartable bindNotificationSettingsStartable(CoreStartable startable);
}
