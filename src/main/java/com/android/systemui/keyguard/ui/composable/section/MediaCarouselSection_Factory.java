/*
 * Creates a MediaCarouselSection from a media carousel controller, a media host and a keyguard
 * media view model. The providers are stored once, and each get() resolves all three and passes
 * them through newInstance to the constructor in the same order. The qualifier metadata lists
 * Named, so one of these bindings is chosen by name and not just by its type, and a change to that
 * name has to be made where the binding is declared as well.
 */
package com.android.systemui.keyguard.ui.composable.section;

import com.android.systemui.keyguard.ui.viewmodel.KeyguardMediaViewModel;
import com.android.systemui.media.controls.ui.controller.MediaCarouselController;
import com.android.systemui.media.controls.ui.view.MediaHost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaCarouselSection_Factory implements Factory<MediaCarouselSection> {
  private final Provider<MediaCarouselController> mediaCarouselControllerProvider;

  private final Provider<MediaHost> mediaHostProvider;

  private final Provider<KeyguardMediaViewModel> keyguardMediaViewModelProvider;

  public MediaCarouselSection_Factory(
      Provider<MediaCarouselController> mediaCarouselControllerProvider,
      Provider<MediaHost> mediaHostProvider,
      Provider<KeyguardMediaViewModel> keyguardMediaViewModelProvider) {
    this.mediaCarouselControllerProvider = mediaCarouselControllerProvider;
    this.mediaHostProvider = mediaHostProvider;
    this.keyguardMediaViewModelProvider = keyguardMediaViewModelProvider;
  }

  @Override
  public MediaCarouselSection get() {
    // All three providers are called on every get(); nothing is deferred or cached, so each
    // section receives whatever the bindings return at that moment.
    return newInstance(mediaCarouselControllerProvider.get(), mediaHostProvider.get(), keyguardMediaViewModelProvider.get());
  }

  public static MediaCarouselSection_Factory create(
      Provider<MediaCarouselController> mediaCarouselControllerProvider,
      Provider<MediaHost> mediaHostProvider,
      Provider<KeyguardMediaViewModel> keyguardMediaViewModelProvider) {
    // Only wraps the three providers; no dependency is resolved until get() is called.
    return new MediaCarouselSection_Factory(mediaCarouselControllerProvider, mediaHostProvider, keyguardMediaViewModelProvider);
  }

  // Builds the section directly from resolved values, skipping the providers, with the argument
  // order matching get().
  public static MediaCarouselSection newInstance(
      MediaCarouselController mediaCarouselController, MediaHost mediaHost,
      KeyguardMediaViewModel keyguardMediaViewModel) {
    return new MediaCarouselSection(mediaCarouselController, mediaHost, keyguardMediaViewModel);
  }
}
