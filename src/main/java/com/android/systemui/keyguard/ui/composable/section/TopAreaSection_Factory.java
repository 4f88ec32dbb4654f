/*
 * Assembles TopAreaSection from a clock view model, four other section objects and the clock
 * interactor. The four sections are smartspace, media carousel, default clock and weather clock.
 * Each get() resolves all six providers in constructor order and passes the results to
 * newInstance. Because the nested sections come from providers, building one TopAreaSection can
 * trigger construction of those sections and their own dependencies.
 */
package com.android.systemui.keyguard.ui.composable.section;

import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardClockViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty metadata means the section is unscoped, so each get() yields a new TopAreaSection along
 * with whatever its section providers return.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TopAreaSection_Factory implements Factory<TopAreaSection> {
  // KeyguardClockViewModel is also requested by WeatherClockSection_Factory. Whether the top area
  // and the weather clock section hold the same instance depends on the providers supplied.
  private final Provider<KeyguardClockViewModel> clockViewModelProvider;

  // SmartSpaceSection_Factory and WeatherClockSection_Factory build a new object on every get().
  // If those factories back these providers directly, each TopAreaSection receives its own
  // sub-sections rather than shared ones.
  private final Provider<SmartSpaceSection> smartSpaceSectionProvider;

  private final Provider<MediaCarouselSection> mediaCarouselSectionProvider;

  private final Provider<DefaultClockSection> clockSectionProvider;

  private final Provider<WeatherClockSection> weatherClockSectionProvider;

  private final Provider<KeyguardClockInteractor> clockInteractorProvider;

  // Stores the six providers only; no nested section is built until get().
  public TopAreaSection_Factory(Provider<KeyguardClockViewModel> clockViewModelProvider,
      Provider<SmartSpaceSection> smartSpaceSectionProvider,
      Provider<MediaCarouselSection> mediaCarouselSectionProvider,
      Provider<DefaultClockSection> clockSectionProvider,
      Provider<WeatherClockSection> weatherClockSectionProvider,
      Provider<KeyguardClockInteractor> clockInteractorProvider) {
    this.clockViewModelProvider = clockViewModelProvider;
    this.smartSpaceSectionProvider = smartSpaceSectionProvider;
    this.mediaCarouselSectionProvider = mediaCarouselSectionProvider;
    this.clockSectionProvider = clockSectionProvider;
    this.weatherClockSectionProvider = weatherClockSectionProvider;
    this.clockInteractorProvider = clockInteractorProvider;
  }

  @Override
  public TopAreaSection get() {
    // Providers are called left to right. If, for example, the media carousel provider throws, the
    // default clock, weather clock and interactor providers are never called, and no
    // TopAreaSection is returned.
    return newInstance(clockViewModelProvider.get(), smartSpaceSectionProvider.get(), mediaCarouselSectionProvider.get(), clockSectionProvider.get(), weatherClockSectionProvider.get(), clockInteractorProvider.get());
  }

  public static TopAreaSection_Factory create(
      Provider<KeyguardClockViewModel> clockViewModelProvider,
      Provider<SmartSpaceSection> smartSpaceSectionProvider,
      Provider<MediaCarouselSection> mediaCarouselSectionProvider,
      Provider<DefaultClockSection> clockSectionProvider,
      Provider<WeatherClockSection> weatherClockSectionProvider,
      Provider<KeyguardClockInteractor> clockInteractorProvider) {
    return new TopAreaSection_Factory(clockViewModelProvider, smartSpaceSectionProvider, mediaCarouselSectionProvider, clockSectionProvider, weatherClockSectionProvider, clockInteractorProvider);
  }

  // Accepts already-built sections and values, so callers can assemble a top area without going
  // through any provider.
  public static TopAreaSection newInstance(KeyguardClockViewModel clockViewModel,
      SmartSpaceSection smartSpaceSection, MediaCarouselSection mediaCarouselSection,
      DefaultClockSection clockSection, WeatherClockSection weatherClockSection,
      KeyguardClockInteractor clockInteractor) {
    return new TopAreaSection(clockViewModel, smartSpaceSection, mediaCarouselSection, clockSection, weatherClockSection, clockInteractor);
  }
}
