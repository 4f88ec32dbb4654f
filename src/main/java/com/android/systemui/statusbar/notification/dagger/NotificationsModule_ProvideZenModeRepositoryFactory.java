/*
 * Supplies the zen mode repository to the dependency graph by taking a context, a notification
 * manager, a coroutine scope, a coroutine context and a handler from their providers and passing
 * them to NotificationsModule.provideZenModeRepository. The graph gets the factory through create
 * and then calls get whenever it needs the repository. The static provideZenModeRepository lets
 * callers that already hold the five values skip the providers. Nothing is cached in this class,
 * so each get call asks every provider again and returns whatever the module method produces.
 */
package com.android.systemui.statusbar.notification.dagger;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;

import com.android.settingslib.notification.data.repository.ZenModeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier annotations are metadata only; no code in this class reuses a repository
 * across calls.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
public final class NotificationsModule_ProvideZenModeRepositoryFactory implements Factory<ZenModeRepository> {
    private final Provider<Context> contextProvider;
    private final Provider<CoroutineContext> coroutineContextProvider;
    private final Provider<CoroutineScope> coroutineScopeProvider;
    private final Provider<Handler> handlerProvider;
    private final Provider<NotificationManager> notificationManagerProvider;

    public NotificationsModule_ProvideZenModeRepositoryFactory(Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineContext> coroutineContextProvider, Provider<Handler> handlerProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.coroutineContextProvider = coroutineContextProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public ZenModeRepository get() {
        // Each call resolves all five providers before the module method runs, in the module
        // method's parameter order, so a failure in any provider ends the call here and no
        // repository is built.
        return provideZenModeRepository(this.contextProvider.get(), this.notificationManagerProvider.get(), this.coroutineScopeProvider.get(), this.coroutineContextProvider.get(), this.handlerProvider.get());
    }

    public static NotificationsModule_ProvideZenModeRepositoryFactory create(Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineContext> coroutineContextProvider, Provider<Handler> handlerProvider) {
        return new NotificationsModule_ProvideZenModeRepositoryFactory(contextProvider, notificationManagerProvider, coroutineScopeProvider, coroutineContextProvider, handlerProvider);
    }

    public static ZenModeRepository provideZenModeRepository(Context context, NotificationManager notificationManager, CoroutineScope scope, CoroutineContext coroutineContext, Handler handler) {
        // checkNotNullFromProvides throws NullPointerException when the module method returns
        // null, so callers never receive a null repository.
        return Preconditions.checkNotNullFromProvides(NotificationsModule.provideZenModeRepository(context, notificationManager, scope, coroutineContext, handler));
    }
}
