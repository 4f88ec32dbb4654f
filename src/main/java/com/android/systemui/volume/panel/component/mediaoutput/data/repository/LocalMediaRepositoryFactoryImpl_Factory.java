/*
 * Builds LocalMediaRepositoryFactoryImpl objects for dependency injection by holding one provider
 * per constructor dependency and resolving them on demand. Each get() call asks both providers for
 * a value and hands them, in constructor order, to newInstance, which calls the constructor
 * directly.
 */
package com.android.systemui.volume.panel.component.mediaoutput.data.repository;

import com.android.settingslib.volume.shared.AudioManagerEventsReceiver;
import com.android.systemui.media.controls.util.LocalMediaManagerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the singleton scope for the bound type only as metadata; this class never caches, so
 * every get() returns a new instance.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocalMediaRepositoryFactoryImpl_Factory implements Factory<LocalMediaRepositoryFactoryImpl> {
  private final Provider<AudioManagerEventsReceiver> eventsReceiverProvider;

  private final Provider<LocalMediaManagerFactory> localMediaManagerFactoryProvider;

  public LocalMediaRepositoryFactoryImpl_Factory(
      Provider<AudioManagerEventsReceiver> eventsReceiverProvider,
      Provider<LocalMediaManagerFactory> localMediaManagerFactoryProvider) {
    this.eventsReceiverProvider = eventsReceiverProvider;
    this.localMediaManagerFactoryProvider = localMediaManagerFactoryProvider;
  }

  @Override
  public LocalMediaRepositoryFactoryImpl get() {
    // The events receiver is requested before the media manager factory, and an exception from
    // either provider ends the call without building anything.
    return newInstance(eventsReceiverProvider.get(), localMediaManagerFactoryProvider.get());
  }

  public static LocalMediaRepositoryFactoryImpl_Factory create(
      Provider<AudioManagerEventsReceiver> eventsReceiverProvider,
      Provider<LocalMediaManagerFactory> localMediaManagerFactoryProvider) {
    return new LocalMediaRepositoryFactoryImpl_Factory(eventsReceiverProvider, localMediaManagerFactoryProvider);
  }

  // Lets callers that already hold both dependencies skip the providers entirely.
  public static LocalMediaRepositoryFactoryImpl newInstance(
      AudioManagerEventsReceiver eventsReceiver, LocalMediaManagerFactory localMediaManagerFactory) {
    return new LocalMediaRepositoryFactoryImpl(eventsReceiver, localMediaManagerFactory);
  }
}
