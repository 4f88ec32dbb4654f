/*
 * Builds CommunalBackupUtils for Dagger from a Context. get() resolves the Context provider,
 * delegates to CommunalModule.Companion.providesCommunalBackupUtils and rejects a null result. The
 * scope metadata names SysUISingleton, but this class keeps no instance itself, so any sharing
 * depends on how the component holds the factory.
 */
package com.android.systemui.communal.dagger;

import android.content.Context;

import com.android.systemui.communal.data.backup.CommunalBackupUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class CommunalModule_Companion_ProvidesCommunalBackupUtilsFactory implements Factory<CommunalBackupUtils> {
  private final Provider<Context> contextProvider;

  public CommunalModule_Companion_ProvidesCommunalBackupUtilsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommunalBackupUtils get() {
    // Every call invokes the module method again with a freshly resolved Context.
    return providesCommunalBackupUtils(contextProvider.get());
  }

  public static CommunalModule_Companion_ProvidesCommunalBackupUtilsFactory create(
      Provider<Context> contextProvider) {
    return new CommunalModule_Companion_ProvidesCommunalBackupUtilsFactory(contextProvider);
  }

  public static CommunalBackupUtils providesCommunalBackupUtils(Context context) {
    return Preconditions.checkNotNullFromProvides(CommunalModule.Companion.providesCommunalBackupUtils(context));
  }
}
