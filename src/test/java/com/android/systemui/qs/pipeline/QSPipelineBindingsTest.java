/*
 * Checks the QS pipeline bindings. Each listed provider must build an object, and each assisted
 * factory must create one from sample arguments. The test also checks which bindings are shared
 * and which give a new object on every `get`. `setUp` stores the application component before each
 * test.
 */
package com.android.systemui.qs.pipeline;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.qs.pipeline.shared.TileSpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class QSPipelineBindingsTest {
    private SysUIComponent component;

    @Before
    public void setUp() {
        component = ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    @Test
    public void everyPipelineBinding_buildsItsObject() {
        // The providers are collected first and built afterwards, so a missing dependency fails on
        // `get` inside the loop.
        List<Provider<?>> providers = Arrays.asList(
                component.accessibilityTilesInteractor(),
                component.autoAddInteractor(),
                component.castAutoAddable(),
                component.dataSaverAutoAddable(),
                component.deviceControlsAutoAddable(),
                component.hotspotAutoAddable(),
                component.minimumTilesInteractor(),
                component.nightDisplayAutoAddable(),
                component.qsPipelineFlagsRepository(),
                component.panelInteractor(),
                component.qsPipelineLogger(),
                component.reduceBrightColorsAutoAddable(),
                component.restoreReconciliationInteractor(),
                component.safetyCenterAutoAddable(),
                component.walletAutoAddable(),
                component.workTileAutoAddable(),
                component.workTileRestoreProcessor());
        for (Provider<?> provider : providers) {
            assertNotNull(provider.get());
        }
        // One sample spec is reused for both factories that take a spec; user id 0 is passed to
        // both per-user repository factories.
        TileSpec spec = new TileSpec("color_correction");
        assertNotNull(component.a11yShortcutAutoAddableFactory().get()
                .create(spec, new ComponentName("android", "ColorCorrection")));
        assertNotNull(component.autoAddableSettingFactory().get().create("night_display", spec));
        assertNotNull(component.userAutoAddRepositoryFactory().get().create(0));
        assertNotNull(component.userTileSpecRepositoryFactory().get().create(0));
    }

    @Test
    public void singletonBindings_giveOneObject_unscopedOnesANewOneEachTime() {
        // Shared bindings give the same object twice.
        assertSame(component.autoAddInteractor().get(), component.autoAddInteractor().get());
        assertSame(component.workTileRestoreProcessor().get(),
                component.workTileRestoreProcessor().get());
        // The logger and the minimum-tiles interactor give a new object on each `get`.
        assertNotSame(component.qsPipelineLogger().get(), component.qsPipelineLogger().get());
        assertNotSame(component.minimumTilesInteractor().get(),
                component.minimumTilesInteractor().get());
    }
}
