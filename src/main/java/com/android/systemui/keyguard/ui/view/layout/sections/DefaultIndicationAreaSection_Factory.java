/*
 * Builds DefaultIndicationAreaSection objects for Dagger from three providers: a context, the
 * indication area view model and the indication controller. get calls all three providers, left to
 * right, and passes the results to newInstance, which calls the section constructor. No dependency
 * is deferred behind a Lazy.
 */
package com.android.systemui.keyguard.ui.view.layout.sections;

import android.content.Context;

import com.android.systemui.keyguard.ui.viewmodel.KeyguardIndicationAreaViewModel;
import com.android.systemui.statusbar.KeyguardIndicationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty ScopeMetadata leaves the binding unscoped, and the factory caches nothing, so each get
 * returns a new section. The qualifier entry records ShadeDisplayAware on an injected dependency.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DefaultIndicationAreaSection_Factory implements Factory<DefaultIndicationAreaSection> {
  private final Provider<Context> contextProvider;

  private final Provider<KeyguardIndicationAreaViewModel> keyguardIndicationAreaViewModelProvider;

  private final Provider<KeyguardIndicationController> indicationControllerProvider;

  public DefaultIndicationAreaSection_Factory(Provider<Context> contextProvider,
      Provider<KeyguardIndicationAreaViewModel> keyguardIndicationAreaViewModelProvider,
      Provider<KeyguardIndicationController> indicationControllerProvider) {
    this.contextProvider = contextProvider;
    this.keyguardIndicationAreaViewModelProvider = keyguardIndicationAreaViewModelProvider;
    this.indicationControllerProvider = indicationControllerProvider;
  }

  // Every dependency is resolved eagerly here, so building a section always obtains the context,
  // view model and controller from their providers first.
  @Override
  public DefaultIndicationAreaSection get() {
    return newInstance(contextProvider.get(), keyguardIndicationAreaViewModelProvider.get(), indicationControllerProvider.get());
  }

  public static DefaultIndicationAreaSection_Factory create(Provider<Context> contextProvider,
      Provider<KeyguardIndicationAreaViewModel> keyguardIndicationAreaViewModelProvider,
      Provider<KeyguardIndicationController> indicationControllerProvider) {
    return new DefaultIndicationAreaSection_Factory(contextProvider, keyguardIndicationAreaViewModelProvider, indicationControllerProvider);
  }

  // Lets callers that already hold the three instances build a section without going through the
  // providers.
  public static DefaultIndicationAreaSection newInstance(Context context,
      KeyguardIndicationAreaViewModel keyguardIndicationAreaViewModel,
      KeyguardIndicationController indicationController) {
    return new DefaultIndicationAreaSection(context, keyguardIndicationAreaViewModel, indicationController);
  }
}
