/*
 * Supplies the AudioManagerEventsReceiver binding by handing a Context, a CoroutineScope and a
 * CoroutineContext to AudioModule.Companion.provideAudioManagerIntentsReceiver. create stores the
 * three providers. Each get call resolves all three afresh and invokes the module method again,
 * keeping no instance of its own. The qualifier metadata names the Application and Background
 * qualifiers tied to this binding.
 */
package com.android.systemui.volume.dagger;

import android.content.Context;

import com.android.settingslib.volume.shared.AudioManagerEventsReceiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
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
public final class AudioModule_Companion_ProvideAudioManagerIntentsReceiverFactory implements Factory<AudioManagerEventsReceiver> {
  private final Provider<Context> contextProvider;

  // The scope and the context are held as separate providers. They reach the module method as two
  // distinct arguments, scope before context.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public AudioModule_Companion_ProvideAudioManagerIntentsReceiverFactory(
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AudioManagerEventsReceiver get() {
    // Each get resolves the three providers in the order the static method declares its
    // parameters: context, then scope, then coroutine context. If any provider throws, the module
    // method is never reached.
    return provideAudioManagerIntentsReceiver(contextProvider.get(), coroutineScopeProvider.get(), coroutineContextProvider.get());
  }

  public static AudioModule_Companion_ProvideAudioManagerIntentsReceiverFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new AudioModule_Companion_ProvideAudioManagerIntentsReceiverFactory(contextProvider, coroutineScopeProvider, coroutineContextProvider);
  }

  public static AudioManagerEventsReceiver provideAudioManagerIntentsReceiver(Context context,
      CoroutineScope coroutineScope, CoroutineContext coroutineContext) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(AudioModule.Companion.provideAudioManagerIntentsReceiver(context, coroutineScope, coroutineContext));
  }
}
