/*
 * Builds a CustomTileServiceInteractor from eight dependencies. One of them, the
 * CustomTileUserActionInteractor, is passed as a Dagger Lazy rather than as a resolved instance.
 * get() resolves the other seven providers at once but wraps the user-action provider with
 * DoubleCheck.lazy. That interactor is therefore obtained only on the first Lazy.get() call made
 * through the service interactor, and then kept by that Lazy.
 */
package com.android.systemui.qs.tiles.impl.custom.domain.interactor;

import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.qs.external.TileServices;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.logging.QSTileLogger;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.qs.tiles.impl.di.QSTileScope")
@QualifierMetadata
@DaggerGenerated
public final class CustomTileServiceInteractor_Factory implements Factory<CustomTileServiceInteractor> {
    private final Provider<TileSpec.CustomTileSpec> tileSpecProvider;

    private final Provider<ActivityStarter> activityStarterProvider;

    /**
     * Kept as a plain Provider so that get() can wrap it in a Lazy. It is the only dependency not
     * resolved at once.
     */
    private final Provider<CustomTileUserActionInteractor> userActionInteractorProvider;

    private final Provider<CustomTileInteractor> customTileInteractorProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<QSTileLogger> qsTileLoggerProvider;

    private final Provider<TileServices> tileServicesProvider;

    private final Provider<CoroutineScope> tileScopeProvider;

    public CustomTileServiceInteractor_Factory(Provider<TileSpec.CustomTileSpec> tileSpecProvider,
            Provider<ActivityStarter> activityStarterProvider,
            Provider<CustomTileUserActionInteractor> userActionInteractorProvider,
            Provider<CustomTileInteractor> customTileInteractorProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<QSTileLogger> qsTileLoggerProvider,
            Provider<TileServices> tileServicesProvider,
            Provider<CoroutineScope> tileScopeProvider) {
        this.tileSpecProvider = tileSpecProvider;
        this.activityStarterProvider = activityStarterProvider;
        this.userActionInteractorProvider = userActionInteractorProvider;
        this.customTileInteractorProvider = customTileInteractorProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.qsTileLoggerProvider = qsTileLoggerProvider;
        this.tileServicesProvider = tileServicesProvider;
        this.tileScopeProvider = tileScopeProvider;
    }

    @Override
    public CustomTileServiceInteractor get() {
        // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on first use, and
        // caches the result. Because a new Lazy is made on each get(), that caching holds per
        // service interactor and not across them. All other arguments are resolved now, in
        // constructor order, and a new interactor is returned on each call.
        return newInstance(tileSpecProvider.get(), activityStarterProvider.get(), DoubleCheck.lazy(userActionInteractorProvider), customTileInteractorProvider.get(), userRepositoryProvider.get(), qsTileLoggerProvider.get(), tileServicesProvider.get(), tileScopeProvider.get());
    }

    public static CustomTileServiceInteractor_Factory create(
            Provider<TileSpec.CustomTileSpec> tileSpecProvider,
            Provider<ActivityStarter> activityStarterProvider,
            Provider<CustomTileUserActionInteractor> userActionInteractorProvider,
            Provider<CustomTileInteractor> customTileInteractorProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<QSTileLogger> qsTileLoggerProvider,
            Provider<TileServices> tileServicesProvider,
            Provider<CoroutineScope> tileScopeProvider) {
        // create only captures the providers, including the unwrapped user-action provider. The
        // Lazy wrapper is made later, once per get().
        return new CustomTileServiceInteractor_Factory(tileSpecProvider, activityStarterProvider, userActionInteractorProvider, customTileInteractorProvider, userRepositoryProvider, qsTileLoggerProvider, tileServicesProvider, tileScopeProvider);
    }

    public static CustomTileServiceInteractor newInstance(TileSpec.CustomTileSpec tileSpec,
            ActivityStarter activityStarter,
            Lazy<CustomTileUserActionInteractor> userActionInteractor,
            CustomTileInteractor customTileInteractor, UserRepository userRepository,
            QSTileLogger qsTileLogger, TileServices tileServices, CoroutineScope tileScope) {
        // Callers of newInstance must pass their own Lazy for the user-action interactor. The
        // other seven arguments are passed as resolved objects.
        return new CustomTileServiceInteractor(tileSpec, activityStarter, userActionInteractor, customTileInteractor, userRepository, qsTileLogger, tileServices, tileScope);
    }
}
