/*
 * Supplies UnfoldHapticsPlayer instances from five injected dependencies: the unfold progress
 * source, the fold state source, the transition config, a main-thread executor and the Vibrator.
 * The constructor or the static create stores one Provider per dependency. Each get call fetches a
 * current value from all five and passes them to newInstance, which calls the player's
 * constructor. Both get and newInstance build a fresh player every time they are called.
 */
package com.android.systemui.unfold;

import android.os.Vibrator;

import com.android.systemui.unfold.config.UnfoldTransitionConfig;
import com.android.systemui.unfold.updates.FoldProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The SysUIUnfoldScope scope is only recorded here; get itself does no caching and always
 * constructs a new player.
 */
@ScopeMetadata("com.android.systemui.unfold.SysUIUnfoldScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
public final class UnfoldHapticsPlayer_Factory implements Factory<UnfoldHapticsPlayer> {
    private final Provider<UnfoldTransitionProgressProvider> unfoldTransitionProgressProvider;
    private final Provider<FoldProvider> foldProvider;
    private final Provider<UnfoldTransitionConfig> transitionConfigProvider;
    /**
     * The Executor is qualified with Main in the qualifier metadata, so the graph must bind an
     * Executor under that qualifier.
     */
    private final Provider<Executor> mainExecutorProvider;
    private final Provider<Vibrator> vibratorProvider;

    /**
     * The providers are stored without being called, so nothing is resolved until get.
     */
    public UnfoldHapticsPlayer_Factory(Provider<UnfoldTransitionProgressProvider> unfoldTransitionProgressProvider, Provider<FoldProvider> foldProvider, Provider<UnfoldTransitionConfig> transitionConfigProvider, Provider<Executor> mainExecutorProvider, Provider<Vibrator> vibratorProvider) {
        this.unfoldTransitionProgressProvider = unfoldTransitionProgressProvider;
        this.foldProvider = foldProvider;
        this.transitionConfigProvider = transitionConfigProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.vibratorProvider = vibratorProvider;
    }

    /**
     * Values are fetched in field order and passed in the same positions newInstance expects.
     */
    @Override // javax.inject.Provider
    public final UnfoldHapticsPlayer get() {
        return newInstance(this.unfoldTransitionProgressProvider.get(), this.foldProvider.get(), this.transitionConfigProvider.get(), this.mainExecutorProvider.get(), this.vibratorProvider.get());
    }

    public static UnfoldHapticsPlayer_Factory create(Provider<UnfoldTransitionProgressProvider> unfoldTransitionProgressProvider, Provider<FoldProvider> foldProvider, Provider<UnfoldTransitionConfig> transitionConfigProvider, Provider<Executor> mainExecutorProvider, Provider<Vibrator> vibratorProvider) {
        return new UnfoldHapticsPlayer_Factory(unfoldTransitionProgressProvider, foldProvider, transitionConfigProvider, mainExecutorProvider, vibratorProvider);
    }

    /**
     * Arguments reach the constructor by position, so this parameter order must match
     * UnfoldHapticsPlayer's constructor.
     */
    public static UnfoldHapticsPlayer newInstance(UnfoldTransitionProgressProvider unfoldTransitionProgressProvider, FoldProvider foldProvider, UnfoldTransitionConfig transitionConfig, Executor mainExecutor, Vibrator vibrator) {
        return new UnfoldHapticsPlayer(unfoldTransitionProgressProvider, foldProvider, transitionConfig, mainExecutor, vibrator);
    }
}
