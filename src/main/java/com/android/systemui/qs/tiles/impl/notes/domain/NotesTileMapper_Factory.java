/*
 * Creates NotesTileMapper objects for Dagger from a Resources provider and a Resources.Theme
 * provider, with the ShadeDisplayAware qualifier recorded in the metadata. Each get() resolves
 * both providers and passes them to newInstance, which builds a new mapper on every call.
 */
package com.android.systemui.qs.tiles.impl.notes.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class NotesTileMapper_Factory implements Factory<NotesTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public NotesTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public NotesTileMapper get() {
    // Resources is resolved before the theme, since Java evaluates arguments left to right.
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static NotesTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    return new NotesTileMapper_Factory(resourcesProvider, themeProvider);
  }

  public static NotesTileMapper newInstance(Resources resources, Resources.Theme theme) {
    return new NotesTileMapper(resources, theme);
  }
}
