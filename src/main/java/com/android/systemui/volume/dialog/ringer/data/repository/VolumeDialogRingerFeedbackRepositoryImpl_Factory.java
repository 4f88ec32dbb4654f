/*
 * Builds VolumeDialogRingerFeedbackRepositoryImpl objects from two injected providers, one for a
 * Context and one for a CoroutineDispatcher. The constructor or create stores the providers
 * without resolving them. Each later get() resolves both and hands the values to newInstance,
 * which runs the repository constructor, so every get() yields a new repository.
 */
package com.android.systemui.volume.dialog.ringer.data.repository;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A {@link Factory} for generating
 * {@link VolumeDialogRingerFeedbackRepositoryImpl}.
 */
@ScopeMetadata
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VolumeDialogRingerFeedbackRepositoryImpl_Factory implements Factory<VolumeDialogRingerFeedbackRepositoryImpl> {
  // Read only inside get(). Nothing checks it for null, so a null provider fails with a
  // NullPointerException at the first get(), not at construction.
  private final Provider<Context> applicationContextProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public VolumeDialogRingerFeedbackRepositoryImpl_Factory(
      Provider<Context> applicationContextProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public VolumeDialogRingerFeedbackRepositoryImpl get() {
    // Java evaluates arguments left to right, so the Context provider is asked before the
    // dispatcher provider.
    return newInstance(applicationContextProvider.get(), backgroundDispatcherProvider.get());
  }

  public static VolumeDialogRingerFeedbackRepositoryImpl_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new VolumeDialogRingerFeedbackRepositoryImpl_Factory(applicationContextProvider, backgroundDispatcherProvider);
  }

  // Lets callers that already hold a Context and a dispatcher build the repository without going
  // through providers.
  public static VolumeDialogRingerFeedbackRepositoryImpl newInstance(Context applicationContext,
      CoroutineDispatcher backgroundDispatcher) {
    return new VolumeDialogRingerFeedbackRepositoryImpl(applicationContext, backgroundDispatcher);
  }
}
