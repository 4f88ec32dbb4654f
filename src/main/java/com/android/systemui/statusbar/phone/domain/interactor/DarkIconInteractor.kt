package com.android.systemui.statusbar.phone.domain.interactor

import com.android.systemui.statusbar.phone.data.repository.DarkIconRepository
import javax.inject.Inject

/** The dark state of the status bar's icons, from [repository]. */
class DarkIconInteractor @Inject constructor(private val repository: DarkIconRepository)
