/*
 * Supplies the CommunalWidgetDao through Dagger by taking it from a CommunalDatabase. get()
 * obtains the database from its provider and calls
 * CommunalDatabaseModule.Companion.provideCommunalWidgetDao. That provider can be backed by the
 * database factory.
 */
package com.android.systemui.communal.data.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class CommunalDatabaseModule_Companion_ProvideCommunalWidgetDaoFactory implements Factory<CommunalWidgetDao> {
  private final Provider<CommunalDatabase> databaseProvider;

  public CommunalDatabaseModule_Companion_ProvideCommunalWidgetDaoFactory(
      Provider<CommunalDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CommunalWidgetDao get() {
    // Resolving the DAO always resolves the database first; the factory stores neither between
    // calls.
    return provideCommunalWidgetDao(databaseProvider.get());
  }

  public static CommunalDatabaseModule_Companion_ProvideCommunalWidgetDaoFactory create(
      Provider<CommunalDatabase> databaseProvider) {
    return new CommunalDatabaseModule_Companion_ProvideCommunalWidgetDaoFactory(databaseProvider);
  }

  public static CommunalWidgetDao provideCommunalWidgetDao(CommunalDatabase database) {
    // A null DAO from the module method ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CommunalDatabaseModule.Companion.provideCommunalWidgetDao(database));
  }
}
