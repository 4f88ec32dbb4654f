package com.android.systemui.retail.domain.interactor.impl

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.retail.data.repository.RetailModeRepository
import com.android.systemui.retail.domain.interactor.RetailModeInteractor
import javax.inject.Inject

/** Retail mode from [repository]. */
@SysUISingleton
class RetailModeInteractorImpl @Inject constructor(private val repository: RetailModeRepository) :
    RetailModeInteractor
