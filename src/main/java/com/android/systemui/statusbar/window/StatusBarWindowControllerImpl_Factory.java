/*
 * Creates StatusBarWindowControllerImpl objects from a mix of injected and caller-supplied values.
 * Five dependencies come from providers stored at construction: the view inflater, IWindowManager,
 * FragmentService, the optional unfold progress provider and the main Executor. get() takes the
 * Context, ViewCaptureAwareWindowManager, StatusBarConfigurationController and
 * StatusBarContentInsetsProvider as arguments. It merges both groups into the nine-argument order
 * of the controller's constructor and calls that constructor through newInstance.
 */
package com.android.systemui.statusbar.window;

import android.content.Context;
import android.view.IWindowManager;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.systemui.fragments.FragmentService;
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationController;
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider;
import com.android.systemui.unfold.UnfoldTransitionProgressProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Unscoped, with two qualifiers recorded: one for the internal window view inflater binding and
 * Main. Unlike the other factories here, this class does not implement Factory, because
 * construction needs arguments that a no-argument get() could not supply.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.statusbar.window.StatusBarWindowModule.InternalWindowViewInflater",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatusBarWindowControllerImpl_Factory {
  private final Provider<StatusBarWindowViewInflater> statusBarWindowViewInflaterProvider;

  private final Provider<IWindowManager> iWindowManagerProvider;

  private final Provider<FragmentService> fragmentServiceProvider;

  // Wrapped in Optional, so an absent unfold provider arrives as an empty Optional and is
  // forwarded unchanged. This factory never unwraps it.
  private final Provider<Optional<UnfoldTransitionProgressProvider>> unfoldTransitionProgressProvider;

  private final Provider<Executor> mainExecutorProvider;

  public StatusBarWindowControllerImpl_Factory(
      Provider<StatusBarWindowViewInflater> statusBarWindowViewInflaterProvider,
      Provider<IWindowManager> iWindowManagerProvider,
      Provider<FragmentService> fragmentServiceProvider,
      Provider<Optional<UnfoldTransitionProgressProvider>> unfoldTransitionProgressProvider,
      Provider<Executor> mainExecutorProvider) {
    this.statusBarWindowViewInflaterProvider = statusBarWindowViewInflaterProvider;
    this.iWindowManagerProvider = iWindowManagerProvider;
    this.fragmentServiceProvider = fragmentServiceProvider;
    this.unfoldTransitionProgressProvider = unfoldTransitionProgressProvider;
    this.mainExecutorProvider = mainExecutorProvider;
  }

  // The caller supplies the per-call values (context, window manager, configuration controller,
  // insets provider), so one factory can build controllers for different contexts. The injected
  // values are resolved from their providers on each call.
  public StatusBarWindowControllerImpl get(Context context,
      ViewCaptureAwareWindowManager viewCaptureAwareWindowManager,
      StatusBarConfigurationController statusBarConfigurationController,
      StatusBarContentInsetsProvider contentInsetsProvider) {
    // Argument order follows the controller constructor, not get()'s parameter list:
    // contentInsetsProvider moves after the IWindowManager, among the injected values.
    return newInstance(context, statusBarWindowViewInflaterProvider.get(), viewCaptureAwareWindowManager, statusBarConfigurationController, iWindowManagerProvider.get(), contentInsetsProvider, fragmentServiceProvider.get(), unfoldTransitionProgressProvider.get(), mainExecutorProvider.get());
  }

  public static StatusBarWindowControllerImpl_Factory create(
      Provider<StatusBarWindowViewInflater> statusBarWindowViewInflaterProvider,
      Provider<IWindowManager> iWindowManagerProvider,
      Provider<FragmentService> fragmentServiceProvider,
      Provider<Optional<UnfoldTransitionProgressProvider>> unfoldTransitionProgressProvider,
      Provider<Executor> mainExecutorProvider) {
    return new StatusBarWindowControllerImpl_Factory(statusBarWindowViewInflaterProvider, iWindowManagerProvider, fragmentServiceProvider, unfoldTransitionProgressProvider, mainExecutorProvider);
  }

  public static StatusBarWindowControllerImpl newInstance(Context context,
      StatusBarWindowViewInflater statusBarWindowViewInflater,
      ViewCaptureAwareWindowManager viewCaptureAwareWindowManager,
      StatusBarConfigurationController statusBarConfigurationController,
      IWindowManager iWindowManager, StatusBarContentInsetsProvider contentInsetsProvider,
      FragmentService fragmentService,
      Optional<UnfoldTransitionProgressProvider> unfoldTransitionProgressProvider,
      Executor mainExecutor) {
    return new StatusBarWindowControllerImpl(context, statusBarWindowViewInflater, viewCaptureAwareWindowManager, statusBarConfigurationController, iWindowManager, contentInsetsProvider, fragmentService, unfoldTransitionProgressProvider, mainExecutor);
  }
}
