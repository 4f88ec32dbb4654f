/*
 * Builds LetterboxBackgroundProvider objects from a window manager interface, an Executor, a
 * WallpaperManager and a Handler. Each is resolved from its provider on every get call and handed,
 * in that order, to newInstance, which calls the constructor. The constructor and create only
 * store the providers, so nothing is resolved before get.
 */
package com.android.systemui.statusbar.phone;

import android.app.WallpaperManager;
import android.os.Handler;
import android.view.IWindowManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The two listed qualifiers, Background and Main, match the backgroundExecutorProvider and
 * mainHandlerProvider inputs; the other two inputs are unqualified. The scope is only recorded,
 * and nothing is cached here, so each get returns a new object.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.dagger.qualifiers.Main"})
@DaggerGenerated
public final class LetterboxBackgroundProvider_Factory implements Factory<LetterboxBackgroundProvider> {
  private final Provider<IWindowManager> windowManagerProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<WallpaperManager> wallpaperManagerProvider;

  private final Provider<Handler> mainHandlerProvider;

  public LetterboxBackgroundProvider_Factory(Provider<IWindowManager> windowManagerProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<WallpaperManager> wallpaperManagerProvider, Provider<Handler> mainHandlerProvider) {
    this.windowManagerProvider = windowManagerProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.wallpaperManagerProvider = wallpaperManagerProvider;
    this.mainHandlerProvider = mainHandlerProvider;
  }

  @Override
  public LetterboxBackgroundProvider get() {
    // No dependency is deferred: all four providers are called before the constructor runs, in the
    // order newInstance expects. If any provider throws, no object is built.
    return newInstance(windowManagerProvider.get(), backgroundExecutorProvider.get(), wallpaperManagerProvider.get(), mainHandlerProvider.get());
  }

  public static LetterboxBackgroundProvider_Factory create(
      Provider<IWindowManager> windowManagerProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<WallpaperManager> wallpaperManagerProvider, Provider<Handler> mainHandlerProvider) {
    return new LetterboxBackgroundProvider_Factory(windowManagerProvider, backgroundExecutorProvider, wallpaperManagerProvider, mainHandlerProvider);
  }

  public static LetterboxBackgroundProvider newInstance(IWindowManager windowManager,
      Executor backgroundExecutor, WallpaperManager wallpaperManager, Handler mainHandler) {
    return new LetterboxBackgroundProvider(windowManager, backgroundExecutor, wallpaperManager, mainHandler);
  }
}
