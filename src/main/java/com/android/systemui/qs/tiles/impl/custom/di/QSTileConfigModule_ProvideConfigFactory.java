/*
 * Hands Dagger the QSTileConfig that a given QSTileConfigModule instance returns, after checking
 * that it is not null. This factory holds the module object itself rather than a provider, so
 * every get() calls provideConfig on that same instance.
 */
package com.android.systemui.qs.tiles.impl.custom.di;

import com.android.systemui.qs.tiles.viewmodel.QSTileConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QSTileConfigModule_ProvideConfigFactory implements Factory<QSTileConfig> {
    private final QSTileConfigModule module;

    public QSTileConfigModule_ProvideConfigFactory(QSTileConfigModule module) {
        this.module = module;
    }

    @Override
    public QSTileConfig get() {
        return provideConfig(module);
    }

    public static QSTileConfigModule_ProvideConfigFactory create(QSTileConfigModule module) {
        return new QSTileConfigModule_ProvideConfigFactory(module);
    }

    public static QSTileConfig provideConfig(QSTileConfigModule instance) {
        // If provideConfig returns null, checkNotNullFromProvides throws here, so null never
        // reaches the graph.
        return Preconditions.checkNotNullFromProvides(instance.provideConfig());
    }
}
