/*
 * Constructs CustomShortcutCategoriesRepository from seven dependencies: the shared
 * ShortcutHelperStateRepository, a background CoroutineScope and CoroutineContext,
 * ShortcutCategoriesUtils, InputGestureDataAdapter, CustomInputGesturesRepository and the platform
 * InputManager. Each get asks every provider for one value and passes them straight to the
 * constructor, so the factory holds no state beyond its providers. The SysUISingleton scope
 * metadata lets the component share one instance. The factory itself does not cache, so callers
 * that want the shared instance must go through the component rather than calling get or
 * newInstance directly.
 */
package com.android.systemui.keyboard.shortcut.data.repository;

import android.hardware.input.InputManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class CustomShortcutCategoriesRepository_Factory implements Factory<CustomShortcutCategoriesRepository> {
  private final Provider<ShortcutHelperStateRepository> stateRepositoryProvider;

  /**
   * A scope and a context arrive separately. In kotlinx.coroutines a scope carries a job that
   * bounds the lifetime of coroutines launched in it, while a bare context does not.
   */
  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<CoroutineContext> bgCoroutineContextProvider;

  private final Provider<ShortcutCategoriesUtils> shortcutCategoriesUtilsProvider;

  private final Provider<InputGestureDataAdapter> inputGestureDataAdapterProvider;

  /**
   * The factory for this repository needs a UserTracker and a background context. Resolving it
   * here pulls in those dependencies as well.
   */
  private final Provider<CustomInputGesturesRepository> customInputGesturesRepositoryProvider;

  private final Provider<InputManager> inputManagerProvider;

  public CustomShortcutCategoriesRepository_Factory(
      Provider<ShortcutHelperStateRepository> stateRepositoryProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<CoroutineContext> bgCoroutineContextProvider,
      Provider<ShortcutCategoriesUtils> shortcutCategoriesUtilsProvider,
      Provider<InputGestureDataAdapter> inputGestureDataAdapterProvider,
      Provider<CustomInputGesturesRepository> customInputGesturesRepositoryProvider,
      Provider<InputManager> inputManagerProvider) {
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.bgCoroutineContextProvider = bgCoroutineContextProvider;
    this.shortcutCategoriesUtilsProvider = shortcutCategoriesUtilsProvider;
    this.inputGestureDataAdapterProvider = inputGestureDataAdapterProvider;
    this.customInputGesturesRepositoryProvider = customInputGesturesRepositoryProvider;
    this.inputManagerProvider = inputManagerProvider;
  }

  @Override
  public CustomShortcutCategoriesRepository get() {
    // Providers are called left to right in constructor order. The factories for
    // ShortcutCategoriesUtils and InputGestureDataAdapter carry no scope metadata and build a new
    // object per get, so each repository built here may hold its own copies of them.
    return newInstance(stateRepositoryProvider.get(), backgroundScopeProvider.get(), bgCoroutineContextProvider.get(), shortcutCategoriesUtilsProvider.get(), inputGestureDataAdapterProvider.get(), customInputGesturesRepositoryProvider.get(), inputManagerProvider.get());
  }

  /**
   * Only stores the seven providers and calls none of them, so dependencies are resolved only when
   * get runs.
   */
  public static CustomShortcutCategoriesRepository_Factory create(
      Provider<ShortcutHelperStateRepository> stateRepositoryProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<CoroutineContext> bgCoroutineContextProvider,
      Provider<ShortcutCategoriesUtils> shortcutCategoriesUtilsProvider,
      Provider<InputGestureDataAdapter> inputGestureDataAdapterProvider,
      Provider<CustomInputGesturesRepository> customInputGesturesRepositoryProvider,
      Provider<InputManager> inputManagerProvider) {
    return new CustomShortcutCategoriesRepository_Factory(stateRepositoryProvider, backgroundScopeProvider, bgCoroutineContextProvider, shortcutCategoriesUtilsProvider, inputGestureDataAdapterProvider, customInputGesturesRepositoryProvider, inputManagerProvider);
  }

  /**
   * This skips the providers entirely. Every parameter has a distinct type, so a call with
   * arguments in the wrong order fails to compile rather than wiring the wrong dependency.
   */
  public static CustomShortcutCategoriesRepository newInstance(
      ShortcutHelperStateRepository stateRepository, CoroutineScope backgroundScope,
      CoroutineContext bgCoroutineContext, ShortcutCategoriesUtils shortcutCategoriesUtils,
      InputGestureDataAdapter inputGestureDataAdapter,
      CustomInputGesturesRepository customInputGesturesRepository, InputManager inputManager) {
    return new CustomShortcutCategoriesRepository(stateRepository, backgroundScope, bgCoroutineContext, shortcutCategoriesUtils, inputGestureDataAdapter, customInputGesturesRepository, inputManager);
  }
}
