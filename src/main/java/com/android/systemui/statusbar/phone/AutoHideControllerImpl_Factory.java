/*
 * Creates AutoHideControllerImpl instances from a context, a handler and a window manager service
 * interface. get() resolves all three providers at call time, in that order, and hands the values
 * to the constructor through newInstance. Nothing is cached, and the scope metadata names no
 * scope, so every get() produces a new controller.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.os.Handler;
import android.view.IWindowManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AutoHideControllerImpl_Factory implements Factory<AutoHideControllerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<IWindowManager> iWindowManagerProvider;

  public AutoHideControllerImpl_Factory(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider, Provider<IWindowManager> iWindowManagerProvider) {
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
    this.iWindowManagerProvider = iWindowManagerProvider;
  }

  @Override
  public AutoHideControllerImpl get() {
    // Java evaluates arguments left to right, so if one provider throws, the providers after it
    // are not called and no controller is built.
    return newInstance(contextProvider.get(), handlerProvider.get(), iWindowManagerProvider.get());
  }

  public static AutoHideControllerImpl_Factory create(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider, Provider<IWindowManager> iWindowManagerProvider) {
    return new AutoHideControllerImpl_Factory(contextProvider, handlerProvider, iWindowManagerProvider);
  }

  // Direct path for callers that already hold a context, a handler and a window manager, bypassing
  // the providers.
  public static AutoHideControllerImpl newInstance(Context context, Handler handler,
      IWindowManager iWindowManager) {
    return new AutoHideControllerImpl(context, handler, iWindowManager);
  }
}
