/*
 * Creates ContextualEduUiCoordinator for Dagger from an application coroutine scope, a context,
 * the education view model, and the notification and accessibility system services. The providers
 * are stored at construction and resolved together only when get() runs. newInstance() then calls
 * the coordinator's constructor with the five values in order.
 */
package com.android.systemui.education.ui.view;

import android.app.NotificationManager;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import com.android.systemui.education.ui.viewmodel.ContextualEduViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The singleton scope is a marker for the component; get() itself constructs a new coordinator on
 * every call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContextualEduUiCoordinator_Factory implements Factory<ContextualEduUiCoordinator> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<Context> contextProvider;

  // Resolved on each get(), so the view model is created or fetched only when a coordinator is
  // requested, not when the factory is made.
  private final Provider<ContextualEduViewModel> viewModelProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<AccessibilityManager> accessibilityManagerProvider;

  public ContextualEduUiCoordinator_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<Context> contextProvider, Provider<ContextualEduViewModel> viewModelProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.contextProvider = contextProvider;
    this.viewModelProvider = viewModelProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
  }

  @Override
  public ContextualEduUiCoordinator get() {
    // Providers are read left to right, so the scope is obtained before the context and the two
    // managers come last; each call yields a new coordinator.
    return newInstance(applicationScopeProvider.get(), contextProvider.get(), viewModelProvider.get(), notificationManagerProvider.get(), accessibilityManagerProvider.get());
  }

  public static ContextualEduUiCoordinator_Factory create(
      Provider<CoroutineScope> applicationScopeProvider, Provider<Context> contextProvider,
      Provider<ContextualEduViewModel> viewModelProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider) {
    return new ContextualEduUiCoordinator_Factory(applicationScopeProvider, contextProvider, viewModelProvider, notificationManagerProvider, accessibilityManagerProvider);
  }

  // Also usable without providers: given the five instances, it runs the same constructor call
  // that get() ends in.
  public static ContextualEduUiCoordinator newInstance(CoroutineScope applicationScope,
      Context context, ContextualEduViewModel viewModel,
      NotificationManager notificationManager, AccessibilityManager accessibilityManager) {
    return new ContextualEduUiCoordinator(applicationScope, context, viewModel, notificationManager, accessibilityManager);
  }
}
