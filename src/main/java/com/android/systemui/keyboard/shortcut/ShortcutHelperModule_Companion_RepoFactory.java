/*
 * Supplies the CoreStartable returned by ShortcutHelperModule.Companion.repo, passing it the
 * ShortcutHelperStateRepository provider wrapped as a Lazy. The repository is therefore only
 * requested when that Lazy is first read, not when the factory is built. Callers use create once
 * to bind the provider and then call get. The static repo method serves code that already holds a
 * Lazy.
 */
package com.android.systemui.keyboard.shortcut;

import com.android.systemui.CoreStartable;
import com.android.systemui.keyboard.shortcut.data.repository.ShortcutHelperStateRepository;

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
public final class ShortcutHelperModule_Companion_RepoFactory implements Factory<CoreStartable> {
  private final Provider<ShortcutHelperStateRepository> implLazyProvider;

  public ShortcutHelperModule_Companion_RepoFactory(Provider<ShortcutHelperStateRepository> implLazyProvider) {
    this.implLazyProvider = implLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // A new Lazy is built on every call. DoubleCheck makes each one call the provider at most once
    // and then reuse that result.
    return repo(DoubleCheck.lazy(implLazyProvider));
  }

  public static ShortcutHelperModule_Companion_RepoFactory create(Provider<ShortcutHelperStateRepository> implLazyProvider) {
    return new ShortcutHelperModule_Companion_RepoFactory(implLazyProvider);
  }

  public static CoreStartable repo(Lazy<ShortcutHelperStateRepository> implLazy) {
    // Throws NullPointerException if the module method returns null, so a null result fails here
    // rather than at some later use.
    return Preconditions.checkNotNullFromProvides(ShortcutHelperModule.Companion.repo(implLazy));
  }
}
