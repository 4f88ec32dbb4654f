/*
 * Supplies CommunalAppWidgetSection instances to Dagger from four providers: an application
 * CoroutineScope, a main CoroutineContext, a background CoroutineContext and a WidgetViewFactory.
 * get reads each provider once per call and passes the values to newInstance in constructor order.
 * The section is unscoped, so every get returns a new object.
 */
package com.android.systemui.communal.ui.view.layout.sections;

import com.android.systemui.communal.util.WidgetViewFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Main", "com.android.systemui.dagger.qualifiers.UiBackground"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunalAppWidgetSection_Factory implements Factory<CommunalAppWidgetSection> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  // Has the same type as backgroundContextProvider, so type checking cannot catch the two being
  // swapped. Keep the argument order in create, the constructor and get aligned.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<WidgetViewFactory> factoryProvider;

  public CommunalAppWidgetSection_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<WidgetViewFactory> factoryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.mainContextProvider = mainContextProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CommunalAppWidgetSection get() {
    // Argument order matches the section constructor: scope, main context, background context,
    // widget view factory.
    return newInstance(applicationScopeProvider.get(), mainContextProvider.get(), backgroundContextProvider.get(), factoryProvider.get());
  }

  public static CommunalAppWidgetSection_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<WidgetViewFactory> factoryProvider) {
    return new CommunalAppWidgetSection_Factory(applicationScopeProvider, mainContextProvider, backgroundContextProvider, factoryProvider);
  }

  public static CommunalAppWidgetSection newInstance(CoroutineScope applicationScope,
      CoroutineContext mainContext, CoroutineContext backgroundContext,
      WidgetViewFactory factory) {
    return new CommunalAppWidgetSection(applicationScope, mainContext, backgroundContext, factory);
  }
}
