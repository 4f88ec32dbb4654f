package com.android.systemui.qs.tileimpl

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.qs.QSFactory
import com.android.systemui.qs.QSHost
import com.android.systemui.qs.external.CustomTile
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider

/** Makes the tiles of the older architecture: the stock ones by spec from [tileMap], custom ones. */
@SysUISingleton
class QSFactoryImpl
@Inject
constructor(
    private val qsHostLazy: Lazy<QSHost>,
    private val customTileFactoryProvider: Provider<CustomTile.Factory>,
    private val tileMap: Map<String, @JvmSuppressWildcards Provider<QSTileImpl<*>>>,
) : QSFactory
