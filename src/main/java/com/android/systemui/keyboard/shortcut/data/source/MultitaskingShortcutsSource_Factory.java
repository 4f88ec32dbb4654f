/*
 * Supplies MultitaskingShortcutsSource objects for dependency injection from a resources provider
 * and a context provider. get reads resources first and context second, then newInstance passes
 * both to the constructor, producing a new source on every call.
 */
package com.android.systemui.keyboard.shortcut.data.source;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultitaskingShortcutsSource_Factory implements Factory<MultitaskingShortcutsSource> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  public MultitaskingShortcutsSource_Factory(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MultitaskingShortcutsSource get() {
    return newInstance(resourcesProvider.get(), contextProvider.get());
  }

  public static MultitaskingShortcutsSource_Factory create(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider) {
    return new MultitaskingShortcutsSource_Factory(resourcesProvider, contextProvider);
  }

  // Callers that already hold a Resources and a Context can call newInstance directly and skip the
  // providers.
  public static MultitaskingShortcutsSource newInstance(Resources resources, Context context) {
    return new MultitaskingShortcutsSource(resources, context);
  }
}
