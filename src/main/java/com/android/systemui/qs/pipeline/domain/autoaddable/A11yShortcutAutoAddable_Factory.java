/*
 * Builds A11yShortcutAutoAddable objects from a TileSpec and a ComponentName given at call time,
 * plus two injected values: the accessibility shortcuts repository and a background dispatcher.
 * get reads both providers and passes everything to newInstance, which calls the constructor.
 * A11yShortcutAutoAddable_Factory_Impl wraps this class as A11yShortcutAutoAddable.Factory.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import android.content.ComponentName;

import com.android.systemui.accessibility.data.repository.AccessibilityQsShortcutsRepository;
import com.android.systemui.qs.pipeline.shared.TileSpec;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class A11yShortcutAutoAddable_Factory {
  private final Provider<AccessibilityQsShortcutsRepository> a11yQsShortcutsRepositoryProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  public A11yShortcutAutoAddable_Factory(
      Provider<AccessibilityQsShortcutsRepository> a11yQsShortcutsRepositoryProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    this.a11yQsShortcutsRepositoryProvider = a11yQsShortcutsRepositoryProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
  }

  /**
   * Both providers are read per call, so each spec and component pair gets its own new
   * auto-addable; nothing is cached.
   */
  public A11yShortcutAutoAddable get(TileSpec spec, ComponentName componentName) {
    return newInstance(a11yQsShortcutsRepositoryProvider.get(), bgDispatcherProvider.get(), spec, componentName);
  }

  public static A11yShortcutAutoAddable_Factory create(
      Provider<AccessibilityQsShortcutsRepository> a11yQsShortcutsRepositoryProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    return new A11yShortcutAutoAddable_Factory(a11yQsShortcutsRepositoryProvider, bgDispatcherProvider);
  }

  /**
   * Here the call-time arguments come last, matching the constructor order: repository,
   * dispatcher, then spec and componentName.
   */
  public static A11yShortcutAutoAddable newInstance(
      AccessibilityQsShortcutsRepository a11yQsShortcutsRepository,
      CoroutineDispatcher bgDispatcher, TileSpec spec, ComponentName componentName) {
    return new A11yShortcutAutoAddable(a11yQsShortcutsRepository, bgDispatcher, spec, componentName);
  }
}
