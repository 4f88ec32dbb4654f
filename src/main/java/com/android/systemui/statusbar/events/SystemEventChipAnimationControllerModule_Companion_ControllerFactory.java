/*
 * Picks the SystemEventChipAnimationController for this binding by calling the module companion's
 * controller method with two Lazy handles. One handle is for the default controller and the other
 * is for the multi-display controller. DoubleCheck.lazy wraps each provider, so a candidate is
 * constructed only if the companion calls get() on its handle. The companion's result must be
 * non-null.
 */
package com.android.systemui.statusbar.events;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class SystemEventChipAnimationControllerModule_Companion_ControllerFactory implements Factory<SystemEventChipAnimationController> {
  // Provider of the default controller; it is wrapped in a Lazy before use and never called
  // directly here.
  private final Provider<SystemEventChipAnimationController> defaultLazyProvider;

  private final Provider<MultiDisplaySystemEventChipAnimationController> multiDisplayLazyProvider;

  public SystemEventChipAnimationControllerModule_Companion_ControllerFactory(
      Provider<SystemEventChipAnimationController> defaultLazyProvider,
      Provider<MultiDisplaySystemEventChipAnimationController> multiDisplayLazyProvider) {
    this.defaultLazyProvider = defaultLazyProvider;
    this.multiDisplayLazyProvider = multiDisplayLazyProvider;
  }

  @Override
  public SystemEventChipAnimationController get() {
    // A fresh DoubleCheck wrapper is made on each get() call. A wrapper memoizes its first value,
    // but separate calls to get() do not share wrappers.
    return controller(DoubleCheck.lazy(defaultLazyProvider), DoubleCheck.lazy(multiDisplayLazyProvider));
  }

  public static SystemEventChipAnimationControllerModule_Companion_ControllerFactory create(
      Provider<SystemEventChipAnimationController> defaultLazyProvider,
      Provider<MultiDisplaySystemEventChipAnimationController> multiDisplayLazyProvider) {
    return new SystemEventChipAnimationControllerModule_Companion_ControllerFactory(defaultLazyProvider, multiDisplayLazyProvider);
  }

  // Callers that already hold Lazy handles can use this directly. It throws a NullPointerException
  // if the companion returns null.
  public static SystemEventChipAnimationController controller(
      Lazy<SystemEventChipAnimationController> defaultLazy,
      Lazy<MultiDisplaySystemEventChipAnimationController> multiDisplayLazy) {
    return Preconditions.checkNotNullFromProvides(SystemEventChipAnimationControllerModule.Companion.controller(defaultLazy, multiDisplayLazy));
  }
}
