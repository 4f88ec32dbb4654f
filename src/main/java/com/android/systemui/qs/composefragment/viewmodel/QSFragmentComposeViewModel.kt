/*
 * Holds the dependencies of one compose Quick Settings fragment's view model. Dagger supplies
 * every constructor parameter from the graph except lifecycleScope, which the fragment hands to
 * Factory.create. The two media hosts have the same type and are told apart only by name: one is
 * for the quick panel and one for the full panel. usingMedia is the Boolean that
 * QSFragmentComposeModule reads once from the global setting, so this value does not follow later
 * changes to that setting. tableLogBuffer is that module's 200-entry singleton, so the view models
 * of successive fragments all write into one log.
 */
package com.android.systemui.qs.composefragment.viewmodel

import android.content.res.Resources
import androidx.lifecycle.LifecycleCoroutineScope
import com.android.internal.logging.UiEventLogger
import com.android.systemui.classifier.domain.interactor.FalsingInteractor
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.media.controls.ui.view.MediaHost
import com.android.systemui.qs.FooterActionsController
import com.android.systemui.qs.composefragment.dagger.QSFragmentComposeLog
import com.android.systemui.qs.footer.ui.viewmodel.FooterActionsViewModel
import com.android.systemui.qs.panels.domain.interactor.TileSquishinessInteractor
import com.android.systemui.qs.panels.ui.viewmodel.InFirstPageViewModel
import com.android.systemui.qs.panels.ui.viewmodel.MediaInRowInLandscapeViewModel
import com.android.systemui.qs.ui.viewmodel.QuickSettingsContainerViewModel
import com.android.systemui.shade.LargeScreenHeaderHelper
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.shade.transition.LargeScreenShadeInterpolator
import com.android.systemui.shade.ui.composable.ShadeScene
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.disableflags.domain.interactor.DisableFlagsInteractor
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Named

/** The view model of the compose Quick Settings fragment, living as long as its lifecycle. */
class QSFragmentComposeViewModel @AssistedInject constructor(
    private val containerViewModelFactory: QuickSettingsContainerViewModel.Factory,
    @Main private val resources: Resources,
    private val footerActionsViewModelFactory: FooterActionsViewModel.Factory,
    private val footerActionsController: FooterActionsController,
    private val sysuiStatusBarStateController: SysuiStatusBarStateController,
    private val deviceEntryInteractor: DeviceEntryInteractor,
    private val disableFlagsInteractor: DisableFlagsInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val largeScreenShadeInterpolator: LargeScreenShadeInterpolator,
    private val shadeInteractor: ShadeInteractor,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
    private val largeScreenHeaderHelper: LargeScreenHeaderHelper,
    private val squishinessInteractor: TileSquishinessInteractor,
    private val falsingInteractor: FalsingInteractor,
    private val inFirstPageViewModel: InFirstPageViewModel,
    @QSFragmentComposeLog private val tableLogBuffer: TableLogBuffer,
    private val mediaInRowInLandscapeViewModelFactory: MediaInRowInLandscapeViewModel.Factory,
    @Named(ShadeScene.QUICK_QS_PANEL) private val qqsMediaHost: MediaHost,
    @Named(ShadeScene.QS_PANEL) private val qsMediaHost: MediaHost,
    @Named(MediaInRowInLandscapeViewModel.USING_MEDIA_PLAYER) private val usingMedia: Boolean,
    private val uiEventLogger: UiEventLogger,
    @Assisted private val lifecycleScope: LifecycleCoroutineScope,
) {
    /** Makes the view model of a fragment, in that fragment's lifecycle scope. */
    @AssistedFactory
    interface Factory {
        /**
         * Assisted-inject types cannot be scoped, so each call builds a new view model. Pass the
         * scope of the fragment that will own it: the view model keeps that scope for its whole
         * life, and the scope is cancelled when that lifecycle is destroyed.
         */
        fun create(lifecycleScope: LifecycleCoroutineScope): QSFragmentComposeViewModel
    }
}
