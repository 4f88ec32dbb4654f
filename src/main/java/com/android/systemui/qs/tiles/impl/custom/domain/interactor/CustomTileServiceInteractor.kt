/*
 * Holds, for one custom tile, the references needed to reach its service and its user action
 * interactor. The class declares only its constructor.
 */
package com.android.systemui.qs.tiles.impl.custom.domain.interactor

import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.qs.external.TileServices
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.base.logging.QSTileLogger
import com.android.systemui.qs.tiles.impl.di.QSTileScope
import com.android.systemui.user.data.repository.UserRepository
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Talks to a custom tile's service through [TileServices]. */
@QSTileScope
class CustomTileServiceInteractor
/**
 * Lazy defers building the user action interactor until get() is called. That interactor's
 * constructor takes this class, so an eager parameter would form a cycle that Dagger cannot build.
 */
@Inject
constructor(
    private val tileSpec: TileSpec.CustomTileSpec,
    private val activityStarter: ActivityStarter,
    private val userActionInteractor: Lazy<CustomTileUserActionInteractor>,
    private val customTileInteractor: CustomTileInteractor,
    private val userRepository: UserRepository,
    private val qsTileLogger: QSTileLogger,
    private val tileServices: TileServices,
    private val tileScope: CoroutineScope,
)
