/*
 * Builds DefaultSettingsPopupMenuSection objects for Dagger from six providers: resources, the
 * settings menu view model, the touch handling view model, the root view model, the vibrator
 * helper and the activity starter. The constructor and create only store the providers. get
 * resolves every one of them at once, with none deferred behind a Lazy, and passes them to
 * newInstance, which calls the section constructor in the same order.
 */
package com.android.systemui.keyguard.ui.view.layout.sections;

import android.content.res.Resources;

import com.android.systemui.keyguard.ui.viewmodel.KeyguardRootViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardSettingsMenuViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardTouchHandlingViewModel;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.statusbar.VibratorHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty ScopeMetadata leaves the binding unscoped, so each get returns a new section. The Main
 * qualifier is recorded for one of the injected dependencies.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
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
public final class DefaultSettingsPopupMenuSection_Factory implements Factory<DefaultSettingsPopupMenuSection> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<KeyguardSettingsMenuViewModel> keyguardSettingsMenuViewModelProvider;

  private final Provider<KeyguardTouchHandlingViewModel> keyguardTouchHandlingViewModelProvider;

  private final Provider<KeyguardRootViewModel> keyguardRootViewModelProvider;

  private final Provider<VibratorHelper> vibratorHelperProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  // Only assigns fields; a failing or missing dependency shows up on the first get, not here.
  public DefaultSettingsPopupMenuSection_Factory(Provider<Resources> resourcesProvider,
      Provider<KeyguardSettingsMenuViewModel> keyguardSettingsMenuViewModelProvider,
      Provider<KeyguardTouchHandlingViewModel> keyguardTouchHandlingViewModelProvider,
      Provider<KeyguardRootViewModel> keyguardRootViewModelProvider,
      Provider<VibratorHelper> vibratorHelperProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.keyguardSettingsMenuViewModelProvider = keyguardSettingsMenuViewModelProvider;
    this.keyguardTouchHandlingViewModelProvider = keyguardTouchHandlingViewModelProvider;
    this.keyguardRootViewModelProvider = keyguardRootViewModelProvider;
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.activityStarterProvider = activityStarterProvider;
  }

  // Providers are called left to right, resources first and activity starter last. If one throws,
  // the later ones are not called and no section is returned. Whatever each provider returns,
  // shared or fresh, is passed on as is.
  @Override
  public DefaultSettingsPopupMenuSection get() {
    return newInstance(resourcesProvider.get(), keyguardSettingsMenuViewModelProvider.get(), keyguardTouchHandlingViewModelProvider.get(), keyguardRootViewModelProvider.get(), vibratorHelperProvider.get(), activityStarterProvider.get());
  }

  // Same effect as the constructor, taking the parameters in the same order.
  public static DefaultSettingsPopupMenuSection_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<KeyguardSettingsMenuViewModel> keyguardSettingsMenuViewModelProvider,
      Provider<KeyguardTouchHandlingViewModel> keyguardTouchHandlingViewModelProvider,
      Provider<KeyguardRootViewModel> keyguardRootViewModelProvider,
      Provider<VibratorHelper> vibratorHelperProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    return new DefaultSettingsPopupMenuSection_Factory(resourcesProvider, keyguardSettingsMenuViewModelProvider, keyguardTouchHandlingViewModelProvider, keyguardRootViewModelProvider, vibratorHelperProvider, activityStarterProvider);
  }

  // Lets callers that already hold all six instances build a section directly, skipping the
  // providers.
  public static DefaultSettingsPopupMenuSection newInstance(Resources resources,
      KeyguardSettingsMenuViewModel keyguardSettingsMenuViewModel,
      KeyguardTouchHandlingViewModel keyguardTouchHandlingViewModel,
      KeyguardRootViewModel keyguardRootViewModel, VibratorHelper vibratorHelper,
      ActivityStarter activityStarter) {
    return new DefaultSettingsPopupMenuSection(resources, keyguardSettingsMenuViewModel, keyguardTouchHandlingViewModel, keyguardRootViewModel, vibratorHelper, activityStarter);
  }
}
