/*
 * Builds HomeControlsComponentInteractor objects, the interactor that the startable, remote
 * service binder and data source delegator factories all take as input. Five providers are stored
 * by the constructor or create, and get resolves them in turn and passes the values to
 * newInstance, which calls the constructor. The SysUISingleton scope is only recorded here; the
 * factory itself keeps no instance, so every get builds a new interactor unless the component
 * caches it.
 */
package com.android.systemui.dreams.homecontrols.system.domain.interactor;

import com.android.systemui.controls.dagger.ControlsComponent;
import com.android.systemui.controls.panels.AuthorizedPanelsRepository;
import com.android.systemui.controls.panels.SelectedComponentRepository;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Background qualifier entry marks one input as coming from a qualified binding, the same
 * qualifier the startable factory records.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeControlsComponentInteractor_Factory implements Factory<HomeControlsComponentInteractor> {
  private final Provider<SelectedComponentRepository> selectedComponentRepositoryProvider;

  // Like the other inputs, the ControlsComponent is resolved only when get runs, not when the
  // factory is built.
  private final Provider<ControlsComponent> controlsComponentProvider;

  private final Provider<AuthorizedPanelsRepository> authorizedPanelsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineScope> bgScopeProvider;

  public HomeControlsComponentInteractor_Factory(
      Provider<SelectedComponentRepository> selectedComponentRepositoryProvider,
      Provider<ControlsComponent> controlsComponentProvider,
      Provider<AuthorizedPanelsRepository> authorizedPanelsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineScope> bgScopeProvider) {
    this.selectedComponentRepositoryProvider = selectedComponentRepositoryProvider;
    this.controlsComponentProvider = controlsComponentProvider;
    this.authorizedPanelsRepositoryProvider = authorizedPanelsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.bgScopeProvider = bgScopeProvider;
  }

  @Override
  public HomeControlsComponentInteractor get() {
    // Each call resolves all five providers, so any unscoped one yields a new dependency for each
    // interactor built.
    return newInstance(selectedComponentRepositoryProvider.get(), controlsComponentProvider.get(), authorizedPanelsRepositoryProvider.get(), userRepositoryProvider.get(), bgScopeProvider.get());
  }

  public static HomeControlsComponentInteractor_Factory create(
      Provider<SelectedComponentRepository> selectedComponentRepositoryProvider,
      Provider<ControlsComponent> controlsComponentProvider,
      Provider<AuthorizedPanelsRepository> authorizedPanelsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CoroutineScope> bgScopeProvider) {
    return new HomeControlsComponentInteractor_Factory(selectedComponentRepositoryProvider, controlsComponentProvider, authorizedPanelsRepositoryProvider, userRepositoryProvider, bgScopeProvider);
  }

  // Parameters follow the constructor's order, which get relies on when passing provider values
  // positionally.
  public static HomeControlsComponentInteractor newInstance(
      SelectedComponentRepository selectedComponentRepository,
      ControlsComponent controlsComponent,
      AuthorizedPanelsRepository authorizedPanelsRepository, UserRepository userRepository,
      CoroutineScope bgScope) {
    return new HomeControlsComponentInteractor(selectedComponentRepository, controlsComponent, authorizedPanelsRepository, userRepository, bgScope);
  }
}
