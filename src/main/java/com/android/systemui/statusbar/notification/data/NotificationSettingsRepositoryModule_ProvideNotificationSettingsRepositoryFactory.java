/*
 * Produces the NotificationSettingsRepository by passing a background coroutine scope, a
 * background dispatcher and the secure and system settings repositories into
 * NotificationSettingsRepositoryModule.INSTANCE.provideNotificationSettingsRepository. The graph
 * obtains the factory via create and calls get for each request. The get method resolves all four
 * providers every time, so nothing is cached here, and any reuse of a single repository depends on
 * whatever holds the factory. The static provideNotificationSettingsRepository skips the providers
 * for callers that already hold the four values.
 */
package com.android.systemui.statusbar.notification.data;

import com.android.systemui.shared.notifications.data.repository.NotificationSettingsRepository;
import com.android.systemui.shared.settings.data.repository.SecureSettingsRepository;
import com.android.systemui.shared.settings.data.repository.SystemSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Background qualifier metadata records that some of the inputs come from background-qualified
 * bindings; the annotation changes nothing at run time in this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class NotificationSettingsRepositoryModule_ProvideNotificationSettingsRepositoryFactory implements Factory<NotificationSettingsRepository> {
    private final Provider<CoroutineScope> backgroundScopeProvider;
    private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;
    private final Provider<SecureSettingsRepository> secureSettingsRepositoryProvider;
    private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

    /**
     * The parameter order is the same as in create and in the static provide method: scope,
     * dispatcher, secure settings, system settings.
     */
    public NotificationSettingsRepositoryModule_ProvideNotificationSettingsRepositoryFactory(Provider<CoroutineScope> backgroundScopeProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider, Provider<SecureSettingsRepository> secureSettingsRepositoryProvider, Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.backgroundDispatcherProvider = backgroundDispatcherProvider;
        this.secureSettingsRepositoryProvider = secureSettingsRepositoryProvider;
        this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
    }

    @Override
    public NotificationSettingsRepository get() {
        return provideNotificationSettingsRepository(this.backgroundScopeProvider.get(), this.backgroundDispatcherProvider.get(), this.secureSettingsRepositoryProvider.get(), this.systemSettingsRepositoryProvider.get());
    }

    public static NotificationSettingsRepositoryModule_ProvideNotificationSettingsRepositoryFactory create(Provider<CoroutineScope> backgroundScopeProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider, Provider<SecureSettingsRepository> secureSettingsRepositoryProvider, Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
        return new NotificationSettingsRepositoryModule_ProvideNotificationSettingsRepositoryFactory(backgroundScopeProvider, backgroundDispatcherProvider, secureSettingsRepositoryProvider, systemSettingsRepositoryProvider);
    }

    public static NotificationSettingsRepository provideNotificationSettingsRepository(CoroutineScope backgroundScope, CoroutineDispatcher backgroundDispatcher, SecureSettingsRepository secureSettingsRepository, SystemSettingsRepository systemSettingsRepository) {
        // A null from the module method makes checkNotNullFromProvides throw NullPointerException
        // instead of returning null to the caller.
        return Preconditions.checkNotNullFromProvides(NotificationSettingsRepositoryModule.INSTANCE.provideNotificationSettingsRepository(backgroundScope, backgroundDispatcher, secureSettingsRepository, systemSettingsRepository));
    }
}
