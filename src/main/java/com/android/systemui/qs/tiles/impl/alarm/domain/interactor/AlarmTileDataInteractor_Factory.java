/*
 * Dagger factory for AlarmTileDataInteractor, which depends on a NextAlarmController and a
 * DateFormatUtil. Both providers are stored unresolved. get() resolves them, controller first, and
 * hands the pair to newInstance, the single place the interactor is constructed.
 */
package com.android.systemui.qs.tiles.impl.alarm.domain.interactor;

import com.android.systemui.statusbar.policy.NextAlarmController;
import com.android.systemui.util.time.DateFormatUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AlarmTileDataInteractor_Factory implements Factory<AlarmTileDataInteractor> {
  // Supplies the alarm controller, which becomes the interactor's first constructor argument.
  private final Provider<NextAlarmController> alarmControllerProvider;

  // Supplies the date-format helper, which becomes the second argument. Both values must be
  // present for the interactor to be built.
  private final Provider<DateFormatUtil> dateFormatUtilProvider;

  public AlarmTileDataInteractor_Factory(Provider<NextAlarmController> alarmControllerProvider,
      Provider<DateFormatUtil> dateFormatUtilProvider) {
    this.alarmControllerProvider = alarmControllerProvider;
    this.dateFormatUtilProvider = dateFormatUtilProvider;
  }

  @Override
  public AlarmTileDataInteractor get() {
    // A new interactor is built on each call. The controller and format helper are requested again
    // each time, and whether they are shared depends on their own bindings.
    return newInstance(alarmControllerProvider.get(), dateFormatUtilProvider.get());
  }

  public static AlarmTileDataInteractor_Factory create(
      Provider<NextAlarmController> alarmControllerProvider,
      Provider<DateFormatUtil> dateFormatUtilProvider) {
    return new AlarmTileDataInteractor_Factory(alarmControllerProvider, dateFormatUtilProvider);
  }

  // Bypasses the providers entirely, for callers that already hold both dependencies.
  public static AlarmTileDataInteractor newInstance(NextAlarmController alarmController,
      DateFormatUtil dateFormatUtil) {
    return new AlarmTileDataInteractor(alarmController, dateFormatUtil);
  }
}
