/*
 * Builds VolumeDialogPlugin for Dagger from four injected values: a coroutine scope, a Context, an
 * AudioManager and a factory for the plugin's own component. The constructor, or create(), stores
 * one Provider per value. get() pulls a value from each Provider and passes them to newInstance(),
 * which calls the plugin constructor directly. No scope is recorded, so the factory never reuses a
 * plugin it has built.
 */
package com.android.systemui.volume.dialog;

import android.content.Context;
import android.media.AudioManager;

import com.android.systemui.volume.dialog.dagger.VolumeDialogPluginComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VolumeDialogPlugin_Factory implements Factory<VolumeDialogPlugin> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AudioManager> audioManagerProvider;

  // Injects a component factory rather than a built component, so the plugin receives something it
  // can use to create its component itself.
  private final Provider<VolumeDialogPluginComponent.Factory> volumeDialogPluginComponentFactoryProvider;

  public VolumeDialogPlugin_Factory(
      Provider<CoroutineScope> applicationCoroutineScopeProvider,
      Provider<Context> contextProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<VolumeDialogPluginComponent.Factory> volumeDialogPluginComponentFactoryProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.volumeDialogPluginComponentFactoryProvider = volumeDialogPluginComponentFactoryProvider;
  }

  @Override
  public VolumeDialogPlugin get() {
    // Each call asks every provider once, in parameter order, because Java evaluates arguments
    // left to right. A provider with side effects therefore runs in that order, and an unscoped
    // dependency yields a new object for each plugin.
    return newInstance(applicationCoroutineScopeProvider.get(), contextProvider.get(), audioManagerProvider.get(), volumeDialogPluginComponentFactoryProvider.get());
  }

  public static VolumeDialogPlugin_Factory create(
      Provider<CoroutineScope> applicationCoroutineScopeProvider,
      Provider<Context> contextProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<VolumeDialogPluginComponent.Factory> volumeDialogPluginComponentFactoryProvider) {
    // Only wraps the providers; nothing is resolved until get() is called.
    return new VolumeDialogPlugin_Factory(applicationCoroutineScopeProvider, contextProvider, audioManagerProvider, volumeDialogPluginComponentFactoryProvider);
  }

  public static VolumeDialogPlugin newInstance(CoroutineScope applicationCoroutineScope,
      Context context, AudioManager audioManager,
      VolumeDialogPluginComponent.Factory volumeDialogPluginComponentFactory) {
    return new VolumeDialogPlugin(applicationCoroutineScope, context, audioManager, volumeDialogPluginComponentFactory);
  }
}
