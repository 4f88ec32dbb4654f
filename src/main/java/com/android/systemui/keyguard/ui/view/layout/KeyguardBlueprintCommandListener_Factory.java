/*
 * Builds KeyguardBlueprintCommandListener objects for Dagger from a command registry, a blueprint
 * repository and a blueprint interactor. The constructor stores the three providers; get()
 * resolves each in turn and passes them to newInstance, which calls the listener's constructor.
 * The static create() builds the factory from the same three providers. Because nothing is cached,
 * every get() call makes a new listener.
 */
package com.android.systemui.keyguard.ui.view.layout;

import com.android.systemui.keyguard.data.repository.KeyguardBlueprintRepository;
import com.android.systemui.keyguard.domain.interactor.KeyguardBlueprintInteractor;
import com.android.systemui.statusbar.commandline.CommandRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty here, so no scope or qualifier name is recorded for this
 * binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeyguardBlueprintCommandListener_Factory implements Factory<KeyguardBlueprintCommandListener> {
    /**
     * Held unresolved; a value is fetched only when get() runs.
     */
    private final Provider<CommandRegistry> commandRegistryProvider;

    private final Provider<KeyguardBlueprintRepository> keyguardBlueprintRepositoryProvider;

    private final Provider<KeyguardBlueprintInteractor> keyguardBlueprintInteractorProvider;

    public KeyguardBlueprintCommandListener_Factory(Provider<CommandRegistry> commandRegistryProvider,
            Provider<KeyguardBlueprintRepository> keyguardBlueprintRepositoryProvider,
            Provider<KeyguardBlueprintInteractor> keyguardBlueprintInteractorProvider) {
        this.commandRegistryProvider = commandRegistryProvider;
        this.keyguardBlueprintRepositoryProvider = keyguardBlueprintRepositoryProvider;
        this.keyguardBlueprintInteractorProvider = keyguardBlueprintInteractorProvider;
    }

    @Override
    public KeyguardBlueprintCommandListener get() {
        // Providers are asked left to right: registry, then repository, then interactor.
        return newInstance(commandRegistryProvider.get(), keyguardBlueprintRepositoryProvider.get(), keyguardBlueprintInteractorProvider.get());
    }

    /**
     * Same as the constructor; takes the providers in the same order.
     */
    public static KeyguardBlueprintCommandListener_Factory create(Provider<CommandRegistry> commandRegistryProvider, Provider<KeyguardBlueprintRepository> keyguardBlueprintRepositoryProvider, Provider<KeyguardBlueprintInteractor> keyguardBlueprintInteractorProvider) {
        return new KeyguardBlueprintCommandListener_Factory(commandRegistryProvider, keyguardBlueprintRepositoryProvider, keyguardBlueprintInteractorProvider);
    }

    public static KeyguardBlueprintCommandListener newInstance(CommandRegistry commandRegistry,
            KeyguardBlueprintRepository keyguardBlueprintRepository,
            KeyguardBlueprintInteractor keyguardBlueprintInteractor) {
        // The three values reach the constructor by position, so this order must match its
        // parameter list.
        return new KeyguardBlueprintCommandListener(commandRegistry, keyguardBlueprintRepository, keyguardBlueprintInteractor);
    }
}
