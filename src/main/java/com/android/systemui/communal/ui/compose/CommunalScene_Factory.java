/*
 * Creates CommunalScene objects from a CommunalViewModel, a CommunalUserActionsViewModel.Factory,
 * CommunalColors and a CommunalContent. The stored providers are read only inside get(), which
 * resolves all four in parameter order and passes them to newInstance, the single place that calls
 * the CommunalScene constructor.
 */
package com.android.systemui.communal.ui.compose;

import com.android.systemui.communal.ui.viewmodel.CommunalUserActionsViewModel;
import com.android.systemui.communal.ui.viewmodel.CommunalViewModel;
import com.android.systemui.communal.util.CommunalColors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunalScene_Factory implements Factory<CommunalScene> {
  private final Provider<CommunalViewModel> contentViewModelProvider;

  // Yields the nested CommunalUserActionsViewModel.Factory type rather than the view model itself,
  // and get() passes it through unchanged.
  private final Provider<CommunalUserActionsViewModel.Factory> actionsViewModelFactoryProvider;

  private final Provider<CommunalColors> communalColorsProvider;

  // A CommunalContent_Factory implements Factory<CommunalContent> and so fits this slot. In that
  // case each scene get() also resolves that factory's nine providers to build fresh content.
  private final Provider<CommunalContent> communalContentProvider;

  public CommunalScene_Factory(Provider<CommunalViewModel> contentViewModelProvider,
      Provider<CommunalUserActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<CommunalColors> communalColorsProvider,
      Provider<CommunalContent> communalContentProvider) {
    this.contentViewModelProvider = contentViewModelProvider;
    this.actionsViewModelFactoryProvider = actionsViewModelFactoryProvider;
    this.communalColorsProvider = communalColorsProvider;
    this.communalContentProvider = communalContentProvider;
  }

  @Override
  public CommunalScene get() {
    // Although the scope annotation names SysUISingleton, this method keeps no instance and builds
    // a new scene on every call.
    return newInstance(contentViewModelProvider.get(), actionsViewModelFactoryProvider.get(), communalColorsProvider.get(), communalContentProvider.get());
  }

  public static CommunalScene_Factory create(
      Provider<CommunalViewModel> contentViewModelProvider,
      Provider<CommunalUserActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<CommunalColors> communalColorsProvider,
      Provider<CommunalContent> communalContentProvider) {
    return new CommunalScene_Factory(contentViewModelProvider, actionsViewModelFactoryProvider, communalColorsProvider, communalContentProvider);
  }

  public static CommunalScene newInstance(CommunalViewModel contentViewModel,
      CommunalUserActionsViewModel.Factory actionsViewModelFactory,
      CommunalColors communalColors, CommunalContent communalContent) {
    return new CommunalScene(contentViewModel, actionsViewModelFactory, communalColors, communalContent);
  }
}
