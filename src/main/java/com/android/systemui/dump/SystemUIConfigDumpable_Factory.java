/*
 * Builds a SystemUIConfigDumpable from a DumpManager, an Android Context and a map of
 * CoreStartable providers. Each get() resolves the three providers and hands the values to
 * newInstance, which calls the constructor. The SysUISingleton value in the scope annotation is
 * only metadata. get() itself still constructs a new object on every call.
 */
package com.android.systemui.dump;

import android.content.Context;

import com.android.systemui.CoreStartable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SystemUIConfigDumpable_Factory implements Factory<SystemUIConfigDumpable> {
  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<Context> contextProvider;

  // Maps a class key to a provider for a CoreStartable. The map is passed on whole and none of its
  // inner providers is called here, so no startable is created by this factory.
  private final Provider<Map<Class<?>, Provider<CoreStartable>>> startablesProvider;

  public SystemUIConfigDumpable_Factory(Provider<DumpManager> dumpManagerProvider,
      Provider<Context> contextProvider,
      Provider<Map<Class<?>, Provider<CoreStartable>>> startablesProvider) {
    this.dumpManagerProvider = dumpManagerProvider;
    this.contextProvider = contextProvider;
    this.startablesProvider = startablesProvider;
  }

  @Override
  public SystemUIConfigDumpable get() {
    // Resolves all three providers on every call, in constructor order. Any of them failing or
    // throwing stops construction before the constructor runs.
    return newInstance(dumpManagerProvider.get(), contextProvider.get(), startablesProvider.get());
  }

  public static SystemUIConfigDumpable_Factory create(Provider<DumpManager> dumpManagerProvider,
      Provider<Context> contextProvider,
      Provider<Map<Class<?>, Provider<CoreStartable>>> startablesProvider) {
    return new SystemUIConfigDumpable_Factory(dumpManagerProvider, contextProvider, startablesProvider);
  }

  // Builds the object directly from resolved values without going through providers.
  public static SystemUIConfigDumpable newInstance(DumpManager dumpManager, Context context,
      Map<Class<?>, Provider<CoreStartable>> startables) {
    return new SystemUIConfigDumpable(dumpManager, context, startables);
  }
}
