/*
 * Produces KeyboardDockingIndicationViewBinder objects that combine a Context, a coroutine scope,
 * the docking indication view model and a view-capture-aware window manager. The four providers
 * are held from construction onward. get() asks each provider for a value in declaration order and
 * forwards the values to newInstance, which calls the binder constructor in the same order. The
 * factory itself does no caching, so each get() yields a new binder.
 */
package com.android.systemui.keyboard.docking.binder;

import android.content.Context;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.systemui.keyboard.docking.ui.viewmodel.KeyboardDockingIndicationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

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
public final class KeyboardDockingIndicationViewBinder_Factory implements Factory<KeyboardDockingIndicationViewBinder> {
  private final Provider<Context> contextProvider;

  // The scope arrives through a Provider like the other dependencies. It is resolved on each get()
  // rather than captured when the factory is built.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<KeyboardDockingIndicationViewModel> viewModelProvider;

  private final Provider<ViewCaptureAwareWindowManager> windowManagerProvider;

  public KeyboardDockingIndicationViewBinder_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<KeyboardDockingIndicationViewModel> viewModelProvider,
      Provider<ViewCaptureAwareWindowManager> windowManagerProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.viewModelProvider = viewModelProvider;
    this.windowManagerProvider = windowManagerProvider;
  }

  // A failure in any of the four lookups propagates out of get(), and no binder is created.
  @Override
  public KeyboardDockingIndicationViewBinder get() {
    return newInstance(contextProvider.get(), applicationScopeProvider.get(), viewModelProvider.get(), windowManagerProvider.get());
  }

  public static KeyboardDockingIndicationViewBinder_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider,
      javax.inject.Provider<KeyboardDockingIndicationViewModel> viewModelProvider,
      javax.inject.Provider<ViewCaptureAwareWindowManager> windowManagerProvider) {
    return new KeyboardDockingIndicationViewBinder_Factory(contextProvider, applicationScopeProvider, viewModelProvider, windowManagerProvider);
  }

  // Callers holding the four dependencies can build a binder here without providers. The parameter
  // order is context, scope, view model, window manager.
  public static KeyboardDockingIndicationViewBinder newInstance(Context context,
      CoroutineScope applicationScope, KeyboardDockingIndicationViewModel viewModel,
      ViewCaptureAwareWindowManager windowManager) {
    return new KeyboardDockingIndicationViewBinder(context, applicationScope, viewModel, windowManager);
  }
}
