/*
 * Builds CommunalContent objects from nine dependencies: a CommunalViewModel, a
 * SmartspaceInteractionHandler, a SystemUIDialogFactory and six section types from the keyguard
 * and communal packages. Each dependency sits behind its own Provider until get() is called. get()
 * then resolves all nine in parameter order and passes them to newInstance, which owns the only
 * constructor call. All nine slots have distinct types, so an argument-order mismatch between the
 * constructor, create, get and newInstance fails to compile rather than silently swapping values.
 */
package com.android.systemui.communal.ui.compose;

import com.android.systemui.communal.smartspace.SmartspaceInteractionHandler;
import com.android.systemui.communal.ui.compose.section.AmbientStatusBarSection;
import com.android.systemui.communal.ui.compose.section.CommunalPopupSection;
import com.android.systemui.communal.ui.compose.section.CommunalToDreamButtonSection;
import com.android.systemui.communal.ui.view.layout.sections.CommunalAppWidgetSection;
import com.android.systemui.communal.ui.viewmodel.CommunalViewModel;
import com.android.systemui.keyguard.ui.composable.section.BottomAreaSection;
import com.android.systemui.keyguard.ui.composable.section.LockSection;
import com.android.systemui.statusbar.phone.SystemUIDialogFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunalContent_Factory implements Factory<CommunalContent> {
  // The view model is also an input to CommunalScene_Factory. Whether both receive the same
  // instance depends on the bindings behind the two providers, not on this class.
  private final Provider<CommunalViewModel> viewModelProvider;

  // The type matches what SmartspaceInteractionHandler_Factory builds, and a Dagger Factory is
  // also a Provider, so that factory can fill this slot. Whether it does depends on the wiring.
  private final Provider<SmartspaceInteractionHandler> interactionHandlerProvider;

  private final Provider<SystemUIDialogFactory> dialogFactoryProvider;

  private final Provider<LockSection> lockSectionProvider;

  private final Provider<BottomAreaSection> bottomAreaSectionProvider;

  private final Provider<AmbientStatusBarSection> ambientStatusBarSectionProvider;

  private final Provider<CommunalPopupSection> communalPopupSectionProvider;

  private final Provider<CommunalAppWidgetSection> widgetSectionProvider;

  private final Provider<CommunalToDreamButtonSection> communalToDreamButtonSectionProvider;

  public CommunalContent_Factory(Provider<CommunalViewModel> viewModelProvider,
      Provider<SmartspaceInteractionHandler> interactionHandlerProvider,
      Provider<SystemUIDialogFactory> dialogFactoryProvider, Provider<LockSection> lockSectionProvider,
      Provider<BottomAreaSection> bottomAreaSectionProvider,
      Provider<AmbientStatusBarSection> ambientStatusBarSectionProvider,
      Provider<CommunalPopupSection> communalPopupSectionProvider,
      Provider<CommunalAppWidgetSection> widgetSectionProvider,
      Provider<CommunalToDreamButtonSection> communalToDreamButtonSectionProvider) {
    this.viewModelProvider = viewModelProvider;
    this.interactionHandlerProvider = interactionHandlerProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.lockSectionProvider = lockSectionProvider;
    this.bottomAreaSectionProvider = bottomAreaSectionProvider;
    this.ambientStatusBarSectionProvider = ambientStatusBarSectionProvider;
    this.communalPopupSectionProvider = communalPopupSectionProvider;
    this.widgetSectionProvider = widgetSectionProvider;
    this.communalToDreamButtonSectionProvider = communalToDreamButtonSectionProvider;
  }

  @Override
  public CommunalContent get() {
    // Every call resolves all nine providers before constructing anything. A provider that throws
    // therefore stops the call before any CommunalContent exists, and no result is cached.
    return newInstance(viewModelProvider.get(), interactionHandlerProvider.get(), dialogFactoryProvider.get(), lockSectionProvider.get(), bottomAreaSectionProvider.get(), ambientStatusBarSectionProvider.get(), communalPopupSectionProvider.get(), widgetSectionProvider.get(), communalToDreamButtonSectionProvider.get());
  }

  // Returns a new factory on each call without resolving the providers, so resolution waits until
  // get().
  public static CommunalContent_Factory create(Provider<CommunalViewModel> viewModelProvider,
      Provider<SmartspaceInteractionHandler> interactionHandlerProvider,
      Provider<SystemUIDialogFactory> dialogFactoryProvider, Provider<LockSection> lockSectionProvider,
      Provider<BottomAreaSection> bottomAreaSectionProvider,
      Provider<AmbientStatusBarSection> ambientStatusBarSectionProvider,
      Provider<CommunalPopupSection> communalPopupSectionProvider,
      Provider<CommunalAppWidgetSection> widgetSectionProvider,
      Provider<CommunalToDreamButtonSection> communalToDreamButtonSectionProvider) {
    return new CommunalContent_Factory(viewModelProvider, interactionHandlerProvider, dialogFactoryProvider, lockSectionProvider, bottomAreaSectionProvider, ambientStatusBarSectionProvider, communalPopupSectionProvider, widgetSectionProvider, communalToDreamButtonSectionProvider);
  }

  // Takes already resolved values, so other code can build CommunalContent directly. It adds no
  // checks, so null arguments reach the constructor unchanged.
  public static CommunalContent newInstance(CommunalViewModel viewModel,
      SmartspaceInteractionHandler interactionHandler, SystemUIDialogFactory dialogFactory,
      LockSection lockSection, BottomAreaSection bottomAreaSection,
      AmbientStatusBarSection ambientStatusBarSection, CommunalPopupSection communalPopupSection,
      CommunalAppWidgetSection widgetSection,
      CommunalToDreamButtonSection communalToDreamButtonSection) {
    return new CommunalContent(viewModel, interactionHandler, dialogFactory, lockSection, bottomAreaSection, ambientStatusBarSection, communalPopupSection, widgetSection, communalToDreamButtonSection);
  }
}
