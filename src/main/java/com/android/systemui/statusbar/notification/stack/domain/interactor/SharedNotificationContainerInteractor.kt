package com.android.systemui.statusbar.notification.stack.domain.interactor

import android.content.Context
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.shade.LargeScreenHeaderHelper
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.policy.SplitShadeStateController
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/** The state of the container that the shade and the keyguard share for the notifications. */
@SysUISingleton
class SharedNotificationContainerInteractor
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val splitShadeStateController: Lazy<SplitShadeStateController>,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val deviceEntryUdfpsInteractor: DeviceEntryUdfpsInteractor,
    private val largeScreenHeaderHelperLazy: Lazy<LargeScreenHeaderHelper>,
) {
    /**
     * The dimensions that depend on the configuration, read from the context's resources now and
     * again on each configuration change.
     */
    val configurationBasedDimensions: Flow<ConfigurationBasedDimensions> =
        configurationInteractor.onAnyConfigurationChange
            .onStart { emit(Unit) }
            .map {
                ConfigurationBasedDimensions(
                    useSplitShade =
                        splitShadeStateController
                            .get()
                            .shouldUseSplitNotificationShade(context.resources)
                )
            }
            .distinctUntilChanged()

    /** The container's dimensions for one configuration. */
    data class ConfigurationBasedDimensions(val useSplitShade: Boolean)
}
