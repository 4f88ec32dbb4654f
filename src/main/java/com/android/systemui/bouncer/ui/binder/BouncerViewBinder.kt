package com.android.systemui.bouncer.ui.binder

import com.android.systemui.biometrics.plugins.AuthContextPlugins
import com.android.systemui.dagger.SysUISingleton
import dagger.Lazy
import java.util.Optional
import javax.inject.Inject

/** Binds the bouncer's view: the legacy one, or the compose one. */
@SysUISingleton
class BouncerViewBinder
@Inject
constructor(
    private val legacyBouncerDependencies: Lazy<LegacyBouncerDependencies>,
    private val composeBouncerDependencies: Lazy<ComposeBouncerDependencies>,
    private val contextPlugins: Optional<AuthContextPlugins>,
)
