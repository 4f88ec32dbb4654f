/*
 * Builds NotificationStackAppearanceInteractor objects for Dagger from four providers: a
 * NotificationViewHeightRepository, a NotificationPlaceholderRepository, a SceneInteractor and a
 * ShadeInteractor. The two repository types are the ones produced by
 * NotificationViewHeightRepository_Factory and NotificationPlaceholderRepository_Factory. The
 * constructor or create() captures the providers, get() resolves all four and hands them to
 * newInstance, and newInstance calls the interactor's constructor. No result is cached here, so
 * repeated get() calls give distinct interactors.
 */
package com.android.systemui.statusbar.notification.stack.domain.interactor;

import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.notification.stack.data.repository.NotificationPlaceholderRepository;
import com.android.systemui.statusbar.notification.stack.data.repository.NotificationViewHeightRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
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
public final class NotificationStackAppearanceInteractor_Factory implements Factory<NotificationStackAppearanceInteractor> {
  // Held as a provider so the repository is looked up on each get() call rather than when this
  // factory is made.
  private final Provider<NotificationViewHeightRepository> viewHeightRepositoryProvider;

  private final Provider<NotificationPlaceholderRepository> placeholderRepositoryProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  public NotificationStackAppearanceInteractor_Factory(
      Provider<NotificationViewHeightRepository> viewHeightRepositoryProvider,
      Provider<NotificationPlaceholderRepository> placeholderRepositoryProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    this.viewHeightRepositoryProvider = viewHeightRepositoryProvider;
    this.placeholderRepositoryProvider = placeholderRepositoryProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  // Every get() resolves all four providers, in the same order as the constructor parameters,
  // before building the interactor.
  @Override
  public NotificationStackAppearanceInteractor get() {
    return newInstance(viewHeightRepositoryProvider.get(), placeholderRepositoryProvider.get(), sceneInteractorProvider.get(), shadeInteractorProvider.get());
  }

  // Static counterpart of the constructor; it adds nothing beyond wrapping the same four
  // providers.
  public static NotificationStackAppearanceInteractor_Factory create(
      Provider<NotificationViewHeightRepository> viewHeightRepositoryProvider,
      Provider<NotificationPlaceholderRepository> placeholderRepositoryProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    return new NotificationStackAppearanceInteractor_Factory(viewHeightRepositoryProvider, placeholderRepositoryProvider, sceneInteractorProvider, shadeInteractorProvider);
  }

  // Used by get() and usable on its own when the dependencies are already resolved; the arguments
  // go straight to the constructor.
  public static NotificationStackAppearanceInteractor newInstance(
      NotificationViewHeightRepository viewHeightRepository,
      NotificationPlaceholderRepository placeholderRepository, SceneInteractor sceneInteractor,
      ShadeInteractor shadeInteractor) {
    return new NotificationStackAppearanceInteractor(viewHeightRepository, placeholderRepository, sceneInteractor, shadeInteractor);
  }
}
