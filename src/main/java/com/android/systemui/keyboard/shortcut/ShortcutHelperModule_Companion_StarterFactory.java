/*
 * Supplies the CoreStartable returned by ShortcutHelperModule.Companion.starter, passing it the
 * ShortcutHelperDialogStarter provider wrapped as a Lazy. The dialog starter is therefore only
 * requested when that Lazy is first read. Callers use create once to bind the provider and then
 * call get. The static starter method serves code that already holds a Lazy.
 */
package com.android.systemui.keyboard.shortcut;

import com.android.systemui.CoreStartable;
import com.android.systemui.keyboard.shortcut.ui.ShortcutHelperDialogStarter;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShortcutHelperModule_Companion_StarterFactory implements Factory<CoreStartable> {
  private final Provider<ShortcutHelperDialogStarter> implLazyProvider;

  public ShortcutHelperModule_Companion_StarterFactory(
      Provider<ShortcutHelperDialogStarter> implLazyProvider) {
    this.implLazyProvider = implLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // Each call builds a fresh DoubleCheck Lazy. That Lazy invokes the provider at most once, on
    // its first get, and caches the result.
    return starter(DoubleCheck.lazy(implLazyProvider));
  }

  public static ShortcutHelperModule_Companion_StarterFactory create(
      Provider<ShortcutHelperDialogStarter> implLazyProvider) {
    return new ShortcutHelperModule_Companion_StarterFactory(implLazyProvider);
  }

  public static CoreStartable starter(Lazy<ShortcutHelperDialogStarter> implLazy) {
    // Throws NullPointerException if the module method returns null, so a missing startable is
    // caught at the point it is provided.
    return Preconditions.checkNotNullFromProvides(ShortcutHelperModule.Companion.starter(implLazy));
  }
}
