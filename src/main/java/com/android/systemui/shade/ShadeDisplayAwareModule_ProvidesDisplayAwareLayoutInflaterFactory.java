/*
 * Provides a LayoutInflater for the shade display: the injected Context is resolved and the
 * module's providesDisplayAwareLayoutInflater builds the inflater from it, with a null result
 * rejected.
 */
package com.android.systemui.shade;

import android.content.Context;
import android.view.LayoutInflater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SysUISingleton appears only as metadata; this class keeps no inflater, so sharing one instance
 * depends on how the factory is wrapped.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeDisplayAwareModule_ProvidesDisplayAwareLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final Provider<Context> contextProvider;

  public ShadeDisplayAwareModule_ProvidesDisplayAwareLayoutInflaterFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LayoutInflater get() {
    // Resolves the Context fresh on each call and returns whatever the module gives back.
    return providesDisplayAwareLayoutInflater(contextProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvidesDisplayAwareLayoutInflaterFactory create(
      Provider<Context> contextProvider) {
    return new ShadeDisplayAwareModule_ProvidesDisplayAwareLayoutInflaterFactory(contextProvider);
  }

  public static LayoutInflater providesDisplayAwareLayoutInflater(Context context) {
    // A null inflater throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.providesDisplayAwareLayoutInflater(context));
  }
}
