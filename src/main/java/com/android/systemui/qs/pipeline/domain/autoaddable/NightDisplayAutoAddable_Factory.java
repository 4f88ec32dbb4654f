/*
 * Supplies NightDisplayAutoAddable objects from two injected values, a
 * NightDisplayListenerModule.Builder and a Context. get resolves both providers and hands them to
 * newInstance, which calls the constructor with the builder first and the context second. create
 * wraps the two providers in a new factory.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import android.content.Context;

import com.android.systemui.dagger.NightDisplayListenerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SysUISingleton is the recorded scope, but get builds a new object on each call, so a single
 * instance depends on the component that wraps this factory. ShadeDisplayAware is the qualifier
 * placed on an injected parameter.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class NightDisplayAutoAddable_Factory implements Factory<NightDisplayAutoAddable> {
  private final Provider<NightDisplayListenerModule.Builder> nightDisplayListenerBuilderProvider;

  private final Provider<Context> contextProvider;

  public NightDisplayAutoAddable_Factory(
      Provider<NightDisplayListenerModule.Builder> nightDisplayListenerBuilderProvider,
      Provider<Context> contextProvider) {
    this.nightDisplayListenerBuilderProvider = nightDisplayListenerBuilderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NightDisplayAutoAddable get() {
    // The builder and context are fetched at call time, so the new auto-addable receives whatever
    // the providers return at that moment.
    return newInstance(nightDisplayListenerBuilderProvider.get(), contextProvider.get());
  }

  public static NightDisplayAutoAddable_Factory create(
      Provider<NightDisplayListenerModule.Builder> nightDisplayListenerBuilderProvider,
      Provider<Context> contextProvider) {
    return new NightDisplayAutoAddable_Factory(nightDisplayListenerBuilderProvider, contextProvider);
  }

  public static NightDisplayAutoAddable newInstance(
      NightDisplayListenerModule.Builder nightDisplayListenerBuilder, Context context) {
    return new NightDisplayAutoAddable(nightDisplayListenerBuilder, context);
  }
}
