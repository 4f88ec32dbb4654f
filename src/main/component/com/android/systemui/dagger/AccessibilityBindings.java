/*
 * Lists the accessibility area's repositories, interactors, extra-dim dialog pieces and
 * floating-menu controller as provision methods that return javax.inject.Provider objects rather
 * than instances. A caller can keep the Provider and call get() only when the object is needed, so
 * nothing is built just by obtaining the Provider. Whether repeated get() calls return one shared
 * object or new ones depends on each type's scope.
 */
package com.android.systemui.dagger;

import com.android.systemui.accessibility.data.repository.AccessibilityQsShortcutsRepositoryImpl;
import com.android.systemui.accessibility.data.repository.AccessibilityRepository;
import com.android.systemui.accessibility.data.repository.CaptioningRepositoryImpl;
import com.android.systemui.accessibility.data.repository.ColorCorrectionRepositoryImpl;
import com.android.systemui.accessibility.data.repository.ColorInversionRepositoryImpl;
import com.android.systemui.accessibility.data.repository.NightDisplayRepository;
import com.android.systemui.accessibility.data.repository.OneHandedModeRepositoryImpl;
import com.android.systemui.accessibility.data.repository.UserA11yQsShortcutsRepository;
import com.android.systemui.accessibility.domain.interactor.AccessibilityInteractor;
import com.android.systemui.accessibility.domain.interactor.CaptioningInteractor;
import com.android.systemui.accessibility.extradim.ExtraDimDialogDelegate;
import com.android.systemui.accessibility.extradim.ExtraDimDialogManager;
import com.android.systemui.accessibility.extradim.ExtraDimDialogReceiver;
import com.android.systemui.accessibility.floatingmenu.AccessibilityFloatingMenuController;

import javax.inject.Provider;

/** The bindings of the accessibility area that its first-commit factories provide. */
public interface AccessibilityBindings {

    Provider<AccessibilityQsShortcutsRepositoryImpl> accessibilityQsShortcutsRepositoryImpl();

    /**
     * Returns a Provider of the nested Factory, not of the repository itself, so callers get the
     * factory and create repositories through it.
     */
    Provider<UserA11yQsShortcutsRepository.Factory> userA11yQsShortcutsRepositoryFactory();

    Provider<AccessibilityRepository> accessibilityRepository();

    Provider<CaptioningRepositoryImpl> captioningRepositoryImpl();

    Provider<ColorCorrectionRepositoryImpl> colorCorrectionRepositoryImpl();

    Provider<ColorInversionRepositoryImpl> colorInversionRepositoryImpl();

    Provider<NightDisplayRepository> nightDisplayRepository();

    Provider<OneHandedModeRepositoryImpl> oneHandedModeRepositoryImpl();

    Provider<AccessibilityInteractor> accessibilityInteractor();

    Provider<CaptioningInteractor> captioningInteractor();

    Provider<ExtraDimDialogDelegate> extraDimDialogDelegate();

    Provider<ExtraDimDialogManager> extraDimDialogManager();

    Provider<ExtraDimDialogReceiver> extraDimDialogReceiver();

    /**
     * Holding this Provider does not build the controller; it is created on the first get().
     */
    Provider<AccessibilityFloatingMenuController> accessibilityFloatingMenuController();
}
