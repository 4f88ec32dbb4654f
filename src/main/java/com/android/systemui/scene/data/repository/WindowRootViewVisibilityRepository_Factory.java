/*
 * Builds a WindowRootViewVisibilityRepository from the status bar service interface and a
 * background executor, both taken from providers at call time. The factory keeps no built
 * repository, so each get() resolves both providers and returns a new instance.
 */
package com.android.systemui.scene.data.repository;

import com.android.internal.statusbar.IStatusBarService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.UiBackground")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WindowRootViewVisibilityRepository_Factory implements Factory<WindowRootViewVisibilityRepository> {
  private final Provider<IStatusBarService> statusBarServiceProvider;

  private final Provider<Executor> uiBgExecutorProvider;

  // Stores the providers without calling them; nothing is resolved until get() runs.
  public WindowRootViewVisibilityRepository_Factory(
      Provider<IStatusBarService> statusBarServiceProvider, Provider<Executor> uiBgExecutorProvider) {
    this.statusBarServiceProvider = statusBarServiceProvider;
    this.uiBgExecutorProvider = uiBgExecutorProvider;
  }

  @Override
  public WindowRootViewVisibilityRepository get() {
    // The service is resolved before the executor, following Java's left-to-right argument order.
    return newInstance(statusBarServiceProvider.get(), uiBgExecutorProvider.get());
  }

  public static WindowRootViewVisibilityRepository_Factory create(
      Provider<IStatusBarService> statusBarServiceProvider,
      Provider<Executor> uiBgExecutorProvider) {
    return new WindowRootViewVisibilityRepository_Factory(statusBarServiceProvider, uiBgExecutorProvider);
  }

  // Direct construction path for callers that hold both dependencies; no null check is applied to
  // either argument here.
  public static WindowRootViewVisibilityRepository newInstance(IStatusBarService statusBarService,
      Executor uiBgExecutor) {
    return new WindowRootViewVisibilityRepository(statusBarService, uiBgExecutor);
  }
}
