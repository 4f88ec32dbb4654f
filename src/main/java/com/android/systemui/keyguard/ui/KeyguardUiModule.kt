/*
 * Declares optional Dagger bindings for keyguard layout parts, so that injecting Optional of each
 * type gives an empty Optional unless another module binds that type.
 */
package com.android.systemui.keyguard.ui

import com.android.systemui.biometrics.ui.binder.DeviceEntryUnlockTrackerViewBinder
import com.android.systemui.keyguard.shared.model.KeyguardSection
import com.android.systemui.keyguard.ui.composable.section.AmbientIndicationSection
import com.android.systemui.keyguard.ui.view.layout.blueprints.DefaultKeyguardBlueprint
import dagger.BindsOptionalOf
import dagger.Module
import javax.inject.Named

/** The optional parts of the keyguard's layout: present only where a device variant binds them. */
@Module
interface KeyguardUiModule {
    /**
     * Injected as Optional<AmbientIndicationSection>, as DefaultBlueprint does.
     */
    @BindsOptionalOf fun ambientIndicationSection(): AmbientIndicationSection

    @BindsOptionalOf
    @Named(DefaultKeyguardBlueprint.DEFAULT_AMBIENT_INDICATION_AREA_SECTION)
    fun defaultAmbientIndicationAreaSection(): KeyguardSection

    /**
     * An Optional of this binder is empty where no module binds it.
     */
    @BindsOptionalOf fun deviceEntryUnlockTrackerViewBinder(): DeviceEntryUnlockTrackerViewBinder
}
