/*
 * Holds, behind dagger.Lazy, what starting and stopping the hub's widget host draws on: both
 * widget hosts, the communal, communal settings and keyguard interactors, the user tracker and the
 * remote widget manager, plus a background scope and the main dispatcher. As written, start()
 * launches no work, so this class resolves none of the lazies.
 */
package com.android.systemui.communal.widgets

import com.android.systemui.CoreStartable
import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor
import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.settings.UserTracker
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Starts and stops the hub's widget host as the hub is enabled and the user changes. */
@SysUISingleton
class CommunalAppWidgetHostStartable
@Inject
constructor(
    private val appWidgetHostLazy: Lazy<CommunalAppWidgetHost>,
    private val communalWidgetHostLazy: Lazy<CommunalWidgetHost>,
    private val communalInteractorLazy: Lazy<CommunalInteractor>,
    private val communalSettingsInteractorLazy: Lazy<CommunalSettingsInteractor>,
    private val keyguardInteractorLazy: Lazy<KeyguardInteractor>,
    private val userTrackerLazy: Lazy<UserTracker>,
    @Background private val bgScope: CoroutineScope,
    @Main private val uiDispatcher: CoroutineDispatcher,
    private val glanceableHubWidgetManagerLazy: Lazy<GlanceableHubWidgetManager>,
    private val glanceableHubMultiUserHelper: GlanceableHubMultiUserHelper,
) : CoreStartable {
    override fun start() {}
}
