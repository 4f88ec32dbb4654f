package com.android.systemui.unfold

import com.android.systemui.keyguard.LifecycleScreenStatusProvider
import com.android.systemui.unfold.config.UnfoldTransitionConfig
import com.android.systemui.unfold.dagger.UnfoldBgProgressFlag
import com.android.systemui.unfold.updates.FoldStateProvider
import com.android.systemui.unfold.updates.screen.ScreenStatusProvider
import com.android.systemui.unfold.util.UnfoldTransitionATracePrefix
import dagger.Lazy
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Singleton

/** Provides the unfold animation's loggers, screen status and settings. */
@Module
class UnfoldTransitionModule {
    @Provides @UnfoldTransitionATracePrefix fun tracingTagPrefix(): String = "systemui"

    /** Fold states are logged where the hinge angle drives the animation. */
    @Provides
    @Singleton
    fun providesFoldStateLoggingProvider(
        config: UnfoldTransitionConfig,
        foldStateProvider: Lazy<FoldStateProvider>,
    ): Optional<FoldStateLoggingProvider> =
        if (config.isHingeAngleEnabled) {
            Optional.of(FoldStateLoggingProviderImpl(foldStateProvider.get()))
        } else {
            Optional.empty()
        }

    @Provides
    @Singleton
    fun providesFoldStateLogger(
        optionalFoldStateLoggingProvider: Optional<FoldStateLoggingProvider>
    ): Optional<FoldStateLogger> = optionalFoldStateLoggingProvider.map { FoldStateLogger(it) }

    @Provides
    fun screenStatusProvider(impl: LifecycleScreenStatusProvider): ScreenStatusProvider = impl

    /** The unfold progress is computed on the main thread: the background progress is off here. */
    @Provides @Singleton @UnfoldBgProgressFlag fun unfoldBgProgressFlag(): Boolean = BG_PROGRESS_ENABLED

    private companion object {
        const val BG_PROGRESS_ENABLED = false
    }
}
