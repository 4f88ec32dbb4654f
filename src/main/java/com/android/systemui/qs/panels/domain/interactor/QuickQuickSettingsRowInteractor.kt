package com.android.systemui.qs.panels.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.panels.data.repository.QuickQuickSettingsRowRepository
import javax.inject.Inject

/** How many rows of tiles the quick Quick Settings shows. */
@SysUISingleton
class QuickQuickSettingsRowInteractor
@Inject
constructor(private val quickQuickSettingsRowRepository: QuickQuickSettingsRowRepository)
