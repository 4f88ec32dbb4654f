/*
 * Supplies the general TileSpec for a tile from a QSTileConfigModule it holds. It works the same
 * way as the factories above that ask this kind of module for the config, the custom spec and the
 * platform spec.
 */
package com.android.systemui.qs.tiles.impl.custom.di;

import com.android.systemui.qs.pipeline.shared.TileSpec;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QSTileConfigModule_ProvideTileSpecFactory implements Factory<TileSpec> {
    private final QSTileConfigModule module;

    public QSTileConfigModule_ProvideTileSpecFactory(QSTileConfigModule module) {
        this.module = module;
    }

    @Override
    public TileSpec get() {
        return provideTileSpec(module);
    }

    public static QSTileConfigModule_ProvideTileSpecFactory create(QSTileConfigModule module) {
        return new QSTileConfigModule_ProvideTileSpecFactory(module);
    }

    public static TileSpec provideTileSpec(QSTileConfigModule instance) {
        // checkNotNullFromProvides throws on a null return, so the TileSpec reaches its consumers
        // non-null.
        return Preconditions.checkNotNullFromProvides(instance.provideTileSpec());
    }
}
