/*
 * Builds ShadeTouchableRegionManager objects for dependency injection from eleven providers stored
 * at construction. Callers either wrap existing providers with the static create method and later
 * call get, or call newInstance directly with values already in hand. On each call, get resolves
 * ten of the providers and passes the SceneInteractor provider through unresolved, so that
 * dependency is looked up only when the manager itself asks for it. Nothing is shared between
 * calls except the stored providers.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;

import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor;
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.NotificationShadeWindowController;
import com.android.systemui.statusbar.notification.headsup.HeadsUpManager;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.util.kotlin.JavaAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records that the bound type is SysUISingleton scoped, but this class keeps no
 * instance of its own, so every call to get constructs a new manager.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShadeTouchableRegionManager_Factory implements Factory<ShadeTouchableRegionManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  private final Provider<HeadsUpManager> headsUpManagerProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  // Unlike the other ten fields, this provider is handed on as it is, and get never calls get on
  // it.
  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<JavaAdapter> javaAdapterProvider;

  private final Provider<UnlockedScreenOffAnimationController> unlockedScreenOffAnimationControllerProvider;

  private final Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider;

  private final Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  // Stores the providers without resolving any of them, so building the factory creates no
  // dependencies. The static create method passes its arguments through in this same order.
  public ShadeTouchableRegionManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<HeadsUpManager> headsUpManagerProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<JavaAdapter> javaAdapterProvider,
      Provider<UnlockedScreenOffAnimationController> unlockedScreenOffAnimationControllerProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider,
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider) {
    this.contextProvider = contextProvider;
    this.notificationShadeWindowControllerProvider = notificationShadeWindowControllerProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.headsUpManagerProvider = headsUpManagerProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.javaAdapterProvider = javaAdapterProvider;
    this.unlockedScreenOffAnimationControllerProvider = unlockedScreenOffAnimationControllerProvider;
    this.primaryBouncerInteractorProvider = primaryBouncerInteractorProvider;
    this.alternateBouncerInteractorProvider = alternateBouncerInteractorProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
  }

  @Override
  public ShadeTouchableRegionManager get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // from context to the communal scene interactor. If one throws, construction stops before any
    // later provider is touched. The scene interactor is passed as its provider rather than its
    // value.
    return newInstance(contextProvider.get(), notificationShadeWindowControllerProvider.get(), configurationControllerProvider.get(), headsUpManagerProvider.get(), shadeInteractorProvider.get(), sceneInteractorProvider, javaAdapterProvider.get(), unlockedScreenOffAnimationControllerProvider.get(), primaryBouncerInteractorProvider.get(), alternateBouncerInteractorProvider.get(), communalSceneInteractorProvider.get());
  }

  // Only wraps the given providers, and nothing is resolved until get is called on the returned
  // factory.
  public static ShadeTouchableRegionManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<HeadsUpManager> headsUpManagerProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<JavaAdapter> javaAdapterProvider,
      Provider<UnlockedScreenOffAnimationController> unlockedScreenOffAnimationControllerProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider,
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider) {
    return new ShadeTouchableRegionManager_Factory(contextProvider, notificationShadeWindowControllerProvider, configurationControllerProvider, headsUpManagerProvider, shadeInteractorProvider, sceneInteractorProvider, javaAdapterProvider, unlockedScreenOffAnimationControllerProvider, primaryBouncerInteractorProvider, alternateBouncerInteractorProvider, communalSceneInteractorProvider);
  }

  // Calls the constructor with the same eleven arguments in the same order. Only the scene
  // interactor arrives as a provider, because the manager takes that one unresolved.
  public static ShadeTouchableRegionManager newInstance(Context context,
      NotificationShadeWindowController notificationShadeWindowController,
      ConfigurationController configurationController, HeadsUpManager headsUpManager,
      ShadeInteractor shadeInteractor, Provider<SceneInteractor> sceneInteractor,
      JavaAdapter javaAdapter,
      UnlockedScreenOffAnimationController unlockedScreenOffAnimationController,
      PrimaryBouncerInteractor primaryBouncerInteractor,
      AlternateBouncerInteractor alternateBouncerInteractor,
      CommunalSceneInteractor communalSceneInteractor) {
    return new ShadeTouchableRegionManager(context, notificationShadeWindowController, configurationController, headsUpManager, shadeInteractor, sceneInteractor, javaAdapter, unlockedScreenOffAnimationController, primaryBouncerInteractor, alternateBouncerInteractor, communalSceneInteractor);
  }
}
