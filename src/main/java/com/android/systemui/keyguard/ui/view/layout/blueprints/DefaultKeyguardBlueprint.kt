/*
 * Assembles the default keyguard layout as a singleton KeyguardBlueprint from its section objects,
 * each injected by Dagger. KeyguardBlueprintModule binds it into the Set of KeyguardBlueprint.
 * Every section is required except the ambient indication area, which arrives as a named
 * Optional<KeyguardSection> and is empty unless some module binds that name. The name constant in
 * the companion object is shared with KeyguardUiModule, whose @BindsOptionalOf declaration lets
 * Dagger supply the empty Optional.
 */
package com.android.systemui.keyguard.ui.view.layout.blueprints

import com.android.systemui.communal.ui.view.layout.sections.CommunalTutorialIndicatorSection
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.shared.model.KeyguardBlueprint
import com.android.systemui.keyguard.shared.model.KeyguardSection
import com.android.systemui.keyguard.ui.view.layout.sections.AccessibilityActionsSection
import com.android.systemui.keyguard.ui.view.layout.sections.AodBurnInSection
import com.android.systemui.keyguard.ui.view.layout.sections.AodNotificationIconsSection
import com.android.systemui.keyguard.ui.view.layout.sections.ClockSection
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultDeviceEntrySection
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultIndicationAreaSection
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultNotificationStackScrollLayoutSection
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultSettingsPopupMenuSection
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultShortcutsSection
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultStatusBarSection
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultStatusViewSection
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultUdfpsAccessibilityOverlaySection
import com.android.systemui.keyguard.ui.view.layout.sections.KeyguardSliceViewSection
import com.android.systemui.keyguard.ui.view.layout.sections.SmartspaceSection
import java.util.Optional
import javax.inject.Inject
import javax.inject.Named

/** The default layout of the keyguard's sections. */
@SysUISingleton
class DefaultKeyguardBlueprint
@Inject
constructor(
    private val accessibilityActionsSection: AccessibilityActionsSection,
    private val defaultIndicationAreaSection: DefaultIndicationAreaSection,
    private val defaultDeviceEntrySection: DefaultDeviceEntrySection,
    private val defaultShortcutsSection: DefaultShortcutsSection,
    @Named(DEFAULT_AMBIENT_INDICATION_AREA_SECTION)
    private val defaultAmbientIndicationAreaSection: Optional<KeyguardSection>,
    private val defaultSettingsPopupMenuSection: DefaultSettingsPopupMenuSection,
    private val defaultStatusViewSection: DefaultStatusViewSection,
    private val defaultStatusBarSection: DefaultStatusBarSection,
    private val defaultNotificationStackScrollLayoutSection:
        DefaultNotificationStackScrollLayoutSection,
    private val aodNotificationIconsSection: AodNotificationIconsSection,
    private val aodBurnInSection: AodBurnInSection,
    private val communalTutorialIndicatorSection: CommunalTutorialIndicatorSection,
    private val clockSection: ClockSection,
    private val smartspaceSection: SmartspaceSection,
    private val keyguardSliceViewSection: KeyguardSliceViewSection,
    private val udfpsAccessibilityOverlaySection: DefaultUdfpsAccessibilityOverlaySection,
) : KeyguardBlueprint {
    // The name is a compile-time const so that it can appear inside @Named annotations, which take
    // only constant values.
    companion object {
        /** The name of the optional ambient indication section. */
        const val DEFAULT_AMBIENT_INDICATION_AREA_SECTION =
            "default_ambient_indication_area_section"
    }
}
