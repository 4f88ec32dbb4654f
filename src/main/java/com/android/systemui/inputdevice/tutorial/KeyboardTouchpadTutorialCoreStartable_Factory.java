/*
 * Constructs KeyboardTouchpadTutorialCoreStartable from a notification coordinator, a broadcast
 * dispatcher and the application Context. Unlike the other two dependencies, the coordinator is
 * not resolved when the startable is built. get() wraps its provider with DoubleCheck.lazy, so the
 * coordinator is obtained only when the startable first calls get() on that Lazy, and later calls
 * on the same Lazy return the same object. The dispatcher and context are resolved eagerly on
 * every get().
 */
package com.android.systemui.inputdevice.tutorial;

import android.content.Context;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.inputdevice.tutorial.ui.TutorialNotificationCoordinator;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KeyboardTouchpadTutorialCoreStartable_Factory implements Factory<KeyboardTouchpadTutorialCoreStartable> {
  private final Provider<TutorialNotificationCoordinator> tutorialNotificationCoordinatorProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<Context> applicationContextProvider;

  public KeyboardTouchpadTutorialCoreStartable_Factory(
      Provider<TutorialNotificationCoordinator> tutorialNotificationCoordinatorProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<Context> applicationContextProvider) {
    this.tutorialNotificationCoordinatorProvider = tutorialNotificationCoordinatorProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public KeyboardTouchpadTutorialCoreStartable get() {
    // The dispatcher and context providers are invoked here, but the coordinator provider is not;
    // construction of the coordinator is postponed until the Lazy is first read.
    return newInstance(DoubleCheck.lazy(tutorialNotificationCoordinatorProvider), broadcastDispatcherProvider.get(), applicationContextProvider.get());
  }

  public static KeyboardTouchpadTutorialCoreStartable_Factory create(
      Provider<TutorialNotificationCoordinator> tutorialNotificationCoordinatorProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<Context> applicationContextProvider) {
    return new KeyboardTouchpadTutorialCoreStartable_Factory(tutorialNotificationCoordinatorProvider, broadcastDispatcherProvider, applicationContextProvider);
  }

  // Takes a Lazy rather than a provider or an instance, so code that builds the startable directly
  // must supply its own Lazy wrapper.
  public static KeyboardTouchpadTutorialCoreStartable newInstance(
      Lazy<TutorialNotificationCoordinator> tutorialNotificationCoordinator,
      BroadcastDispatcher broadcastDispatcher, Context applicationContext) {
    return new KeyboardTouchpadTutorialCoreStartable(tutorialNotificationCoordinator, broadcastDispatcher, applicationContext);
  }
}
