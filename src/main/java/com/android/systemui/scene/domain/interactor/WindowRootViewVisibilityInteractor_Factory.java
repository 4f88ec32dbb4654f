/*
 * Builds a WindowRootViewVisibilityInteractor from a coroutine scope, its visibility repository,
 * the keyguard repository, the heads-up manager, the power interactor and the active-notifications
 * interactor, all resolved in get(). The SceneInteractor is the exception: the factory passes its
 * Provider through untouched. This factory therefore never resolves the SceneInteractor itself,
 * and the interactor controls when, and how often, it is obtained. Every get() call builds a new
 * interactor.
 */
package com.android.systemui.scene.domain.interactor;

import com.android.systemui.keyguard.data.repository.KeyguardRepository;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.scene.data.repository.WindowRootViewVisibilityRepository;
import com.android.systemui.statusbar.notification.domain.interactor.ActiveNotificationsInteractor;
import com.android.systemui.statusbar.notification.headsup.HeadsUpManager;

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
    "KotlinInternalInJava"
})
public final class WindowRootViewVisibilityInteractor_Factory implements Factory<WindowRootViewVisibilityInteractor> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<WindowRootViewVisibilityRepository> windowRootViewVisibilityRepositoryProvider;

  private final Provider<KeyguardRepository> keyguardRepositoryProvider;

  private final Provider<HeadsUpManager> headsUpManagerProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<ActiveNotificationsInteractor> activeNotificationsInteractorProvider;

  // Kept as a Provider rather than resolved, which is why it appears unchanged in the newInstance
  // signature.
  private final Provider<SceneInteractor> sceneInteractorProvider;

  // Only records the seven providers; no dependency is created until get() runs.
  public WindowRootViewVisibilityInteractor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<WindowRootViewVisibilityRepository> windowRootViewVisibilityRepositoryProvider,
      Provider<KeyguardRepository> keyguardRepositoryProvider,
      Provider<HeadsUpManager> headsUpManagerProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<ActiveNotificationsInteractor> activeNotificationsInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    this.scopeProvider = scopeProvider;
    this.windowRootViewVisibilityRepositoryProvider = windowRootViewVisibilityRepositoryProvider;
    this.keyguardRepositoryProvider = keyguardRepositoryProvider;
    this.headsUpManagerProvider = headsUpManagerProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.activeNotificationsInteractorProvider = activeNotificationsInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
  }

  @Override
  public WindowRootViewVisibilityInteractor get() {
    // Six dependencies are resolved here in argument order. sceneInteractorProvider is passed
    // without calling get(), so no SceneInteractor is constructed or looked up at this point. Each
    // later call the interactor makes to that Provider goes back to whatever binding backs it.
    return newInstance(scopeProvider.get(), windowRootViewVisibilityRepositoryProvider.get(), keyguardRepositoryProvider.get(), headsUpManagerProvider.get(), powerInteractorProvider.get(), activeNotificationsInteractorProvider.get(), sceneInteractorProvider);
  }

  public static WindowRootViewVisibilityInteractor_Factory create(
      Provider<CoroutineScope> scopeProvider,
      Provider<WindowRootViewVisibilityRepository> windowRootViewVisibilityRepositoryProvider,
      Provider<KeyguardRepository> keyguardRepositoryProvider,
      Provider<HeadsUpManager> headsUpManagerProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<ActiveNotificationsInteractor> activeNotificationsInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    return new WindowRootViewVisibilityInteractor_Factory(scopeProvider, windowRootViewVisibilityRepositoryProvider, keyguardRepositoryProvider, headsUpManagerProvider, powerInteractorProvider, activeNotificationsInteractorProvider, sceneInteractorProvider);
  }

  // Unlike the other parameters, the last one is a Provider. For direct construction outside the
  // graph, a provider that returns one fixed SceneInteractor is enough.
  public static WindowRootViewVisibilityInteractor newInstance(CoroutineScope scope,
      WindowRootViewVisibilityRepository windowRootViewVisibilityRepository,
      KeyguardRepository keyguardRepository, HeadsUpManager headsUpManager,
      PowerInteractor powerInteractor,
      ActiveNotificationsInteractor activeNotificationsInteractor,
      Provider<SceneInteractor> sceneInteractorProvider) {
    return new WindowRootViewVisibilityInteractor(scope, windowRootViewVisibilityRepository, keyguardRepository, headsUpManager, powerInteractor, activeNotificationsInteractor, sceneInteractorProvider);
  }
}
