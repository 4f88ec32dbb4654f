package com.android.systemui.biometrics.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The side fingerprint sensor: its place and its availability. */
@SysUISingleton
class SideFpsSensorInteractor @Inject constructor()
