/*
 * Builds ShortcutCategoriesUtils from an Android Context, a background CoroutineContext, the
 * platform InputManager and a ShortcutHelperExclusions model. get pulls one value from each
 * provider in declaration order and passes them to the constructor, and the factory keeps nothing
 * else. The Background entry in QualifierMetadata marks which CoroutineContext binding feeds the
 * coroutine context provider. With empty ScopeMetadata, every get or newInstance call yields a
 * separate instance, so the default and custom category repositories can each receive their own
 * copy.
 */
package com.android.systemui.keyboard.shortcut.data.repository;

import android.content.Context;
import android.hardware.input.InputManager;

import com.android.systemui.keyboard.shortcut.shared.model.ShortcutHelperExclusions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class ShortcutCategoriesUtils_Factory implements Factory<ShortcutCategoriesUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineContext> backgroundCoroutineContextProvider;

  private final Provider<InputManager> inputManagerProvider;

  private final Provider<ShortcutHelperExclusions> shortcutHelperExclusionsProvider;

  public ShortcutCategoriesUtils_Factory(Provider<Context> contextProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<ShortcutHelperExclusions> shortcutHelperExclusionsProvider) {
    this.contextProvider = contextProvider;
    this.backgroundCoroutineContextProvider = backgroundCoroutineContextProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.shortcutHelperExclusionsProvider = shortcutHelperExclusionsProvider;
  }

  @Override
  public ShortcutCategoriesUtils get() {
    // Each provider is called once per get. A failure in any of them propagates before the
    // constructor runs.
    return newInstance(contextProvider.get(), backgroundCoroutineContextProvider.get(), inputManagerProvider.get(), shortcutHelperExclusionsProvider.get());
  }

  public static ShortcutCategoriesUtils_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<ShortcutHelperExclusions> shortcutHelperExclusionsProvider) {
    return new ShortcutCategoriesUtils_Factory(contextProvider, backgroundCoroutineContextProvider, inputManagerProvider, shortcutHelperExclusionsProvider);
  }

  /**
   * All four parameter types differ, so a misordered direct call fails to compile rather than
   * mixing up dependencies.
   */
  public static ShortcutCategoriesUtils newInstance(Context context,
      CoroutineContext backgroundCoroutineContext, InputManager inputManager,
      ShortcutHelperExclusions shortcutHelperExclusions) {
    return new ShortcutCategoriesUtils(context, backgroundCoroutineContext, inputManager, shortcutHelperExclusions);
  }
}
