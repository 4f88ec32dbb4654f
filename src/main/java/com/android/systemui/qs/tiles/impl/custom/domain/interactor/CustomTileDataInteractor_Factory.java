/*
 * Assembles a CustomTileDataInteractor from seven dependencies: the tile's custom spec, the
 * defaults and package-update repositories, the service and tile interactors, the user repository
 * and a coroutine scope. The providers are stored at construction and resolved only when get()
 * runs, so none of these dependencies is obtained until an interactor is requested. Each get()
 * resolves all seven providers and builds a new interactor through newInstance. newInstance is
 * also open to callers that already hold the values.
 */
package com.android.systemui.qs.tiles.impl.custom.domain.interactor;

import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileDefaultsRepository;
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTilePackageUpdatesRepository;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.qs.tiles.impl.di.QSTileScope")
@QualifierMetadata
@DaggerGenerated
public final class CustomTileDataInteractor_Factory implements Factory<CustomTileDataInteractor> {
    private final Provider<TileSpec.CustomTileSpec> tileSpecProvider;

    private final Provider<CustomTileDefaultsRepository> defaultsRepositoryProvider;

    private final Provider<CustomTileServiceInteractor> serviceInteractorProvider;

    private final Provider<CustomTileInteractor> customTileInteractorProvider;

    private final Provider<CustomTilePackageUpdatesRepository> packageUpdatesRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<CoroutineScope> tileScopeProvider;

    public CustomTileDataInteractor_Factory(Provider<TileSpec.CustomTileSpec> tileSpecProvider,
            Provider<CustomTileDefaultsRepository> defaultsRepositoryProvider,
            Provider<CustomTileServiceInteractor> serviceInteractorProvider,
            Provider<CustomTileInteractor> customTileInteractorProvider,
            Provider<CustomTilePackageUpdatesRepository> packageUpdatesRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<CoroutineScope> tileScopeProvider) {
        this.tileSpecProvider = tileSpecProvider;
        this.defaultsRepositoryProvider = defaultsRepositoryProvider;
        this.serviceInteractorProvider = serviceInteractorProvider;
        this.customTileInteractorProvider = customTileInteractorProvider;
        this.packageUpdatesRepositoryProvider = packageUpdatesRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.tileScopeProvider = tileScopeProvider;
    }

    @Override
    public CustomTileDataInteractor get() {
        // The providers are called left to right in constructor order. If any provider throws, no
        // interactor is built and the exception goes to the caller of get().
        return newInstance(tileSpecProvider.get(), defaultsRepositoryProvider.get(), serviceInteractorProvider.get(), customTileInteractorProvider.get(), packageUpdatesRepositoryProvider.get(), userRepositoryProvider.get(), tileScopeProvider.get());
    }

    public static CustomTileDataInteractor_Factory create(
            Provider<TileSpec.CustomTileSpec> tileSpecProvider,
            Provider<CustomTileDefaultsRepository> defaultsRepositoryProvider,
            Provider<CustomTileServiceInteractor> serviceInteractorProvider,
            Provider<CustomTileInteractor> customTileInteractorProvider,
            Provider<CustomTilePackageUpdatesRepository> packageUpdatesRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<CoroutineScope> tileScopeProvider) {
        // create only stores the providers; nothing is resolved here. A missing or failing binding
        // shows up on the first get(), not at this point.
        return new CustomTileDataInteractor_Factory(tileSpecProvider, defaultsRepositoryProvider, serviceInteractorProvider, customTileInteractorProvider, packageUpdatesRepositoryProvider, userRepositoryProvider, tileScopeProvider);
    }

    public static CustomTileDataInteractor newInstance(TileSpec.CustomTileSpec tileSpec,
            CustomTileDefaultsRepository defaultsRepository,
            CustomTileServiceInteractor serviceInteractor,
            CustomTileInteractor customTileInteractor,
            CustomTilePackageUpdatesRepository packageUpdatesRepository,
            UserRepository userRepository, CoroutineScope tileScope) {
        // Arguments are passed by position in the CustomTileDataInteractor constructor's order.
        // Adding or reordering a dependency means updating the fields, the constructor, create,
        // get() and this call together.
        return new CustomTileDataInteractor(tileSpec, defaultsRepository, serviceInteractor, customTileInteractor, packageUpdatesRepository, userRepository, tileScope);
    }
}
