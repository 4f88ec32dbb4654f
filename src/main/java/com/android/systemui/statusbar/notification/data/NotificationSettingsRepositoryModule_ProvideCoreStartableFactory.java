/*
 * Builds the CoreStartable that the settings repository module contributes, from an application
 * coroutine scope, the notification settings repository and a visual interruption decision logger
 * taken from their providers. The get method resolves all three on every call and passes them to
 * NotificationSettingsRepositoryModule.INSTANCE.provideCoreStartable. The graph reaches the
 * factory through create. The static provideCoreStartable serves callers that already hold the
 * three values.
 */
package com.android.systemui.statusbar.notification.data;

import com.android.systemui.CoreStartable;
import com.android.systemui.shared.notifications.data.repository.NotificationSettingsRepository;
import com.android.systemui.statusbar.notification.interruption.VisualInterruptionDecisionLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The annotations record the singleton scope and the Application qualifier; this class does not
 * itself keep or reuse the object it returns.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class NotificationSettingsRepositoryModule_ProvideCoreStartableFactory implements Factory<CoreStartable> {
    private final Provider<CoroutineScope> applicationScopeProvider;
    private final Provider<VisualInterruptionDecisionLogger> loggerProvider;
    private final Provider<NotificationSettingsRepository> repositoryProvider;

    public NotificationSettingsRepositoryModule_ProvideCoreStartableFactory(Provider<CoroutineScope> applicationScopeProvider, Provider<NotificationSettingsRepository> repositoryProvider, Provider<VisualInterruptionDecisionLogger> loggerProvider) {
        this.applicationScopeProvider = applicationScopeProvider;
        this.repositoryProvider = repositoryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public CoreStartable get() {
        // Arguments go in provideCoreStartable's order of scope, repository, logger, which differs
        // from the order the fields are declared in.
        return provideCoreStartable(this.applicationScopeProvider.get(), this.repositoryProvider.get(), this.loggerProvider.get());
    }

    public static NotificationSettingsRepositoryModule_ProvideCoreStartableFactory create(Provider<CoroutineScope> applicationScopeProvider, Provider<NotificationSettingsRepository> repositoryProvider, Provider<VisualInterruptionDecisionLogger> loggerProvider) {
        return new NotificationSettingsRepositoryModule_ProvideCoreStartableFactory(applicationScopeProvider, repositoryProvider, loggerProvider);
    }

    public static CoreStartable provideCoreStartable(CoroutineScope applicationScope, NotificationSettingsRepository repository, VisualInterruptionDecisionLogger logger) {
        // The module is reached through its INSTANCE field rather than a static method, and a null
        // result from it makes checkNotNullFromProvides throw NullPointerException.
        return Preconditions.checkNotNullFromProvides(NotificationSettingsRepositoryModule.INSTANCE.provideCoreStartable(applicationScope, repository, logger));
    }
}
