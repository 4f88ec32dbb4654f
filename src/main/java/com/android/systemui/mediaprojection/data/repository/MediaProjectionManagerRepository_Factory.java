/*
 * Builds MediaProjectionManagerRepository objects for Dagger by holding one Provider per
 * constructor argument and resolving them only when get() is called. create() wraps the eight
 * providers in a new factory. get() asks each provider for a value in the constructor's argument
 * order and hands them to newInstance(), which calls the repository constructor directly. The
 * scope metadata names SysUISingleton, so keeping a single shared repository is left to the
 * component that wraps this factory. The factory itself builds a new repository on every get().
 */
package com.android.systemui.mediaprojection.data.repository;

import android.hardware.display.DisplayManager;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.mediaprojection.MediaProjectionServiceHelper;
import com.android.systemui.mediaprojection.taskswitcher.data.repository.TasksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * These annotations are metadata only and don't change what get() does. They record the scope, and
 * the Main, Application, Background and MediaProjectionLog qualifiers that distinguish some of the
 * injected arguments.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Main", "com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.mediaprojection.MediaProjectionLog"})
@DaggerGenerated
public final class MediaProjectionManagerRepository_Factory implements Factory<MediaProjectionManagerRepository> {
    // The providers are kept unresolved, so no dependency is created or touched until get() runs.
    // The field order mirrors the newInstance parameter order.
    private final Provider<MediaProjectionManager> mediaProjectionManagerProvider;
    private final Provider<DisplayManager> displayManagerProvider;
    private final Provider<Handler> handlerProvider;
    private final Provider<CoroutineScope> applicationScopeProvider;
    private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;
    private final Provider<TasksRepository> tasksRepositoryProvider;
    private final Provider<MediaProjectionServiceHelper> mediaProjectionServiceHelperProvider;
    private final Provider<LogBuffer> loggerProvider;

    // Only stores the providers and calls none of them, so building the factory can't trigger
    // creation of any dependency.
    public MediaProjectionManagerRepository_Factory(Provider<MediaProjectionManager> mediaProjectionManagerProvider, Provider<DisplayManager> displayManagerProvider, Provider<Handler> handlerProvider, Provider<CoroutineScope> applicationScopeProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider, Provider<TasksRepository> tasksRepositoryProvider, Provider<MediaProjectionServiceHelper> mediaProjectionServiceHelperProvider, Provider<LogBuffer> loggerProvider) {
        this.mediaProjectionManagerProvider = mediaProjectionManagerProvider;
        this.displayManagerProvider = displayManagerProvider;
        this.handlerProvider = handlerProvider;
        this.applicationScopeProvider = applicationScopeProvider;
        this.backgroundDispatcherProvider = backgroundDispatcherProvider;
        this.tasksRepositoryProvider = tasksRepositoryProvider;
        this.mediaProjectionServiceHelperProvider = mediaProjectionServiceHelperProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override // javax.inject.Provider
    public MediaProjectionManagerRepository get() {
        // Every call pulls a value from each provider in turn and builds a new repository. Whether
        // those values are shared across calls depends on how each provider is scoped, not on this
        // factory. The argument order must match the repository constructor.
        return newInstance(this.mediaProjectionManagerProvider.get(), this.displayManagerProvider.get(), this.handlerProvider.get(), this.applicationScopeProvider.get(), this.backgroundDispatcherProvider.get(), this.tasksRepositoryProvider.get(), this.mediaProjectionServiceHelperProvider.get(), this.loggerProvider.get());
    }

    // Same as calling the constructor. It gives wiring code a static entry point that takes the
    // providers in the same order.
    public static MediaProjectionManagerRepository_Factory create(Provider<MediaProjectionManager> mediaProjectionManagerProvider, Provider<DisplayManager> displayManagerProvider, Provider<Handler> handlerProvider, Provider<CoroutineScope> applicationScopeProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider, Provider<TasksRepository> tasksRepositoryProvider, Provider<MediaProjectionServiceHelper> mediaProjectionServiceHelperProvider, Provider<LogBuffer> loggerProvider) {
        return new MediaProjectionManagerRepository_Factory(mediaProjectionManagerProvider, displayManagerProvider, handlerProvider, applicationScopeProvider, backgroundDispatcherProvider, tasksRepositoryProvider, mediaProjectionServiceHelperProvider, loggerProvider);
    }

    // Lets callers that already hold the dependencies build the repository without providers. No
    // argument is checked for null here.
    public static MediaProjectionManagerRepository newInstance(MediaProjectionManager mediaProjectionManager, DisplayManager displayManager, Handler handler, CoroutineScope applicationScope, CoroutineDispatcher backgroundDispatcher, TasksRepository tasksRepository, MediaProjectionServiceHelper mediaProjectionServiceHelper, LogBuffer logger) {
        return new MediaProjectionManagerRepository(mediaProjectionManager, displayManager, handler, applicationScope, backgroundDispatcher, tasksRepository, mediaProjectionServiceHelper, logger);
    }
}
