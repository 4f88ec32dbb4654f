/*
 * Builds CustomTileStatePersisterImpl objects for Dagger from a lazily supplied Context. The graph
 * calls create once with a Context provider. Each later get call reads that provider and passes
 * the result to newInstance.
 */
package com.android.systemui.qs.external;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CustomTileStatePersisterImpl_Factory implements Factory<CustomTileStatePersisterImpl> {
  private final Provider<Context> contextProvider;

  public CustomTileStatePersisterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomTileStatePersisterImpl get() {
    // Makes a new instance on every call, because the factory keeps no reference to earlier
    // results. The provider is read here rather than in the constructor, so it is consulted once
    // per instance built.
    return newInstance(contextProvider.get());
  }

  public static CustomTileStatePersisterImpl_Factory create(Provider<Context> contextProvider) {
    return new CustomTileStatePersisterImpl_Factory(contextProvider);
  }

  public static CustomTileStatePersisterImpl newInstance(Context context) {
    return new CustomTileStatePersisterImpl(context);
  }
}
