/*
 * Builds LetterboxAppearanceCalculator objects by resolving three providers, a Context, a
 * DumpManager and a LetterboxBackgroundProvider, on each get call. It passes them in that order to
 * newInstance, which calls the constructor. create only stores the providers, so nothing is
 * resolved until get is called.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;

import com.android.systemui.dump.DumpManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier metadata means none of the three inputs is qualified. The scope is only
 * recorded here: the factory caches nothing, so every get builds a new calculator.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class LetterboxAppearanceCalculator_Factory implements Factory<LetterboxAppearanceCalculator> {
  private final Provider<Context> contextProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<LetterboxBackgroundProvider> letterboxBackgroundProvider;

  public LetterboxAppearanceCalculator_Factory(Provider<Context> contextProvider,
      Provider<DumpManager> dumpManagerProvider,
      Provider<LetterboxBackgroundProvider> letterboxBackgroundProvider) {
    this.contextProvider = contextProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.letterboxBackgroundProvider = letterboxBackgroundProvider;
  }

  @Override
  public LetterboxAppearanceCalculator get() {
    // All three providers are called eagerly on each call; none is wrapped in a lazy.
    return newInstance(contextProvider.get(), dumpManagerProvider.get(), letterboxBackgroundProvider.get());
  }

  public static LetterboxAppearanceCalculator_Factory create(
      Provider<Context> contextProvider, Provider<DumpManager> dumpManagerProvider,
      Provider<LetterboxBackgroundProvider> letterboxBackgroundProvider) {
    return new LetterboxAppearanceCalculator_Factory(contextProvider, dumpManagerProvider, letterboxBackgroundProvider);
  }

  public static LetterboxAppearanceCalculator newInstance(Context context,
      DumpManager dumpManager, LetterboxBackgroundProvider letterboxBackgroundProvider) {
    return new LetterboxAppearanceCalculator(context, dumpManager, letterboxBackgroundProvider);
  }
}
