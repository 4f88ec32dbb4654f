/*
 * Builds CommunalAppWidgetHostStartable objects from ten providers. Seven of them reach the
 * constructor as Lazy handles: both widget hosts, the communal, settings and keyguard interactors,
 * the user tracker and the widget manager. None of those dependencies is created when the
 * startable is built; each is resolved the first time the startable reads it. Only the background
 * scope, the dispatcher and the multi-user helper are resolved during get. create stores the
 * providers, and newInstance calls the constructor in parameter order.
 */
package com.android.systemui.communal.widgets;

import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.settings.UserTracker;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Despite the singleton scope metadata, this class keeps no instance, and each get builds a new
 * startable.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunalAppWidgetHostStartable_Factory implements Factory<CommunalAppWidgetHostStartable> {
  // Fields whose names end in LazyProvider are the seven that get wraps in DoubleCheck.lazy. The
  // other three are read directly.
  private final Provider<CommunalAppWidgetHost> appWidgetHostLazyProvider;

  private final Provider<CommunalWidgetHost> communalWidgetHostLazyProvider;

  private final Provider<CommunalInteractor> communalInteractorLazyProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorLazyProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorLazyProvider;

  private final Provider<UserTracker> userTrackerLazyProvider;

  // Read eagerly in get, unlike the lazily wrapped fields above it.
  private final Provider<CoroutineScope> bgScopeProvider;

  private final Provider<CoroutineDispatcher> uiDispatcherProvider;

  private final Provider<GlanceableHubWidgetManager> glanceableHubWidgetManagerLazyProvider;

  private final Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider;

  public CommunalAppWidgetHostStartable_Factory(
      Provider<CommunalAppWidgetHost> appWidgetHostLazyProvider,
      Provider<CommunalWidgetHost> communalWidgetHostLazyProvider,
      Provider<CommunalInteractor> communalInteractorLazyProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorLazyProvider,
      Provider<KeyguardInteractor> keyguardInteractorLazyProvider,
      Provider<UserTracker> userTrackerLazyProvider,
      Provider<CoroutineScope> bgScopeProvider,
      Provider<CoroutineDispatcher> uiDispatcherProvider,
      Provider<GlanceableHubWidgetManager> glanceableHubWidgetManagerLazyProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider) {
    this.appWidgetHostLazyProvider = appWidgetHostLazyProvider;
    this.communalWidgetHostLazyProvider = communalWidgetHostLazyProvider;
    this.communalInteractorLazyProvider = communalInteractorLazyProvider;
    this.communalSettingsInteractorLazyProvider = communalSettingsInteractorLazyProvider;
    this.keyguardInteractorLazyProvider = keyguardInteractorLazyProvider;
    this.userTrackerLazyProvider = userTrackerLazyProvider;
    this.bgScopeProvider = bgScopeProvider;
    this.uiDispatcherProvider = uiDispatcherProvider;
    this.glanceableHubWidgetManagerLazyProvider = glanceableHubWidgetManagerLazyProvider;
    this.glanceableHubMultiUserHelperProvider = glanceableHubMultiUserHelperProvider;
  }

  @Override
  public CommunalAppWidgetHostStartable get() {
    // Argument order follows the constructor: six Lazy handles, then the scope and dispatcher
    // resolved now, then the widget manager Lazy, then the helper resolved now. Each
    // DoubleCheck.lazy call makes a fresh handle that invokes its provider at most once and then
    // caches the result, so two startables built here never share Lazy handles. Only three
    // providers are actually called during this method.
    return newInstance(DoubleCheck.lazy(appWidgetHostLazyProvider), DoubleCheck.lazy(communalWidgetHostLazyProvider), DoubleCheck.lazy(communalInteractorLazyProvider), DoubleCheck.lazy(communalSettingsInteractorLazyProvider), DoubleCheck.lazy(keyguardInteractorLazyProvider), DoubleCheck.lazy(userTrackerLazyProvider), bgScopeProvider.get(), uiDispatcherProvider.get(), DoubleCheck.lazy(glanceableHubWidgetManagerLazyProvider), glanceableHubMultiUserHelperProvider.get());
  }

  public static CommunalAppWidgetHostStartable_Factory create(
      Provider<CommunalAppWidgetHost> appWidgetHostLazyProvider,
      Provider<CommunalWidgetHost> communalWidgetHostLazyProvider,
      Provider<CommunalInteractor> communalInteractorLazyProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorLazyProvider,
      Provider<KeyguardInteractor> keyguardInteractorLazyProvider,
      Provider<UserTracker> userTrackerLazyProvider,
      Provider<CoroutineScope> bgScopeProvider,
      Provider<CoroutineDispatcher> uiDispatcherProvider,
      Provider<GlanceableHubWidgetManager> glanceableHubWidgetManagerLazyProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider) {
    return new CommunalAppWidgetHostStartable_Factory(appWidgetHostLazyProvider, communalWidgetHostLazyProvider, communalInteractorLazyProvider, communalSettingsInteractorLazyProvider, keyguardInteractorLazyProvider, userTrackerLazyProvider, bgScopeProvider, uiDispatcherProvider, glanceableHubWidgetManagerLazyProvider, glanceableHubMultiUserHelperProvider);
  }

  // Seven of the ten parameters are Lazy, so callers outside the container must wrap those values
  // themselves before calling.
  public static CommunalAppWidgetHostStartable newInstance(
      Lazy<CommunalAppWidgetHost> appWidgetHostLazy,
      Lazy<CommunalWidgetHost> communalWidgetHostLazy,
      Lazy<CommunalInteractor> communalInteractorLazy,
      Lazy<CommunalSettingsInteractor> communalSettingsInteractorLazy,
      Lazy<KeyguardInteractor> keyguardInteractorLazy, Lazy<UserTracker> userTrackerLazy,
      CoroutineScope bgScope, CoroutineDispatcher uiDispatcher,
      Lazy<GlanceableHubWidgetManager> glanceableHubWidgetManagerLazy,
      GlanceableHubMultiUserHelper glanceableHubMultiUserHelper) {
    return new CommunalAppWidgetHostStartable(appWidgetHostLazy, communalWidgetHostLazy, communalInteractorLazy, communalSettingsInteractorLazy, keyguardInteractorLazy, userTrackerLazy, bgScope, uiDispatcher, glanceableHubWidgetManagerLazy, glanceableHubMultiUserHelper);
  }
}
