/*
 * Builds DefaultKeyguardBlueprint objects for Dagger from sixteen layout section dependencies,
 * each held as a provider. The constructor stores every provider unresolved; get() resolves all
 * sixteen and hands them to newInstance, which calls the blueprint's constructor in one step. One
 * dependency is an Optional of KeyguardSection rather than a concrete section type, so the
 * blueprint may receive an empty value for that slot. The static create() builds the factory from
 * the same sixteen providers in the same order. No instance is cached here, so every get() call
 * constructs a new blueprint and asks each provider again.
 */
package com.android.systemui.keyguard.ui.view.layout.blueprints;

import com.android.systemui.communal.ui.view.layout.sections.CommunalTutorialIndicatorSection;
import com.android.systemui.keyguard.shared.model.KeyguardSection;
import com.android.systemui.keyguard.ui.view.layout.sections.AccessibilityActionsSection;
import com.android.systemui.keyguard.ui.view.layout.sections.AodBurnInSection;
import com.android.systemui.keyguard.ui.view.layout.sections.AodNotificationIconsSection;
import com.android.systemui.keyguard.ui.view.layout.sections.ClockSection;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultDeviceEntrySection;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultIndicationAreaSection;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultNotificationStackScrollLayoutSection;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultSettingsPopupMenuSection;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultShortcutsSection;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultStatusBarSection;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultStatusViewSection;
import com.android.systemui.keyguard.ui.view.layout.sections.DefaultUdfpsAccessibilityOverlaySection;
import com.android.systemui.keyguard.ui.view.layout.sections.KeyguardSliceViewSection;
import com.android.systemui.keyguard.ui.view.layout.sections.SmartspaceSection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * The scope name and the javax.inject.Named qualifier type are only recorded as metadata for the
 * injection tooling; nothing in this class reads them, and which parameter carries the qualifier
 * is not stated here.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultKeyguardBlueprint_Factory implements Factory<DefaultKeyguardBlueprint> {
    /**
     * Each of the sixteen fields is final and set once in the constructor; the factory never swaps
     * a provider after that.
     */
    private final Provider<AccessibilityActionsSection> accessibilityActionsSectionProvider;

    private final Provider<DefaultIndicationAreaSection> defaultIndicationAreaSectionProvider;

    private final Provider<DefaultDeviceEntrySection> defaultDeviceEntrySectionProvider;

    private final Provider<DefaultShortcutsSection> defaultShortcutsSectionProvider;

    /**
     * This provider yields an Optional, so the blueprint receives either a section or an empty
     * Optional; the factory passes it through without checking which.
     */
    private final Provider<Optional<KeyguardSection>> defaultAmbientIndicationAreaSectionProvider;

    private final Provider<DefaultSettingsPopupMenuSection> defaultSettingsPopupMenuSectionProvider;

    private final Provider<DefaultStatusViewSection> defaultStatusViewSectionProvider;

    private final Provider<DefaultStatusBarSection> defaultStatusBarSectionProvider;

    private final Provider<DefaultNotificationStackScrollLayoutSection> defaultNotificationStackScrollLayoutSectionProvider;

    private final Provider<AodNotificationIconsSection> aodNotificationIconsSectionProvider;

    private final Provider<AodBurnInSection> aodBurnInSectionProvider;

    private final Provider<CommunalTutorialIndicatorSection> communalTutorialIndicatorSectionProvider;

    private final Provider<ClockSection> clockSectionProvider;

    private final Provider<SmartspaceSection> smartspaceSectionProvider;

    private final Provider<KeyguardSliceViewSection> keyguardSliceViewSectionProvider;

    /**
     * The field name drops the default prefix that its type carries, so search by type rather than
     * by name when tracing this dependency.
     */
    private final Provider<DefaultUdfpsAccessibilityOverlaySection> udfpsAccessibilityOverlaySectionProvider;

    /**
     * Only stores the providers; no provider is called here, so building the factory has no side
     * effects on the sections.
     */
    public DefaultKeyguardBlueprint_Factory(
            Provider<AccessibilityActionsSection> accessibilityActionsSectionProvider,
            Provider<DefaultIndicationAreaSection> defaultIndicationAreaSectionProvider,
            Provider<DefaultDeviceEntrySection> defaultDeviceEntrySectionProvider,
            Provider<DefaultShortcutsSection> defaultShortcutsSectionProvider,
            Provider<Optional<KeyguardSection>> defaultAmbientIndicationAreaSectionProvider,
            Provider<DefaultSettingsPopupMenuSection> defaultSettingsPopupMenuSectionProvider,
            Provider<DefaultStatusViewSection> defaultStatusViewSectionProvider,
            Provider<DefaultStatusBarSection> defaultStatusBarSectionProvider,
            Provider<DefaultNotificationStackScrollLayoutSection> defaultNotificationStackScrollLayoutSectionProvider,
            Provider<AodNotificationIconsSection> aodNotificationIconsSectionProvider,
            Provider<AodBurnInSection> aodBurnInSectionProvider,
            Provider<CommunalTutorialIndicatorSection> communalTutorialIndicatorSectionProvider,
            Provider<ClockSection> clockSectionProvider,
            Provider<SmartspaceSection> smartspaceSectionProvider,
            Provider<KeyguardSliceViewSection> keyguardSliceViewSectionProvider,
            Provider<DefaultUdfpsAccessibilityOverlaySection> udfpsAccessibilityOverlaySectionProvider) {
        this.accessibilityActionsSectionProvider = accessibilityActionsSectionProvider;
        this.defaultIndicationAreaSectionProvider = defaultIndicationAreaSectionProvider;
        this.defaultDeviceEntrySectionProvider = defaultDeviceEntrySectionProvider;
        this.defaultShortcutsSectionProvider = defaultShortcutsSectionProvider;
        this.defaultAmbientIndicationAreaSectionProvider = defaultAmbientIndicationAreaSectionProvider;
        this.defaultSettingsPopupMenuSectionProvider = defaultSettingsPopupMenuSectionProvider;
        this.defaultStatusViewSectionProvider = defaultStatusViewSectionProvider;
        this.defaultStatusBarSectionProvider = defaultStatusBarSectionProvider;
        this.defaultNotificationStackScrollLayoutSectionProvider = defaultNotificationStackScrollLayoutSectionProvider;
        this.aodNotificationIconsSectionProvider = aodNotificationIconsSectionProvider;
        this.aodBurnInSectionProvider = aodBurnInSectionProvider;
        this.communalTutorialIndicatorSectionProvider = communalTutorialIndicatorSectionProvider;
        this.clockSectionProvider = clockSectionProvider;
        this.smartspaceSectionProvider = smartspaceSectionProvider;
        this.keyguardSliceViewSectionProvider = keyguardSliceViewSectionProvider;
        this.udfpsAccessibilityOverlaySectionProvider = udfpsAccessibilityOverlaySectionProvider;
    }

    /**
     * A new blueprint is built on each call; if the same sections must be shared, that has to come
     * from how the providers themselves are bound.
     */
    @Override
    public DefaultKeyguardBlueprint get() {
        // Java evaluates these arguments left to right, so the providers are resolved in field
        // order, accessibility actions first and the UDFPS overlay last; if a provider throws, the
        // later ones are never asked and no blueprint is built.
        return newInstance(accessibilityActionsSectionProvider.get(), defaultIndicationAreaSectionProvider.get(), defaultDeviceEntrySectionProvider.get(), defaultShortcutsSectionProvider.get(), defaultAmbientIndicationAreaSectionProvider.get(), defaultSettingsPopupMenuSectionProvider.get(), defaultStatusViewSectionProvider.get(), defaultStatusBarSectionProvider.get(), defaultNotificationStackScrollLayoutSectionProvider.get(), aodNotificationIconsSectionProvider.get(), aodBurnInSectionProvider.get(), communalTutorialIndicatorSectionProvider.get(), clockSectionProvider.get(), smartspaceSectionProvider.get(), keyguardSliceViewSectionProvider.get(), udfpsAccessibilityOverlaySectionProvider.get());
    }

    /**
     * Mirrors the constructor parameter for parameter; adding or removing a section means changing
     * the fields, the constructor, get(), this method and newInstance together, keeping one order.
     */
    public static DefaultKeyguardBlueprint_Factory create(
            javax.inject.Provider<AccessibilityActionsSection> accessibilityActionsSectionProvider,
            javax.inject.Provider<DefaultIndicationAreaSection> defaultIndicationAreaSectionProvider,
            javax.inject.Provider<DefaultDeviceEntrySection> defaultDeviceEntrySectionProvider,
            javax.inject.Provider<DefaultShortcutsSection> defaultShortcutsSectionProvider,
            javax.inject.Provider<Optional<KeyguardSection>> defaultAmbientIndicationAreaSectionProvider,
            javax.inject.Provider<DefaultSettingsPopupMenuSection> defaultSettingsPopupMenuSectionProvider,
            javax.inject.Provider<DefaultStatusViewSection> defaultStatusViewSectionProvider,
            javax.inject.Provider<DefaultStatusBarSection> defaultStatusBarSectionProvider,
            javax.inject.Provider<DefaultNotificationStackScrollLayoutSection> defaultNotificationStackScrollLayoutSectionProvider,
            javax.inject.Provider<AodNotificationIconsSection> aodNotificationIconsSectionProvider,
            javax.inject.Provider<AodBurnInSection> aodBurnInSectionProvider,
            javax.inject.Provider<CommunalTutorialIndicatorSection> communalTutorialIndicatorSectionProvider,
            javax.inject.Provider<ClockSection> clockSectionProvider,
            javax.inject.Provider<SmartspaceSection> smartspaceSectionProvider,
            javax.inject.Provider<KeyguardSliceViewSection> keyguardSliceViewSectionProvider,
            javax.inject.Provider<DefaultUdfpsAccessibilityOverlaySection> udfpsAccessibilityOverlaySectionProvider) {
        return new DefaultKeyguardBlueprint_Factory(accessibilityActionsSectionProvider, defaultIndicationAreaSectionProvider, defaultDeviceEntrySectionProvider, defaultShortcutsSectionProvider, defaultAmbientIndicationAreaSectionProvider, defaultSettingsPopupMenuSectionProvider, defaultStatusViewSectionProvider, defaultStatusBarSectionProvider, defaultNotificationStackScrollLayoutSectionProvider, aodNotificationIconsSectionProvider, aodBurnInSectionProvider, communalTutorialIndicatorSectionProvider, clockSectionProvider, smartspaceSectionProvider, keyguardSliceViewSectionProvider, udfpsAccessibilityOverlaySectionProvider);
    }

    /**
     * Takes already resolved sections, so callers that hold the values can build a blueprint
     * without any providers.
     */
    public static DefaultKeyguardBlueprint newInstance(
            AccessibilityActionsSection accessibilityActionsSection,
            DefaultIndicationAreaSection defaultIndicationAreaSection,
            DefaultDeviceEntrySection defaultDeviceEntrySection,
            DefaultShortcutsSection defaultShortcutsSection,
            Optional<KeyguardSection> defaultAmbientIndicationAreaSection,
            DefaultSettingsPopupMenuSection defaultSettingsPopupMenuSection,
            DefaultStatusViewSection defaultStatusViewSection,
            DefaultStatusBarSection defaultStatusBarSection,
            DefaultNotificationStackScrollLayoutSection defaultNotificationStackScrollLayoutSection,
            AodNotificationIconsSection aodNotificationIconsSection,
            AodBurnInSection aodBurnInSection,
            CommunalTutorialIndicatorSection communalTutorialIndicatorSection,
            ClockSection clockSection, SmartspaceSection smartspaceSection,
            KeyguardSliceViewSection keyguardSliceViewSection,
            DefaultUdfpsAccessibilityOverlaySection udfpsAccessibilityOverlaySection) {
        // All sixteen values reach the constructor by position; since most types differ, a reorder
        // would usually fail to compile, but the order must still match the blueprint's
        // constructor exactly.
        return new DefaultKeyguardBlueprint(accessibilityActionsSection, defaultIndicationAreaSection, defaultDeviceEntrySection, defaultShortcutsSection, defaultAmbientIndicationAreaSection, defaultSettingsPopupMenuSection, defaultStatusViewSection, defaultStatusBarSection, defaultNotificationStackScrollLayoutSection, aodNotificationIconsSection, aodBurnInSection, communalTutorialIndicatorSection, clockSection, smartspaceSection, keyguardSliceViewSection, udfpsAccessibilityOverlaySection);
    }
}
