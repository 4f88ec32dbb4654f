package com.android.systemui.qs.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.qs.external.CustomTile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QSRestBindingsTest {
    @Test
    public void everyQSRestBinding_buildsItsObject() {
        SysUIComponent component =
                ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();

        // The adapter is a singleton, handed out the same through its interface.
        assertSame(component.qsSceneAdapterImpl().get(), component.qsSceneAdapter().get());
        assertNotNull(component.quickSettingsUserActionsViewModelFactory().get().create());
        assertNotNull(component.qsSceneComponentFactory());
        assertNotNull(component.qsFragmentComposeViewModelTableLog().get());
        assertTrue(component.qsUsingMediaPlayer().get());
    }

    @Test
    public void qsFactory_isTheOneQSFactoryImpl_andCustomTilesAreMadePerAction() {
        SystemUIApplication app = (SystemUIApplication) RuntimeEnvironment.getApplication();
        SysUIComponent component = app.getSysUIComponent();

        assertSame(component.qsFactoryImpl().get(), component.qsFactory().get());
        CustomTile.Factory factory = component.customTileFactory().get();
        assertNotSame(factory.create("custom(a/.S)", app), factory.create("custom(a/.S)", app));
    }

    @Test
    public void usingMedia_followsTheUsersSetting() {
        SystemUIApplication app = (SystemUIApplication) RuntimeEnvironment.getApplication();
        Settings.Global.putInt(
                app.getContentResolver(), Settings.Global.SHOW_MEDIA_ON_QUICK_SETTINGS, 0);

        assertFalse(app.getSysUIComponent().qsUsingMediaPlayer().get());
    }
}
