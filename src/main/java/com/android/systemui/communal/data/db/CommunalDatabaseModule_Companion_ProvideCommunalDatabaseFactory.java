/*
 * Supplies the CommunalDatabase through Dagger from two inputs: an application Context and a
 * DefaultWidgetPopulation. get() resolves both providers and passes them to
 * CommunalDatabaseModule.Companion.provideCommunalDatabase. The static method can also be called
 * directly with ready values. The widget DAO factory takes a CommunalDatabase provider, so this
 * factory's output can feed it.
 */
package com.android.systemui.communal.data.db;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class CommunalDatabaseModule_Companion_ProvideCommunalDatabaseFactory implements Factory<CommunalDatabase> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the DefaultWidgetPopulation handed to the module method alongside the Context; it is
   * resolved on every get() together with it.
   */
  private final Provider<DefaultWidgetPopulation> defaultWidgetPopulationProvider;

  public CommunalDatabaseModule_Companion_ProvideCommunalDatabaseFactory(
      Provider<Context> contextProvider,
      Provider<DefaultWidgetPopulation> defaultWidgetPopulationProvider) {
    this.contextProvider = contextProvider;
    this.defaultWidgetPopulationProvider = defaultWidgetPopulationProvider;
  }

  @Override
  public CommunalDatabase get() {
    // Java evaluates arguments left to right, so on each call the Context provider runs before the
    // DefaultWidgetPopulation provider.
    return provideCommunalDatabase(contextProvider.get(), defaultWidgetPopulationProvider.get());
  }

  public static CommunalDatabaseModule_Companion_ProvideCommunalDatabaseFactory create(
      Provider<Context> contextProvider,
      Provider<DefaultWidgetPopulation> defaultWidgetPopulationProvider) {
    return new CommunalDatabaseModule_Companion_ProvideCommunalDatabaseFactory(contextProvider, defaultWidgetPopulationProvider);
  }

  public static CommunalDatabase provideCommunalDatabase(Context context,
      DefaultWidgetPopulation defaultWidgetPopulation) {
    return Preconditions.checkNotNullFromProvides(CommunalDatabaseModule.Companion.provideCommunalDatabase(context, defaultWidgetPopulation));
  }
}
