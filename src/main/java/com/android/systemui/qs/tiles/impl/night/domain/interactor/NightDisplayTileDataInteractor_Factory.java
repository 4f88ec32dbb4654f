/*
 * Creates NightDisplayTileDataInteractor objects for Dagger by holding one Provider for each
 * constructor argument and resolving them only when get() runs. Each get() takes a value from the
 * context, date-format and repository providers in that order and passes the three to newInstance,
 * which builds a fresh interactor with new on every call.
 */
package com.android.systemui.qs.tiles.impl.night.domain.interactor;

import android.content.Context;

import com.android.systemui.accessibility.data.repository.NightDisplayRepository;
import com.android.systemui.util.time.DateFormatUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records ShadeDisplayAware, so Dagger matches one or more of these
 * dependencies to the binding carrying that qualifier rather than to the bare type.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class NightDisplayTileDataInteractor_Factory implements Factory<NightDisplayTileDataInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<DateFormatUtil> dateFormatUtilProvider;

  private final Provider<NightDisplayRepository> nightDisplayRepositoryProvider;

  public NightDisplayTileDataInteractor_Factory(Provider<Context> contextProvider,
      Provider<DateFormatUtil> dateFormatUtilProvider,
      Provider<NightDisplayRepository> nightDisplayRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.dateFormatUtilProvider = dateFormatUtilProvider;
    this.nightDisplayRepositoryProvider = nightDisplayRepositoryProvider;
  }

  @Override
  public NightDisplayTileDataInteractor get() {
    // Nothing is cached here, so two get() calls give two distinct interactors; Java evaluates the
    // arguments left to right, so the providers are asked in field order.
    return newInstance(contextProvider.get(), dateFormatUtilProvider.get(), nightDisplayRepositoryProvider.get());
  }

  public static NightDisplayTileDataInteractor_Factory create(
      Provider<Context> contextProvider, Provider<DateFormatUtil> dateFormatUtilProvider,
      Provider<NightDisplayRepository> nightDisplayRepositoryProvider) {
    return new NightDisplayTileDataInteractor_Factory(contextProvider, dateFormatUtilProvider, nightDisplayRepositoryProvider);
  }

  /**
   * Takes already-resolved values and bypasses the providers, so callers such as tests can build
   * the interactor directly with the same argument order as the constructor.
   */
  public static NightDisplayTileDataInteractor newInstance(Context context,
      DateFormatUtil dateFormatUtil, NightDisplayRepository nightDisplayRepository) {
    return new NightDisplayTileDataInteractor(context, dateFormatUtil, nightDisplayRepository);
  }
}
