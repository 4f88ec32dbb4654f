package com.android.systemui.keyguard.ui.composable.blueprint

import javax.inject.Inject

/** The lockscreen scene's layout while the communal hub shows. */
class CommunalBlueprint @Inject constructor() : ComposableLockscreenSceneBlueprint
