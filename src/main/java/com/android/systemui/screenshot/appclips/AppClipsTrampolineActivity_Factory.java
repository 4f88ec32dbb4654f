/*
 * Builds AppClipsTrampolineActivity objects from eight providers. The constructor and create()
 * store the providers. get() draws one value from each in declaration order and passes them to
 * newInstance, which calls the activity constructor in that same order. Two providers both supply
 * Executor values and differ only by position. That parameter order, kept the same across
 * constructor, get() and newInstance, is what puts the background and main executors into their
 * proper slots.
 */
package com.android.systemui.screenshot.appclips;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.broadcast.BroadcastSender;
import com.android.systemui.notetask.NoteTaskController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Factory for creating {@link AppClipsTrampolineActivity} instances with the required constructor
 * parameters.
 */
@ScopeMetadata
@QualifierMetadata({
        "com.android.systemui.dagger.qualifiers.Application",
        "com.android.systemui.dagger.qualifiers.Background",
        "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
public final class AppClipsTrampolineActivity_Factory implements
        Factory<AppClipsTrampolineActivity> {
    private final Provider<Context> contextProvider;

    private final Provider<NoteTaskController> noteTaskControllerProvider;

    private final Provider<PackageManager> packageManagerProvider;

    private final Provider<UiEventLogger> uiEventLoggerProvider;

    private final Provider<BroadcastSender> broadcastSenderProvider;

    // This provider has the same type as mainExecutorProvider below, so the compiler cannot catch
    // the two being swapped in any argument list.
    private final Provider<Executor> bgExecutorProvider;

    private final Provider<Executor> mainExecutorProvider;

    private final Provider<Handler> mainHandlerProvider;

    // Only stores the providers and draws nothing from them, so creating the factory does not
    // build any dependency.
    public AppClipsTrampolineActivity_Factory(Provider<Context> contextProvider,
            Provider<NoteTaskController> noteTaskControllerProvider,
            Provider<PackageManager> packageManagerProvider,
            Provider<UiEventLogger> uiEventLoggerProvider,
            Provider<BroadcastSender> broadcastSenderProvider,
            Provider<Executor> bgExecutorProvider,
            Provider<Executor> mainExecutorProvider, Provider<Handler> mainHandlerProvider) {
        this.contextProvider = contextProvider;
        this.noteTaskControllerProvider = noteTaskControllerProvider;
        this.packageManagerProvider = packageManagerProvider;
        this.uiEventLoggerProvider = uiEventLoggerProvider;
        this.broadcastSenderProvider = broadcastSenderProvider;
        this.bgExecutorProvider = bgExecutorProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.mainHandlerProvider = mainHandlerProvider;
    }

    @Override
    public AppClipsTrampolineActivity get() {
        // Executors are read background first, then main, matching newInstance.
        // AppClipsViewModel_Factory_Factory takes them the other way round, main then background.
        // Copying an argument list between the two factories would therefore swap the executors
        // silently.
        return newInstance(contextProvider.get(), noteTaskControllerProvider.get(), packageManagerProvider.get(), uiEventLoggerProvider.get(), broadcastSenderProvider.get(), bgExecutorProvider.get(), mainExecutorProvider.get(), mainHandlerProvider.get());
    }

    public static AppClipsTrampolineActivity_Factory create(Provider<Context> contextProvider,
            Provider<NoteTaskController> noteTaskControllerProvider,
            Provider<PackageManager> packageManagerProvider,
            Provider<UiEventLogger> uiEventLoggerProvider,
            Provider<BroadcastSender> broadcastSenderProvider,
            Provider<Executor> bgExecutorProvider, Provider<Executor> mainExecutorProvider,
            Provider<Handler> mainHandlerProvider) {
        return new AppClipsTrampolineActivity_Factory(contextProvider, noteTaskControllerProvider, packageManagerProvider, uiEventLoggerProvider, broadcastSenderProvider, bgExecutorProvider, mainExecutorProvider, mainHandlerProvider);
    }

    // Unlike AppClipsActivity_Factory and AppClipsViewModel_Factory_Factory, every parameter here
    // is typed, so no cast occurs. Values, null included, go to the constructor unchecked.
    public static AppClipsTrampolineActivity newInstance(Context context,
            NoteTaskController noteTaskController, PackageManager packageManager,
            UiEventLogger uiEventLogger, BroadcastSender broadcastSender, Executor bgExecutor,
            Executor mainExecutor, Handler mainHandler) {
        return new AppClipsTrampolineActivity(context, noteTaskController, packageManager, uiEventLogger, broadcastSender, bgExecutor, mainExecutor, mainHandler);
    }
}
