/*
 * Builds KeyguardClockViewModel instances for Dagger from eight providers. The constructor and
 * create() store the providers, and get() resolves each one and hands the values to newInstance(),
 * which calls the view model's constructor. Callers that already hold the dependency objects can
 * call newInstance() directly and skip the providers. Nothing is cached here, so every get() call
 * constructs a new view model; nothing in this class reads the SysUISingleton scope named in
 * @ScopeMetadata.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import android.content.Context;
import android.content.res.Resources;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerAlwaysOnDisplayViewModel;
import com.android.systemui.statusbar.ui.SystemBarUtilsProxy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.shade.ShadeDisplayAware", "com.android.systemui.dagger.qualifiers.Main"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardClockViewModel_Factory implements Factory<KeyguardClockViewModel> {
  // Each provider field is final and set once in the constructor, and no provider is called until
  // get() runs, so building the factory resolves none of the dependencies.
  private final Provider<Context> contextProvider;

  private final Provider<KeyguardClockInteractor> keyguardClockInteractorProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<NotificationIconContainerAlwaysOnDisplayViewModel> aodNotificationIconViewModelProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<SystemBarUtilsProxy> systemBarUtilsProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  // No null checks are made: a null provider is stored as it is and fails with a
  // NullPointerException only when get() dereferences it.
  public KeyguardClockViewModel_Factory(Provider<Context> contextProvider,
      Provider<KeyguardClockInteractor> keyguardClockInteractorProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<NotificationIconContainerAlwaysOnDisplayViewModel> aodNotificationIconViewModelProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SystemBarUtilsProxy> systemBarUtilsProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.keyguardClockInteractorProvider = keyguardClockInteractorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.aodNotificationIconViewModelProvider = aodNotificationIconViewModelProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.systemBarUtilsProvider = systemBarUtilsProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public KeyguardClockViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in
    // constructor-parameter order, from Context to Resources. If one throws, the later ones are
    // not called and no view model is created.
    return newInstance(contextProvider.get(), keyguardClockInteractorProvider.get(), applicationScopeProvider.get(), aodNotificationIconViewModelProvider.get(), shadeInteractorProvider.get(), systemBarUtilsProvider.get(), configurationInteractorProvider.get(), resourcesProvider.get());
  }

  // Static equivalent of the public constructor; it returns a new factory on every call rather
  // than reusing one.
  public static KeyguardClockViewModel_Factory create(Provider<Context> contextProvider,
      Provider<KeyguardClockInteractor> keyguardClockInteractorProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<NotificationIconContainerAlwaysOnDisplayViewModel> aodNotificationIconViewModelProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SystemBarUtilsProxy> systemBarUtilsProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<Resources> resourcesProvider) {
    return new KeyguardClockViewModel_Factory(contextProvider, keyguardClockInteractorProvider, applicationScopeProvider, aodNotificationIconViewModelProvider, shadeInteractorProvider, systemBarUtilsProvider, configurationInteractorProvider, resourcesProvider);
  }

  // Forwards its arguments to the constructor unchanged and in the same order. All eight parameter
  // types differ, so a swapped argument fails to compile rather than passing the wrong object.
  public static KeyguardClockViewModel newInstance(Context context,
      KeyguardClockInteractor keyguardClockInteractor, CoroutineScope applicationScope,
      NotificationIconContainerAlwaysOnDisplayViewModel aodNotificationIconViewModel,
      ShadeInteractor shadeInteractor, SystemBarUtilsProxy systemBarUtils,
      ConfigurationInteractor configurationInteractor, Resources resources) {
    return new KeyguardClockViewModel(context, keyguardClockInteractor, applicationScope, aodNotificationIconViewModel, shadeInteractor, systemBarUtils, configurationInteractor, resources);
  }
}
