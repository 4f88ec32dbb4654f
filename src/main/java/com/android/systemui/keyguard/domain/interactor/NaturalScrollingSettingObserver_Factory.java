/*
 * Builds a NaturalScrollingSettingObserver from a Handler and a Context. get() resolves both
 * providers, Handler first, and passes them to newInstance. A new observer is built on every call,
 * so any single-instance rule must be kept by the code holding this factory.
 */
package com.android.systemui.keyguard.domain.interactor;

import android.content.Context;
import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Main", "com.android.systemui.shade.ShadeDisplayAware"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NaturalScrollingSettingObserver_Factory implements Factory<NaturalScrollingSettingObserver> {
  private final Provider<Handler> handlerProvider;

  private final Provider<Context> contextProvider;

  public NaturalScrollingSettingObserver_Factory(Provider<Handler> handlerProvider,
      Provider<Context> contextProvider) {
    this.handlerProvider = handlerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NaturalScrollingSettingObserver get() {
    return newInstance(handlerProvider.get(), contextProvider.get());
  }

  public static NaturalScrollingSettingObserver_Factory create(Provider<Handler> handlerProvider,
      Provider<Context> contextProvider) {
    return new NaturalScrollingSettingObserver_Factory(handlerProvider, contextProvider);
  }

  // The handler comes before the context in this signature as in the constructor. Swapping their
  // order would not compile, because the two types differ.
  public static NaturalScrollingSettingObserver newInstance(Handler handler, Context context) {
    return new NaturalScrollingSettingObserver(handler, context);
  }
}
