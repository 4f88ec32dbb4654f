/*
 * Constructs DefaultShortcutCategoriesRepository from a background CoroutineScope and
 * CoroutineDispatcher, five KeyboardShortcutGroupsSource instances, the platform InputManager, the
 * shared ShortcutHelperStateRepository and ShortcutCategoriesUtils. Because five dependencies
 * share one type, QualifierMetadata lists the qualifier annotations that let the component pick a
 * distinct source binding for each of them, alongside Background for the background-bound values.
 * get resolves every provider in declaration order and hands the values straight to the
 * constructor. The SysUISingleton scope metadata lets the component share one instance. The
 * factory keeps no instance, so each direct get or newInstance call builds a new repository.
 */
package com.android.systemui.keyboard.shortcut.data.repository;

import android.hardware.input.InputManager;

import com.android.systemui.keyboard.shortcut.data.source.KeyboardShortcutGroupsSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.keyboard.shortcut.qualifiers.SystemShortcuts",
    "com.android.systemui.keyboard.shortcut.qualifiers.MultitaskingShortcuts",
    "com.android.systemui.keyboard.shortcut.qualifiers.AppCategoriesShortcuts",
    "com.android.systemui.keyboard.shortcut.qualifiers.InputShortcuts",
    "com.android.systemui.keyboard.shortcut.qualifiers.CurrentAppShortcuts"
})
@DaggerGenerated
public final class DefaultShortcutCategoriesRepository_Factory implements Factory<DefaultShortcutCategoriesRepository> {
  private final Provider<CoroutineScope> backgroundScopeProvider;

  // This factory takes a CoroutineDispatcher where the custom repository's factory takes a general
  // CoroutineContext. A dispatcher is itself a coroutine context element, so it can be used
  // wherever a context is expected.
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  // The five source providers have identical types and differ only by qualifier. Their position in
  // the constructor and in create is the only thing keeping the system, multitasking,
  // app-category, input and current-app sources apart. Reordering these arguments still compiles
  // but silently swaps the sources.
  private final Provider<KeyboardShortcutGroupsSource> systemShortcutsSourceProvider;

  private final Provider<KeyboardShortcutGroupsSource> multitaskingShortcutsSourceProvider;

  private final Provider<KeyboardShortcutGroupsSource> appCategoriesShortcutsSourceProvider;

  private final Provider<KeyboardShortcutGroupsSource> inputShortcutsSourceProvider;

  private final Provider<KeyboardShortcutGroupsSource> currentAppShortcutsSourceProvider;

  // This is the platform InputManager, the same type the custom repository and
  // ShortcutCategoriesUtils factories also request.
  private final Provider<InputManager> inputManagerProvider;

  private final Provider<ShortcutHelperStateRepository> stateRepositoryProvider;

  // The ShortcutCategoriesUtils factory has empty scope metadata and builds a new object on each
  // get, so this repository may not share its instance with the custom repository.
  private final Provider<ShortcutCategoriesUtils> shortcutCategoriesUtilsProvider;

  public DefaultShortcutCategoriesRepository_Factory(
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<KeyboardShortcutGroupsSource> systemShortcutsSourceProvider,
      Provider<KeyboardShortcutGroupsSource> multitaskingShortcutsSourceProvider,
      Provider<KeyboardShortcutGroupsSource> appCategoriesShortcutsSourceProvider,
      Provider<KeyboardShortcutGroupsSource> inputShortcutsSourceProvider,
      Provider<KeyboardShortcutGroupsSource> currentAppShortcutsSourceProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<ShortcutHelperStateRepository> stateRepositoryProvider,
      Provider<ShortcutCategoriesUtils> shortcutCategoriesUtilsProvider) {
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.systemShortcutsSourceProvider = systemShortcutsSourceProvider;
    this.multitaskingShortcutsSourceProvider = multitaskingShortcutsSourceProvider;
    this.appCategoriesShortcutsSourceProvider = appCategoriesShortcutsSourceProvider;
    this.inputShortcutsSourceProvider = inputShortcutsSourceProvider;
    this.currentAppShortcutsSourceProvider = currentAppShortcutsSourceProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.shortcutCategoriesUtilsProvider = shortcutCategoriesUtilsProvider;
  }

  @Override
  public DefaultShortcutCategoriesRepository get() {
    // Each provider is called exactly once per get, left to right. If any of them throws,
    // construction stops before the repository exists.
    return newInstance(backgroundScopeProvider.get(), backgroundDispatcherProvider.get(), systemShortcutsSourceProvider.get(), multitaskingShortcutsSourceProvider.get(), appCategoriesShortcutsSourceProvider.get(), inputShortcutsSourceProvider.get(), currentAppShortcutsSourceProvider.get(), inputManagerProvider.get(), stateRepositoryProvider.get(), shortcutCategoriesUtilsProvider.get());
  }

  // Only stores the ten providers. None of them is invoked until get runs.
  public static DefaultShortcutCategoriesRepository_Factory create(
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<KeyboardShortcutGroupsSource> systemShortcutsSourceProvider,
      Provider<KeyboardShortcutGroupsSource> multitaskingShortcutsSourceProvider,
      Provider<KeyboardShortcutGroupsSource> appCategoriesShortcutsSourceProvider,
      Provider<KeyboardShortcutGroupsSource> inputShortcutsSourceProvider,
      Provider<KeyboardShortcutGroupsSource> currentAppShortcutsSourceProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<ShortcutHelperStateRepository> stateRepositoryProvider,
      Provider<ShortcutCategoriesUtils> shortcutCategoriesUtilsProvider) {
    return new DefaultShortcutCategoriesRepository_Factory(backgroundScopeProvider, backgroundDispatcherProvider, systemShortcutsSourceProvider, multitaskingShortcutsSourceProvider, appCategoriesShortcutsSourceProvider, inputShortcutsSourceProvider, currentAppShortcutsSourceProvider, inputManagerProvider, stateRepositoryProvider, shortcutCategoriesUtilsProvider);
  }

  // Direct callers carry the positional burden themselves. The five KeyboardShortcutGroupsSource
  // parameters look alike to the type checker, so the sources must be passed in exactly this
  // order: system, multitasking, app categories, input, then current app.
  public static DefaultShortcutCategoriesRepository newInstance(CoroutineScope backgroundScope,
      CoroutineDispatcher backgroundDispatcher,
      KeyboardShortcutGroupsSource systemShortcutsSource,
      KeyboardShortcutGroupsSource multitaskingShortcutsSource,
      KeyboardShortcutGroupsSource appCategoriesShortcutsSource,
      KeyboardShortcutGroupsSource inputShortcutsSource,
      KeyboardShortcutGroupsSource currentAppShortcutsSource, InputManager inputManager,
      ShortcutHelperStateRepository stateRepository,
      ShortcutCategoriesUtils shortcutCategoriesUtils) {
    return new DefaultShortcutCategoriesRepository(backgroundScope, backgroundDispatcher, systemShortcutsSource, multitaskingShortcutsSource, appCategoriesShortcutsSource, inputShortcutsSource, currentAppShortcutsSource, inputManager, stateRepository, shortcutCategoriesUtils);
  }
}
