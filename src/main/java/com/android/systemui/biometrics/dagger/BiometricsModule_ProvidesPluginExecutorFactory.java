/*
 * Builds the BiometricsBackground Executor from a ThreadFactory. It calls providesPluginExecutor
 * as a static method on BiometricsModule itself rather than on its Companion object.
 */
package com.android.systemui.biometrics.dagger;

import com.android.systemui.util.concurrency.ThreadFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.biometrics.dagger.BiometricsBackground")
@DaggerGenerated
public final class BiometricsModule_ProvidesPluginExecutorFactory implements Factory<Executor> {
  private final Provider<ThreadFactory> threadFactoryProvider;

  public BiometricsModule_ProvidesPluginExecutorFactory(
      Provider<ThreadFactory> threadFactoryProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public Executor get() {
    // The ThreadFactory is fetched at call time, so the provider is not touched until the first
    // get().
    return providesPluginExecutor(threadFactoryProvider.get());
  }

  public static BiometricsModule_ProvidesPluginExecutorFactory create(
      Provider<ThreadFactory> threadFactoryProvider) {
    return new BiometricsModule_ProvidesPluginExecutorFactory(threadFactoryProvider);
  }

  /**
   * checkNotNullFromProvides turns a null return from the module method into a
   * NullPointerException here, not at some later point of use.
   */
  public static Executor providesPluginExecutor(ThreadFactory threadFactory) {
    return Preconditions.checkNotNullFromProvides(BiometricsModule.providesPluginExecutor(threadFactory));
  }
}
