/*
 * Builds a CustomTileInteractor for one tile from five dependencies: its custom spec, the defaults
 * repository, the custom tile repository, a CoroutineScope and a CoroutineContext. The qualifier
 * metadata records the Background qualifier. As in the other factories, the providers are held
 * until get(), which resolves all five and passes them to newInstance.
 */
package com.android.systemui.qs.tiles.impl.custom.domain.interactor;

import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileDefaultsRepository;
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.qs.tiles.impl.di.QSTileScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class CustomTileInteractor_Factory implements Factory<CustomTileInteractor> {
    private final Provider<TileSpec.CustomTileSpec> tileSpecProvider;

    private final Provider<CustomTileDefaultsRepository> defaultsRepositoryProvider;

    private final Provider<CustomTileRepository> customTileRepositoryProvider;

    private final Provider<CoroutineScope> tileScopeProvider;

    /**
     * Supplied separately from tileScopeProvider. The interactor receives both a scope and a
     * distinct context, and this factory does not combine them.
     */
    private final Provider<CoroutineContext> backgroundContextProvider;

    public CustomTileInteractor_Factory(Provider<TileSpec.CustomTileSpec> tileSpecProvider,
            Provider<CustomTileDefaultsRepository> defaultsRepositoryProvider,
            Provider<CustomTileRepository> customTileRepositoryProvider,
            Provider<CoroutineScope> tileScopeProvider,
            Provider<CoroutineContext> backgroundContextProvider) {
        this.tileSpecProvider = tileSpecProvider;
        this.defaultsRepositoryProvider = defaultsRepositoryProvider;
        this.customTileRepositoryProvider = customTileRepositoryProvider;
        this.tileScopeProvider = tileScopeProvider;
        this.backgroundContextProvider = backgroundContextProvider;
    }

    @Override
    public CustomTileInteractor get() {
        // Each call resolves all five providers in constructor order and returns a new
        // CustomTileInteractor. This class does not keep the instance.
        return newInstance(tileSpecProvider.get(), defaultsRepositoryProvider.get(), customTileRepositoryProvider.get(), tileScopeProvider.get(), backgroundContextProvider.get());
    }

    public static CustomTileInteractor_Factory create(Provider<TileSpec.CustomTileSpec> tileSpecProvider,
            Provider<CustomTileDefaultsRepository> defaultsRepositoryProvider,
            Provider<CustomTileRepository> customTileRepositoryProvider,
            Provider<CoroutineScope> tileScopeProvider,
            Provider<CoroutineContext> backgroundContextProvider) {
        // Only stores the providers; no dependency is looked up until get().
        return new CustomTileInteractor_Factory(tileSpecProvider, defaultsRepositoryProvider, customTileRepositoryProvider, tileScopeProvider, backgroundContextProvider);
    }

    public static CustomTileInteractor newInstance(TileSpec.CustomTileSpec tileSpec,
            CustomTileDefaultsRepository defaultsRepository,
            CustomTileRepository customTileRepository, CoroutineScope tileScope,
            CoroutineContext backgroundContext) {
        // Arguments follow the CustomTileInteractor constructor order by position, from the spec
        // first to the background context last.
        return new CustomTileInteractor(tileSpec, defaultsRepository, customTileRepository, tileScope, backgroundContext);
    }
}
