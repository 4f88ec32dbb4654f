package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.shade.data.repository.PrivacyChipRepository
import javax.inject.Inject

/** The shade header's privacy chip: what it shows, and the privacy dialog it opens. */
@SysUISingleton
class PrivacyChipInteractor @Inject constructor(
    private val repository: PrivacyChipRepository,
    private val activityStarter: ActivityStarter,
)
