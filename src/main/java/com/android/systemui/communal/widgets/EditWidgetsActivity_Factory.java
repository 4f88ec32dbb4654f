/*
 * Builds EditWidgetsActivity by constructor injection. Eight providers are stored at creation, and
 * each get() pulls one value from every provider and passes them to newInstance, which calls the
 * activity constructor in the same order. No instance is kept between calls, so every get() yields
 * a distinct activity object. The log buffer is the one bound under the CommunalLog qualifier,
 * while the other seven values come from unqualified bindings.
 */
package com.android.systemui.communal.widgets;

import android.view.IWindowManager;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.communal.ui.view.layout.sections.CommunalAppWidgetSection;
import com.android.systemui.communal.ui.viewmodel.CommunalEditModeViewModel;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata is empty, marking the activity binding as unscoped.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.CommunalLog")
public final class EditWidgetsActivity_Factory implements Factory<EditWidgetsActivity> {
  private final Provider<CommunalEditModeViewModel> communalViewModelProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<IWindowManager> windowManagerServiceProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  /**
   * The provider yields WidgetConfigurationController.Factory, the nested type, and not a
   * controller instance itself.
   */
  private final Provider<WidgetConfigurationController.Factory> widgetConfiguratorFactoryProvider;

  /**
   * The section is fetched from its own provider on each get(), so the activity receives whatever
   * instance that binding supplies, whether it is shared or not.
   */
  private final Provider<CommunalAppWidgetSection> widgetSectionProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<LogBuffer> logBufferProvider;

  public EditWidgetsActivity_Factory(
      Provider<CommunalEditModeViewModel> communalViewModelProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<IWindowManager> windowManagerServiceProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<WidgetConfigurationController.Factory> widgetConfiguratorFactoryProvider,
      Provider<CommunalAppWidgetSection> widgetSectionProvider,
      Provider<UserTracker> userTrackerProvider, Provider<LogBuffer> logBufferProvider) {
    this.communalViewModelProvider = communalViewModelProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.windowManagerServiceProvider = windowManagerServiceProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.widgetConfiguratorFactoryProvider = widgetConfiguratorFactoryProvider;
    this.widgetSectionProvider = widgetSectionProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public EditWidgetsActivity get() {
    // Arguments are evaluated left to right, so the providers are queried in declaration order; if
    // one throws, the rest are not called and no activity is built.
    return newInstance(communalViewModelProvider.get(), keyguardInteractorProvider.get(), windowManagerServiceProvider.get(), uiEventLoggerProvider.get(), widgetConfiguratorFactoryProvider.get(), widgetSectionProvider.get(), userTrackerProvider.get(), logBufferProvider.get());
  }

  public static EditWidgetsActivity_Factory create(
      Provider<CommunalEditModeViewModel> communalViewModelProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<IWindowManager> windowManagerServiceProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<WidgetConfigurationController.Factory> widgetConfiguratorFactoryProvider,
      Provider<CommunalAppWidgetSection> widgetSectionProvider,
      Provider<UserTracker> userTrackerProvider, Provider<LogBuffer> logBufferProvider) {
    return new EditWidgetsActivity_Factory(communalViewModelProvider, keyguardInteractorProvider, windowManagerServiceProvider, uiEventLoggerProvider, widgetConfiguratorFactoryProvider, widgetSectionProvider, userTrackerProvider, logBufferProvider);
  }

  /**
   * Takes values that are already resolved and forwards them positionally to the constructor, so a
   * change to the constructor's parameter order needs the same change here, in get(), in the
   * constructor of this class and in create().
   */
  public static EditWidgetsActivity newInstance(CommunalEditModeViewModel communalViewModel,
      KeyguardInteractor keyguardInteractor, IWindowManager windowManagerService,
      UiEventLogger uiEventLogger,
      WidgetConfigurationController.Factory widgetConfiguratorFactory,
      CommunalAppWidgetSection widgetSection, UserTracker userTracker, LogBuffer logBuffer) {
    return new EditWidgetsActivity(communalViewModel, keyguardInteractor, windowManagerService, uiEventLogger, widgetConfiguratorFactory, widgetSection, userTracker, logBuffer);
  }
}
