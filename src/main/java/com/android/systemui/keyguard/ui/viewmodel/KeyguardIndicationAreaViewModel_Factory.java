/*
 * Supplies KeyguardIndicationAreaViewModel instances to Dagger. Eleven providers are captured at
 * construction; get() resolves all of them and forwards the values to newInstance(), which invokes
 * the view model constructor. newInstance() can also be called directly with ready-made
 * dependencies. Nothing is cached, so each get() yields a new view model, and the empty
 * @ScopeMetadata records no scope for the binding.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.doze.util.BurnInHelperWrapper;
import com.android.systemui.keyguard.domain.interactor.BurnInInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardBottomAreaInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.android.systemui.shade.ShadeDisplayAware", "com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.dagger.qualifiers.Main"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardIndicationAreaViewModel_Factory implements Factory<KeyguardIndicationAreaViewModel> {
  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardBottomAreaInteractor> bottomAreaInteractorProvider;

  // Another view model is taken here as a finished dependency. Whether it is shared with other
  // users or built anew depends on the provider passed in, not on this factory.
  private final Provider<KeyguardBottomAreaViewModel> keyguardBottomAreaViewModelProvider;

  private final Provider<BurnInHelperWrapper> burnInHelperWrapperProvider;

  private final Provider<BurnInInteractor> burnInInteractorProvider;

  private final Provider<KeyguardQuickAffordancesCombinedViewModel> shortcutsCombinedViewModelProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  // backgroundDispatcherProvider and mainDispatcherProvider have the same type, so the compiler
  // cannot catch them being swapped. The order, background then main, has to match across the
  // constructor, create(), get() and newInstance().
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  // The providers are stored without null checks; a null one surfaces as a NullPointerException
  // only when get() calls it.
  public KeyguardIndicationAreaViewModel_Factory(
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardBottomAreaInteractor> bottomAreaInteractorProvider,
      Provider<KeyguardBottomAreaViewModel> keyguardBottomAreaViewModelProvider,
      Provider<BurnInHelperWrapper> burnInHelperWrapperProvider,
      Provider<BurnInInteractor> burnInInteractorProvider,
      Provider<KeyguardQuickAffordancesCombinedViewModel> shortcutsCombinedViewModelProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.bottomAreaInteractorProvider = bottomAreaInteractorProvider;
    this.keyguardBottomAreaViewModelProvider = keyguardBottomAreaViewModelProvider;
    this.burnInHelperWrapperProvider = burnInHelperWrapperProvider;
    this.burnInInteractorProvider = burnInInteractorProvider;
    this.shortcutsCombinedViewModelProvider = shortcutsCombinedViewModelProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public KeyguardIndicationAreaViewModel get() {
    // Arguments are evaluated left to right, so the providers are called in the view model's
    // parameter order, ending with the background and then the main dispatcher. An exception from
    // any provider stops the remaining calls, and no view model is built.
    return newInstance(keyguardInteractorProvider.get(), bottomAreaInteractorProvider.get(), keyguardBottomAreaViewModelProvider.get(), burnInHelperWrapperProvider.get(), burnInInteractorProvider.get(), shortcutsCombinedViewModelProvider.get(), configurationInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), communalSceneInteractorProvider.get(), backgroundDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  // Static counterpart of the constructor that takes the same eleven providers in the same order
  // and returns a new factory on every call.
  public static KeyguardIndicationAreaViewModel_Factory create(
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardBottomAreaInteractor> bottomAreaInteractorProvider,
      Provider<KeyguardBottomAreaViewModel> keyguardBottomAreaViewModelProvider,
      Provider<BurnInHelperWrapper> burnInHelperWrapperProvider,
      Provider<BurnInInteractor> burnInInteractorProvider,
      Provider<KeyguardQuickAffordancesCombinedViewModel> shortcutsCombinedViewModelProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new KeyguardIndicationAreaViewModel_Factory(keyguardInteractorProvider, bottomAreaInteractorProvider, keyguardBottomAreaViewModelProvider, burnInHelperWrapperProvider, burnInInteractorProvider, shortcutsCombinedViewModelProvider, configurationInteractorProvider, keyguardTransitionInteractorProvider, communalSceneInteractorProvider, backgroundDispatcherProvider, mainDispatcherProvider);
  }

  // Passes every argument straight to the constructor. Because the last two parameters share the
  // CoroutineDispatcher type, callers must pass the background dispatcher before the main one.
  public static KeyguardIndicationAreaViewModel newInstance(KeyguardInteractor keyguardInteractor,
      KeyguardBottomAreaInteractor bottomAreaInteractor,
      KeyguardBottomAreaViewModel keyguardBottomAreaViewModel,
      BurnInHelperWrapper burnInHelperWrapper, BurnInInteractor burnInInteractor,
      KeyguardQuickAffordancesCombinedViewModel shortcutsCombinedViewModel,
      ConfigurationInteractor configurationInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      CommunalSceneInteractor communalSceneInteractor, CoroutineDispatcher backgroundDispatcher,
      CoroutineDispatcher mainDispatcher) {
    return new KeyguardIndicationAreaViewModel(keyguardInteractor, bottomAreaInteractor, keyguardBottomAreaViewModel, burnInHelperWrapper, burnInInteractor, shortcutsCombinedViewModel, configurationInteractor, keyguardTransitionInteractor, communalSceneInteractor, backgroundDispatcher, mainDispatcher);
  }
}
