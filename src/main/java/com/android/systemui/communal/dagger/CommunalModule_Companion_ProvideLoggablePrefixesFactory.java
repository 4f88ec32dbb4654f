/*
 * Supplies a List<String> of loggable prefixes through Dagger. It fetches a Context from its
 * provider and hands it to CommunalModule.Companion.provideLoggablePrefixes. get() and the static
 * provideLoggablePrefixes method share that one path.
 */
package com.android.systemui.communal.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.android.systemui.dagger.qualifiers.Application"})
@DaggerGenerated
public final class CommunalModule_Companion_ProvideLoggablePrefixesFactory implements Factory<List<String>> {
  private final Provider<Context> contextProvider;

  public CommunalModule_Companion_ProvideLoggablePrefixesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public List<String> get() {
    // Each get() fetches a Context and calls the module method again; this class stores no list
    // between calls.
    return provideLoggablePrefixes(contextProvider.get());
  }

  public static CommunalModule_Companion_ProvideLoggablePrefixesFactory create(
      Provider<Context> contextProvider) {
    return new CommunalModule_Companion_ProvideLoggablePrefixesFactory(contextProvider);
  }

  public static List<String> provideLoggablePrefixes(Context context) {
    // A null list from the module method triggers a NullPointerException, while an empty list
    // passes through unchanged.
    return Preconditions.checkNotNullFromProvides(CommunalModule.Companion.provideLoggablePrefixes(context));
  }
}
