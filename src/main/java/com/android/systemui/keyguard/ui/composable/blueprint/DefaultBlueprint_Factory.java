/*
 * Assembles a DefaultBlueprint from seven sections: status bar, lock, optional ambient indication,
 * bottom area, settings menu, top area and notifications. The constructor and create() only store
 * providers. Each get() resolves all seven providers in parameter order and passes the results to
 * newInstance, which calls the DefaultBlueprint constructor with the same order. None of the
 * providers is wrapped in Lazy, so building one blueprint fetches every section at once.
 */
package com.android.systemui.keyguard.ui.composable.blueprint;

import com.android.systemui.keyguard.ui.composable.section.AmbientIndicationSection;
import com.android.systemui.keyguard.ui.composable.section.BottomAreaSection;
import com.android.systemui.keyguard.ui.composable.section.LockSection;
import com.android.systemui.keyguard.ui.composable.section.NotificationSection;
import com.android.systemui.keyguard.ui.composable.section.SettingsMenuSection;
import com.android.systemui.keyguard.ui.composable.section.StatusBarSection;
import com.android.systemui.keyguard.ui.composable.section.TopAreaSection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBlueprint_Factory implements Factory<DefaultBlueprint> {
  private final Provider<StatusBarSection> statusBarSectionProvider;

  private final Provider<LockSection> lockSectionProvider;

  // This provider yields an Optional, and the factory never looks inside it, so an empty Optional
  // reaches DefaultBlueprint unchanged and the blueprint must cope with the section being absent.
  private final Provider<Optional<AmbientIndicationSection>> ambientIndicationSectionOptionalProvider;

  private final Provider<BottomAreaSection> bottomAreaSectionProvider;

  private final Provider<SettingsMenuSection> settingsMenuSectionProvider;

  private final Provider<TopAreaSection> topAreaSectionProvider;

  private final Provider<NotificationSection> notificationSectionProvider;

  // The parameter order here has to match create() and newInstance(). Each provider has a distinct
  // type argument, so a swapped pair fails to compile rather than silently wiring the wrong
  // section.
  public DefaultBlueprint_Factory(Provider<StatusBarSection> statusBarSectionProvider,
      Provider<LockSection> lockSectionProvider,
      Provider<Optional<AmbientIndicationSection>> ambientIndicationSectionOptionalProvider,
      Provider<BottomAreaSection> bottomAreaSectionProvider,
      Provider<SettingsMenuSection> settingsMenuSectionProvider,
      Provider<TopAreaSection> topAreaSectionProvider,
      Provider<NotificationSection> notificationSectionProvider) {
    this.statusBarSectionProvider = statusBarSectionProvider;
    this.lockSectionProvider = lockSectionProvider;
    this.ambientIndicationSectionOptionalProvider = ambientIndicationSectionOptionalProvider;
    this.bottomAreaSectionProvider = bottomAreaSectionProvider;
    this.settingsMenuSectionProvider = settingsMenuSectionProvider;
    this.topAreaSectionProvider = topAreaSectionProvider;
    this.notificationSectionProvider = notificationSectionProvider;
  }

  @Override
  public DefaultBlueprint get() {
    // Each call asks all seven providers again. Two get() calls therefore make fourteen provider
    // calls, and whether the sections are new or shared between the two blueprints depends only on
    // how those providers are scoped.
    return newInstance(statusBarSectionProvider.get(), lockSectionProvider.get(), ambientIndicationSectionOptionalProvider.get(), bottomAreaSectionProvider.get(), settingsMenuSectionProvider.get(), topAreaSectionProvider.get(), notificationSectionProvider.get());
  }

  public static DefaultBlueprint_Factory create(
      Provider<StatusBarSection> statusBarSectionProvider,
      Provider<LockSection> lockSectionProvider,
      Provider<Optional<AmbientIndicationSection>> ambientIndicationSectionOptionalProvider,
      Provider<BottomAreaSection> bottomAreaSectionProvider,
      Provider<SettingsMenuSection> settingsMenuSectionProvider,
      Provider<TopAreaSection> topAreaSectionProvider,
      Provider<NotificationSection> notificationSectionProvider) {
    return new DefaultBlueprint_Factory(statusBarSectionProvider, lockSectionProvider, ambientIndicationSectionOptionalProvider, bottomAreaSectionProvider, settingsMenuSectionProvider, topAreaSectionProvider, notificationSectionProvider);
  }

  // Lets a caller that already holds the seven sections, including an Optional that may be empty,
  // build a blueprint without going through providers.
  public static DefaultBlueprint newInstance(StatusBarSection statusBarSection,
      LockSection lockSection, Optional<AmbientIndicationSection> ambientIndicationSectionOptional,
      BottomAreaSection bottomAreaSection, SettingsMenuSection settingsMenuSection,
      TopAreaSection topAreaSection, NotificationSection notificationSection) {
    return new DefaultBlueprint(statusBarSection, lockSection, ambientIndicationSectionOptional, bottomAreaSection, settingsMenuSection, topAreaSection, notificationSection);
  }
}
