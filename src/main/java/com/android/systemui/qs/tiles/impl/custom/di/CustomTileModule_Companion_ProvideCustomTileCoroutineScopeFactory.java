/*
 * Supplies a CoroutineScope to Dagger. Each get() call pulls a QSTileCoroutineScopeFactory from
 * its provider and hands it to CustomTileModule.Companion.provideCustomTileCoroutineScope, and a
 * null result is rejected. This class keeps no copy of the scope, so it calls the module method
 * again on every call.
 */
package com.android.systemui.qs.tiles.impl.custom.di;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileCoroutineScopeFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.qs.tiles.impl.di.QSTileScope")
@QualifierMetadata
@DaggerGenerated
public final class CustomTileModule_Companion_ProvideCustomTileCoroutineScopeFactory implements Factory<CoroutineScope> {
    private final Provider<QSTileCoroutineScopeFactory> scopeFactoryProvider;

    public CustomTileModule_Companion_ProvideCustomTileCoroutineScopeFactory(
            Provider<QSTileCoroutineScopeFactory> scopeFactoryProvider) {
        this.scopeFactoryProvider = scopeFactoryProvider;
    }

    @Override
    public CoroutineScope get() {
        // Every call asks the provider for a scope factory and builds a new scope from it, so two
        // get() calls on this object give two scopes.
        return provideCustomTileCoroutineScope(scopeFactoryProvider.get());
    }

    public static CustomTileModule_Companion_ProvideCustomTileCoroutineScopeFactory create(
            Provider<QSTileCoroutineScopeFactory> scopeFactoryProvider) {
        return new CustomTileModule_Companion_ProvideCustomTileCoroutineScopeFactory(scopeFactoryProvider);
    }

    public static CoroutineScope provideCustomTileCoroutineScope(QSTileCoroutineScopeFactory scopeFactory) {
        // checkNotNullFromProvides throws if the module method returns null. A broken module
        // therefore fails at injection time and not later, when the scope is used.
        return Preconditions.checkNotNullFromProvides(CustomTileModule.Companion.provideCustomTileCoroutineScope(scopeFactory));
    }
}
