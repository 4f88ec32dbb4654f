/*
 * Builds StatusBarNotificationChipsInteractor objects from a background coroutine scope, the
 * active notifications interactor, a factory for per-notification chip interactors and a log
 * buffer. The constructor and create only store the four providers. Each get() reads all of them
 * and passes the values to newInstance, which calls the interactor constructor, so each call
 * returns a new interactor. The SingleNotificationChipInteractor.Factory it receives is the
 * interface that SingleNotificationChipInteractor_Factory_Impl exposes, giving the built
 * interactor a way to create SingleNotificationChipInteractor objects from ActiveNotificationModel
 * values.
 */
package com.android.systemui.statusbar.chips.notification.domain.interactor;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.statusbar.notification.domain.interactor.ActiveNotificationsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.statusbar.chips.StatusBarChipsLog"})
@DaggerGenerated
public final class StatusBarNotificationChipsInteractor_Factory implements Factory<StatusBarNotificationChipsInteractor> {
    private final Provider<ActiveNotificationsInteractor> activeNotificationsInteractorProvider;
    private final Provider<CoroutineScope> backgroundScopeProvider;
    private final Provider<LogBuffer> logBufferProvider;
    // Holds a provider of the assisted factory rather than the factory itself. A provider returned
    // by SingleNotificationChipInteractor_Factory_Impl.create matches this type.
    private final Provider<SingleNotificationChipInteractor.Factory> singleNotificationChipInteractorFactoryProvider;

    public StatusBarNotificationChipsInteractor_Factory(Provider<CoroutineScope> backgroundScopeProvider, Provider<ActiveNotificationsInteractor> activeNotificationsInteractorProvider, Provider<SingleNotificationChipInteractor.Factory> singleNotificationChipInteractorFactoryProvider, Provider<LogBuffer> logBufferProvider) {
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.activeNotificationsInteractorProvider = activeNotificationsInteractorProvider;
        this.singleNotificationChipInteractorFactoryProvider = singleNotificationChipInteractorFactoryProvider;
        this.logBufferProvider = logBufferProvider;
    }

    @Override
    public StatusBarNotificationChipsInteractor get() {
        return newInstance(this.backgroundScopeProvider.get(), this.activeNotificationsInteractorProvider.get(), this.singleNotificationChipInteractorFactoryProvider.get(), this.logBufferProvider.get());
    }

    public static StatusBarNotificationChipsInteractor_Factory create(Provider<CoroutineScope> backgroundScopeProvider, Provider<ActiveNotificationsInteractor> activeNotificationsInteractorProvider, Provider<SingleNotificationChipInteractor.Factory> singleNotificationChipInteractorFactoryProvider, Provider<LogBuffer> logBufferProvider) {
        return new StatusBarNotificationChipsInteractor_Factory(backgroundScopeProvider, activeNotificationsInteractorProvider, singleNotificationChipInteractorFactoryProvider, logBufferProvider);
    }

    // Argument order follows the interactor constructor: scope, notifications interactor, chip
    // interactor factory, then log buffer.
    public static StatusBarNotificationChipsInteractor newInstance(CoroutineScope coroutineScope, ActiveNotificationsInteractor activeNotificationsInteractor, SingleNotificationChipInteractor.Factory factory, LogBuffer logBuffer) {
        return new StatusBarNotificationChipsInteractor(coroutineScope, activeNotificationsInteractor, factory, logBuffer);
    }
}
