package com.android.systemui.scene.data.repository

import com.android.internal.statusbar.IStatusBarService
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.UiBackground
import java.util.concurrent.Executor
import javax.inject.Inject

/** Whether the root view of the shade window shows, told to [statusBarService] on [uiBgExecutor]. */
@SysUISingleton
class WindowRootViewVisibilityRepository @Inject constructor(
    private val statusBarService: IStatusBarService,
    @UiBackground private val uiBgExecutor: Executor,
)
