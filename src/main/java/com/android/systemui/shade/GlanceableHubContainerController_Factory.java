/*
 * Builds GlanceableHubContainerController objects from fifteen dependencies, each held as a
 * provider and resolved only when get() runs. The constructor and create() store the providers in
 * one fixed order. get() resolves them in that same order and passes the results to newInstance(),
 * the single call site of the controller's constructor. Every input travels by position, so the
 * fields, the constructor and create() parameters, and the newInstance() parameters all line up
 * one to one. Adding or removing an input means changing all of these lists together.
 */
package com.android.systemui.shade;

import android.os.PowerManager;

import com.android.systemui.ambient.touch.dagger.AmbientTouchComponent;
import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
import com.android.systemui.communal.ui.compose.CommunalContent;
import com.android.systemui.communal.ui.viewmodel.CommunalViewModel;
import com.android.systemui.communal.util.CommunalColors;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.media.controls.ui.controller.KeyguardMediaController;
import com.android.systemui.scene.shared.model.SceneDataSourceDelegator;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.lockscreen.LockscreenSmartspaceController;
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayoutController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Two qualifiers are recorded, Communal and CommunalTouchLog. The metadata does not say which
 * input each one applies to.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.communal.dagger.Communal",
    "com.android.systemui.log.dagger.CommunalTouchLog"
})
@DaggerGenerated
public final class GlanceableHubContainerController_Factory implements Factory<GlanceableHubContainerController> {
  // Each field below is a provider, so nothing is fetched when the factory is built. Each provider
  // decides whether it returns a new or a shared object.
  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  private final Provider<CommunalViewModel> communalViewModelProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  // PowerManager is the Android platform service. It is supplied through a provider like the other
  // inputs.
  private final Provider<PowerManager> powerManagerProvider;

  private final Provider<CommunalColors> communalColorsProvider;

  // The controller receives a factory for AmbientTouchComponent, not a built component.
  private final Provider<AmbientTouchComponent.Factory> ambientTouchComponentFactoryProvider;

  private final Provider<CommunalContent> communalContentProvider;

  // Named dataSourceDelegatorProvider. It carries the SceneDataSourceDelegator input.
  private final Provider<SceneDataSourceDelegator> dataSourceDelegatorProvider;

  private final Provider<NotificationStackScrollLayoutController> notificationStackScrollLayoutControllerProvider;

  private final Provider<KeyguardMediaController> keyguardMediaControllerProvider;

  private final Provider<LockscreenSmartspaceController> lockscreenSmartspaceControllerProvider;

  private final Provider<LogBuffer> logBufferProvider;

  // Only stores the providers and calls none of them, so building this factory constructs no
  // dependency. create() takes the same parameters in the same order.
  public GlanceableHubContainerController_Factory(
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalViewModel> communalViewModelProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<PowerManager> powerManagerProvider,
      Provider<CommunalColors> communalColorsProvider,
      Provider<AmbientTouchComponent.Factory> ambientTouchComponentFactoryProvider,
      Provider<CommunalContent> communalContentProvider,
      Provider<SceneDataSourceDelegator> dataSourceDelegatorProvider,
      Provider<NotificationStackScrollLayoutController> notificationStackScrollLayoutControllerProvider,
      Provider<KeyguardMediaController> keyguardMediaControllerProvider,
      Provider<LockscreenSmartspaceController> lockscreenSmartspaceControllerProvider,
      Provider<LogBuffer> logBufferProvider) {
    this.communalInteractorProvider = communalInteractorProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.communalViewModelProvider = communalViewModelProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.powerManagerProvider = powerManagerProvider;
    this.communalColorsProvider = communalColorsProvider;
    this.ambientTouchComponentFactoryProvider = ambientTouchComponentFactoryProvider;
    this.communalContentProvider = communalContentProvider;
    this.dataSourceDelegatorProvider = dataSourceDelegatorProvider;
    this.notificationStackScrollLayoutControllerProvider = notificationStackScrollLayoutControllerProvider;
    this.keyguardMediaControllerProvider = keyguardMediaControllerProvider;
    this.lockscreenSmartspaceControllerProvider = lockscreenSmartspaceControllerProvider;
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public GlanceableHubContainerController get() {
    // All fifteen providers are resolved eagerly, left to right in declaration order, before the
    // controller is built. If any provider throws, no controller is made and the providers after
    // it are not called. Each call makes a new controller. The SysUISingleton scope metadata does
    // not make this class cache one.
    return newInstance(communalInteractorProvider.get(), communalSettingsInteractorProvider.get(), communalViewModelProvider.get(), keyguardInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), shadeInteractorProvider.get(), powerManagerProvider.get(), communalColorsProvider.get(), ambientTouchComponentFactoryProvider.get(), communalContentProvider.get(), dataSourceDelegatorProvider.get(), notificationStackScrollLayoutControllerProvider.get(), keyguardMediaControllerProvider.get(), lockscreenSmartspaceControllerProvider.get(), logBufferProvider.get());
  }

  // Static counterpart of the constructor. It returns a new factory on every call rather than a
  // shared one.
  public static GlanceableHubContainerController_Factory create(
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalViewModel> communalViewModelProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<PowerManager> powerManagerProvider,
      Provider<CommunalColors> communalColorsProvider,
      Provider<AmbientTouchComponent.Factory> ambientTouchComponentFactoryProvider,
      Provider<CommunalContent> communalContentProvider,
      Provider<SceneDataSourceDelegator> dataSourceDelegatorProvider,
      Provider<NotificationStackScrollLayoutController> notificationStackScrollLayoutControllerProvider,
      Provider<KeyguardMediaController> keyguardMediaControllerProvider,
      Provider<LockscreenSmartspaceController> lockscreenSmartspaceControllerProvider,
      Provider<LogBuffer> logBufferProvider) {
    return new GlanceableHubContainerController_Factory(communalInteractorProvider, communalSettingsInteractorProvider, communalViewModelProvider, keyguardInteractorProvider, keyguardTransitionInteractorProvider, shadeInteractorProvider, powerManagerProvider, communalColorsProvider, ambientTouchComponentFactoryProvider, communalContentProvider, dataSourceDelegatorProvider, notificationStackScrollLayoutControllerProvider, keyguardMediaControllerProvider, lockscreenSmartspaceControllerProvider, logBufferProvider);
  }

  // Lets code that already holds all fifteen objects build the controller without providers. No
  // argument is checked here before it reaches the constructor.
  public static GlanceableHubContainerController newInstance(CommunalInteractor communalInteractor,
      CommunalSettingsInteractor communalSettingsInteractor,
      CommunalViewModel communalViewModel, KeyguardInteractor keyguardInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor, ShadeInteractor shadeInteractor,
      PowerManager powerManager, CommunalColors communalColors,
      AmbientTouchComponent.Factory ambientTouchComponentFactory,
      CommunalContent communalContent, SceneDataSourceDelegator dataSourceDelegator,
      NotificationStackScrollLayoutController notificationStackScrollLayoutController,
      KeyguardMediaController keyguardMediaController,
      LockscreenSmartspaceController lockscreenSmartspaceController, LogBuffer logBuffer) {
    return new GlanceableHubContainerController(communalInteractor, communalSettingsInteractor, communalViewModel, keyguardInteractor, keyguardTransitionInteractor, shadeInteractor, powerManager, communalColors, ambientTouchComponentFactory, communalContent, dataSourceDelegator, notificationStackScrollLayoutController, keyguardMediaController, lockscreenSmartspaceController, logBuffer);
  }
}
