/*
 * Builds ShortcutCustomizationViewModel objects from a Context Provider and a
 * ShortcutCustomizationInteractor Provider. Like the dialog starter factory, it does not implement
 * Dagger's Factory interface. ShortcutCustomizationViewModel_Factory_Impl exposes it through a
 * create() that delegates to get(). No scope or qualifier is recorded, and nothing is cached.
 */
package com.android.systemui.keyboard.shortcut.ui.viewmodel;

import android.content.Context;

import com.android.systemui.keyboard.shortcut.domain.interactor.ShortcutCustomizationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ShortcutCustomizationViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ShortcutCustomizationInteractor> shortcutCustomizationInteractorProvider;

  public ShortcutCustomizationViewModel_Factory(Provider<Context> contextProvider,
      Provider<ShortcutCustomizationInteractor> shortcutCustomizationInteractorProvider) {
    this.contextProvider = contextProvider;
    this.shortcutCustomizationInteractorProvider = shortcutCustomizationInteractorProvider;
  }

  public ShortcutCustomizationViewModel get() {
    // Each call resolves the Context and the interactor afresh and returns a new view model.
    // Callers that need one shared model must keep the result themselves.
    return newInstance(contextProvider.get(), shortcutCustomizationInteractorProvider.get());
  }

  public static ShortcutCustomizationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ShortcutCustomizationInteractor> shortcutCustomizationInteractorProvider) {
    return new ShortcutCustomizationViewModel_Factory(contextProvider, shortcutCustomizationInteractorProvider);
  }

  public static ShortcutCustomizationViewModel newInstance(Context context,
      ShortcutCustomizationInteractor shortcutCustomizationInteractor) {
    return new ShortcutCustomizationViewModel(context, shortcutCustomizationInteractor);
  }
}
