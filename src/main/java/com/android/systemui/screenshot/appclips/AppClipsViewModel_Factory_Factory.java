/*
 * Builds AppClipsViewModel.Factory objects, the type that AppClipsActivity_Factory passes into
 * each AppClipsActivity. The constructor or create() stores seven providers. get() draws one value
 * from each, and newInstance hands them to the AppClipsViewModel.Factory constructor in the same
 * order. The cross-process helper arrives as Object and is cast before use.
 */
package com.android.systemui.screenshot.appclips;

import android.app.IActivityTaskManager;
import android.content.Context;

import com.android.systemui.screenshot.AssistContentRequester;
import com.android.systemui.screenshot.ImageExporter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Factory for creating {@link AppClipsViewModel.Factory} instances with the required constructor
 * parameters.
 */
@ScopeMetadata
@QualifierMetadata({
        "com.android.systemui.dagger.qualifiers.Application",
        "com.android.systemui.dagger.qualifiers.Main",
        "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class AppClipsViewModel_Factory_Factory implements Factory<AppClipsViewModel.Factory> {
    // This provider is typed, even though newInstance accepts the helper as Object. As a result,
    // get() always hands the cast a value of the right type.
    private final Provider<AppClipsCrossProcessHelper> appClipsCrossProcessHelperProvider;

    private final Provider<ImageExporter> imageExporterProvider;

    private final Provider<IActivityTaskManager> atmServiceProvider;

    private final Provider<AssistContentRequester> assistContentRequesterProvider;

    private final Provider<Context> contextProvider;

    // In every argument list in this class the main executor comes before bgExecutorProvider, the
    // reverse of AppClipsTrampolineActivity_Factory. Both are Executor, so a swap would still
    // compile.
    private final Provider<Executor> mainExecutorProvider;

    private final Provider<Executor> bgExecutorProvider;

    public AppClipsViewModel_Factory_Factory(
            Provider<AppClipsCrossProcessHelper> appClipsCrossProcessHelperProvider,
            Provider<ImageExporter> imageExporterProvider,
            Provider<IActivityTaskManager> atmServiceProvider,
            Provider<AssistContentRequester> assistContentRequesterProvider,
            Provider<Context> contextProvider,
            Provider<Executor> mainExecutorProvider,
            Provider<Executor> bgExecutorProvider) {
        this.appClipsCrossProcessHelperProvider = appClipsCrossProcessHelperProvider;
        this.imageExporterProvider = imageExporterProvider;
        this.atmServiceProvider = atmServiceProvider;
        this.assistContentRequesterProvider = assistContentRequesterProvider;
        this.contextProvider = contextProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.bgExecutorProvider = bgExecutorProvider;
    }

    @Override
    public AppClipsViewModel.Factory get() {
        // Each call draws fresh values from all seven providers. Two view-model factories share a
        // dependency only if its provider returns the same object both times.
        return newInstance(appClipsCrossProcessHelperProvider.get(), imageExporterProvider.get(), atmServiceProvider.get(), assistContentRequesterProvider.get(), contextProvider.get(), mainExecutorProvider.get(), bgExecutorProvider.get());
    }

    public static AppClipsViewModel_Factory_Factory create(
            Provider<AppClipsCrossProcessHelper> appClipsCrossProcessHelperProvider,
            Provider<ImageExporter> imageExporterProvider,
            Provider<IActivityTaskManager> atmServiceProvider,
            Provider<AssistContentRequester> assistContentRequesterProvider,
            Provider<Context> contextProvider,
            Provider<Executor> mainExecutorProvider,
            Provider<Executor> bgExecutorProvider) {
        return new AppClipsViewModel_Factory_Factory(appClipsCrossProcessHelperProvider, imageExporterProvider, atmServiceProvider, assistContentRequesterProvider, contextProvider, mainExecutorProvider, bgExecutorProvider);
    }

    // Takes the helper as Object. Any other type makes the cast below throw ClassCastException. A
    // null passes the cast and reaches the constructor as null.
    public static AppClipsViewModel.Factory newInstance(
            Object appClipsCrossProcessHelper, ImageExporter imageExporter,
            IActivityTaskManager atmService,
            AssistContentRequester assistContentRequester,
            Context context, Executor mainExecutor,
            Executor bgExecutor) {
        return new AppClipsViewModel.Factory((AppClipsCrossProcessHelper) appClipsCrossProcessHelper, imageExporter, atmService, assistContentRequester, context, mainExecutor, bgExecutor);
    }
}
