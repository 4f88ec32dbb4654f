package com.android.systemui.biometrics.dagger

import javax.inject.Qualifier

/** The background executor of the biometrics area. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class BiometricsBackground
