/*
 * Supplies ExtraDimDialogDelegate objects from six providers stored at construction. Each get()
 * resolves all six in a fixed order and passes the results by position through newInstance to the
 * delegate's constructor, so the parameter order in the constructor, create, get and newInstance
 * must stay in step. No scope is recorded, so every get() yields a separate delegate.
 */
package com.android.systemui.accessibility.extradim;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import com.android.systemui.settings.UserTracker;
import com.android.systemui.statusbar.phone.SystemUIDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two qualifiers recorded here mean the CoroutineScope and CoroutineDispatcher inputs come
 * from qualified bindings, not from any unqualified scope or dispatcher in the graph.
 */
@ScopeMetadata
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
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
public final class ExtraDimDialogDelegate_Factory implements Factory<ExtraDimDialogDelegate> {
  // None of these providers is read until get(). The factory keeps only the providers, never the
  // resolved objects, so each get() sees whatever its providers return at that moment.
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider;

  private final Provider<AccessibilityManager> accessibilityManagerProvider;

  private final Provider<UserTracker> userTrackerProvider;

  public ExtraDimDialogDelegate_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider,
      Provider<UserTracker> userTrackerProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.systemUIDialogFactoryProvider = systemUIDialogFactoryProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public ExtraDimDialogDelegate get() {
    // Six provider lookups happen here on every call. If any lookup throws, the exception leaves
    // get() before the delegate is built.
    return newInstance(contextProvider.get(), applicationScopeProvider.get(), backgroundDispatcherProvider.get(), systemUIDialogFactoryProvider.get(), accessibilityManagerProvider.get(), userTrackerProvider.get());
  }

  public static ExtraDimDialogDelegate_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider,
      Provider<UserTracker> userTrackerProvider) {
    return new ExtraDimDialogDelegate_Factory(contextProvider, applicationScopeProvider, backgroundDispatcherProvider, systemUIDialogFactoryProvider, accessibilityManagerProvider, userTrackerProvider);
  }

  // Used by get(), and usable directly by callers that already hold the six values; it does no
  // lookups of its own.
  public static ExtraDimDialogDelegate newInstance(Context context, CoroutineScope applicationScope,
      CoroutineDispatcher backgroundDispatcher, SystemUIDialog.Factory systemUIDialogFactory,
      AccessibilityManager accessibilityManager, UserTracker userTracker) {
    return new ExtraDimDialogDelegate(context, applicationScope, backgroundDispatcher, systemUIDialogFactory, accessibilityManager, userTracker);
  }
}
