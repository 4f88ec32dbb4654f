package com.android.systemui.accessibility.domain.interactor

import com.android.systemui.accessibility.data.repository.AccessibilityRepository
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Accessibility state that the UI reads (e.g. whether touch exploration is on). */
@SysUISingleton
class AccessibilityInteractor @Inject constructor(private val a11yRepo: AccessibilityRepository)
