/*
 * Builds RearDisplayCoreStartable objects for Dagger from five providers: a Context, a
 * DeviceStateManager, a RearDisplayStateInteractor, a factory for RearDisplayInnerDialogDelegate
 * and a CoroutineScope. The graph calls create once to wire in the providers, then calls get
 * whenever it needs an object. Each get pulls one fresh value from every provider and passes them
 * to newInstance. newInstance is a plain constructor call that callers can also use with values
 * they already hold.
 */
package com.android.systemui.reardisplay;

import android.content.Context;
import android.hardware.devicestate.DeviceStateManager;

import com.android.systemui.display.domain.interactor.RearDisplayStateInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier names here are string metadata only; nothing in this class caches, so
 * any single-instance behaviour under SysUISingleton must come from whatever wraps this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RearDisplayCoreStartable_Factory implements Factory<RearDisplayCoreStartable> {
  // The providers are stored and never read until get runs, so no dependency is built while the
  // graph is being wired.
  private final Provider<Context> contextProvider;

  private final Provider<DeviceStateManager> deviceStateManagerProvider;

  private final Provider<RearDisplayStateInteractor> rearDisplayStateInteractorProvider;

  private final Provider<RearDisplayInnerDialogDelegate.Factory> rearDisplayInnerDialogDelegateFactoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public RearDisplayCoreStartable_Factory(Provider<Context> contextProvider,
      Provider<DeviceStateManager> deviceStateManagerProvider,
      Provider<RearDisplayStateInteractor> rearDisplayStateInteractorProvider,
      Provider<RearDisplayInnerDialogDelegate.Factory> rearDisplayInnerDialogDelegateFactoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.deviceStateManagerProvider = deviceStateManagerProvider;
    this.rearDisplayStateInteractorProvider = rearDisplayStateInteractorProvider;
    this.rearDisplayInnerDialogDelegateFactoryProvider = rearDisplayInnerDialogDelegateFactoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public RearDisplayCoreStartable get() {
    // The five providers are queried in constructor-parameter order, once per call, and the result
    // is never stored, so two calls give two separate RearDisplayCoreStartable objects. If a
    // provider throws, no object is built.
    return newInstance(contextProvider.get(), deviceStateManagerProvider.get(), rearDisplayStateInteractorProvider.get(), rearDisplayInnerDialogDelegateFactoryProvider.get(), scopeProvider.get());
  }

  // Static entry point the graph uses instead of the constructor; it does no more than the
  // constructor does.
  public static RearDisplayCoreStartable_Factory create(Provider<Context> contextProvider,
      Provider<DeviceStateManager> deviceStateManagerProvider,
      Provider<RearDisplayStateInteractor> rearDisplayStateInteractorProvider,
      Provider<RearDisplayInnerDialogDelegate.Factory> rearDisplayInnerDialogDelegateFactoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new RearDisplayCoreStartable_Factory(contextProvider, deviceStateManagerProvider, rearDisplayStateInteractorProvider, rearDisplayInnerDialogDelegateFactoryProvider, scopeProvider);
  }

  // Takes ready-made values in the same order as the RearDisplayCoreStartable constructor and adds
  // no checks of its own, so a null passed in reaches the constructor unchanged.
  public static RearDisplayCoreStartable newInstance(Context context,
      DeviceStateManager deviceStateManager,
      RearDisplayStateInteractor rearDisplayStateInteractor,
      RearDisplayInnerDialogDelegate.Factory rearDisplayInnerDialogDelegateFactory,
      CoroutineScope scope) {
    return new RearDisplayCoreStartable(context, deviceStateManager, rearDisplayStateInteractor, rearDisplayInnerDialogDelegateFactory, scope);
  }
}
