/*
 * Builds BouncerScene objects from three collaborators: a factory for the user-actions view model,
 * a factory for the scene content view model, and a dialog factory. The constructor or the static
 * create stores one provider for each, and every get() call asks each provider for a value and
 * passes the three values through newInstance to the BouncerScene constructor.
 */
package com.android.systemui.bouncer.ui.composable;

import com.android.systemui.bouncer.ui.BouncerDialogFactory;
import com.android.systemui.bouncer.ui.viewmodel.BouncerSceneContentViewModel;
import com.android.systemui.bouncer.ui.viewmodel.BouncerUserActionsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope recorded here is metadata only: get() below keeps no cached instance and builds a new
 * BouncerScene on every call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BouncerScene_Factory implements Factory<BouncerScene> {
  private final Provider<BouncerUserActionsViewModel.Factory> actionsViewModelFactoryProvider;

  private final Provider<BouncerSceneContentViewModel.Factory> contentViewModelFactoryProvider;

  private final Provider<BouncerDialogFactory> dialogFactoryProvider;

  public BouncerScene_Factory(
      Provider<BouncerUserActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<BouncerSceneContentViewModel.Factory> contentViewModelFactoryProvider,
      Provider<BouncerDialogFactory> dialogFactoryProvider) {
    this.actionsViewModelFactoryProvider = actionsViewModelFactoryProvider;
    this.contentViewModelFactoryProvider = contentViewModelFactoryProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  @Override
  public BouncerScene get() {
    // The providers are read at call time, in constructor parameter order, so the next get() picks
    // up whatever a provider returns at that moment.
    return newInstance(actionsViewModelFactoryProvider.get(), contentViewModelFactoryProvider.get(), dialogFactoryProvider.get());
  }

  public static BouncerScene_Factory create(
      Provider<BouncerUserActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<BouncerSceneContentViewModel.Factory> contentViewModelFactoryProvider,
      Provider<BouncerDialogFactory> dialogFactoryProvider) {
    return new BouncerScene_Factory(actionsViewModelFactoryProvider, contentViewModelFactoryProvider, dialogFactoryProvider);
  }

  public static BouncerScene newInstance(
      BouncerUserActionsViewModel.Factory actionsViewModelFactory,
      BouncerSceneContentViewModel.Factory contentViewModelFactory,
      BouncerDialogFactory dialogFactory) {
    return new BouncerScene(actionsViewModelFactory, contentViewModelFactory, dialogFactory);
  }
}
