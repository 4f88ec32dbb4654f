/*
 * Produces a SystemEventChipAnimationController by passing four values to the module companion's
 * defaultController method. These are a SystemEventChipAnimationControllerImpl.Factory, a Context,
 * a store of status bar window controllers and a store of content insets providers. get() resolves
 * all four providers, in declaration order, on every call and passes the values through unchanged.
 * Apart from the null check on the companion's result, this class contains no logic. What the
 * companion does with the stores is decided in that method.
 */
package com.android.systemui.statusbar.events;

import android.content.Context;

import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore;
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Default")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemEventChipAnimationControllerModule_Companion_DefaultControllerFactory implements Factory<SystemEventChipAnimationController> {
  // Supplies the factory interface that SystemEventChipAnimationControllerImpl_Factory_Impl
  // implements; its create builds a new controller on each call.
  private final Provider<SystemEventChipAnimationControllerImpl.Factory> factoryProvider;

  private final Provider<Context> contextProvider;

  // A store type rather than a single StatusBarWindowController; this class never reads from it
  // and only forwards it.
  private final Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider;

  // Likewise a store rather than a single StatusBarContentInsetsProvider, forwarded untouched to
  // the companion.
  private final Provider<StatusBarContentInsetsProviderStore> contentInsetsProviderStoreProvider;

  public SystemEventChipAnimationControllerModule_Companion_DefaultControllerFactory(
      Provider<SystemEventChipAnimationControllerImpl.Factory> factoryProvider,
      Provider<Context> contextProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<StatusBarContentInsetsProviderStore> contentInsetsProviderStoreProvider) {
    this.factoryProvider = factoryProvider;
    this.contextProvider = contextProvider;
    this.statusBarWindowControllerStoreProvider = statusBarWindowControllerStoreProvider;
    this.contentInsetsProviderStoreProvider = contentInsetsProviderStoreProvider;
  }

  @Override
  public SystemEventChipAnimationController get() {
    // All four providers are resolved before the companion runs, so a failure while building any
    // dependency surfaces here, before defaultController is entered.
    return defaultController(factoryProvider.get(), contextProvider.get(), statusBarWindowControllerStoreProvider.get(), contentInsetsProviderStoreProvider.get());
  }

  public static SystemEventChipAnimationControllerModule_Companion_DefaultControllerFactory create(
      Provider<SystemEventChipAnimationControllerImpl.Factory> factoryProvider,
      Provider<Context> contextProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<StatusBarContentInsetsProviderStore> contentInsetsProviderStoreProvider) {
    return new SystemEventChipAnimationControllerModule_Companion_DefaultControllerFactory(factoryProvider, contextProvider, statusBarWindowControllerStoreProvider, contentInsetsProviderStoreProvider);
  }

  public static SystemEventChipAnimationController defaultController(
      SystemEventChipAnimationControllerImpl.Factory factory, Context context,
      StatusBarWindowControllerStore statusBarWindowControllerStore,
      StatusBarContentInsetsProviderStore contentInsetsProviderStore) {
    // Throws a NullPointerException if the companion returns null, so injection sites never
    // receive a null controller.
    return Preconditions.checkNotNullFromProvides(SystemEventChipAnimationControllerModule.Companion.defaultController(factory, context, statusBarWindowControllerStore, contentInsetsProviderStore));
  }
}
