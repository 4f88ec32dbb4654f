/*
 * Checks the QS panels bindings. Every accessor of `PanelsBindings` must build a non-null object,
 * and every one not listed as unscoped must be shared. The grid layout map and the type set must
 * both hold exactly the infinite and paginated types. The static provider methods of the panels
 * module are also called directly with hand-made entries, to show how the map is keyed and how the
 * type set is derived from it.
 */
package com.android.systemui.qs.panels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.PanelsBindings;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.qs.panels.dagger.PanelsModule_Companion_ProvideGridLayoutMapFactory;
import com.android.systemui.qs.panels.dagger.PanelsModule_Companion_ProvideGridLayoutTypesFactory;
import com.android.systemui.qs.panels.shared.model.GridLayoutType;
import com.android.systemui.qs.panels.shared.model.InfiniteGridLayoutType;
import com.android.systemui.qs.panels.shared.model.PaginatedGridLayoutType;
import com.android.systemui.qs.panels.ui.compose.GridLayout;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class PanelsBindingsTest {
    /**
     * Accessors whose provider builds a new object on each `get`; the sameness check skips them by
     * method name.
     */
    private static final Set<String> UNSCOPED =
            Set.of("gridLayoutMap", "gridLayoutTypes", "paginatedGridLayout");

    @Test
    public void everyPanelsBinding_buildsOneSharedObject() throws Exception {
        SysUIComponent component =
                ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
        // `getMethods` lists every public accessor, inherited ones included, so a new binding is
        // covered without editing this loop.
        for (Method method : PanelsBindings.class.getMethods()) {
            Provider<?> provider = (Provider<?>) method.invoke(component);
            Object object = provider.get();
            assertNotNull(method.getName(), object);
            // The grid layouts' map and types and the paginated layout are unscoped.
            if (UNSCOPED.contains(method.getName())) continue;
            assertSame(method.getName(), object, provider.get());
        }
        // The component's map is keyed by the two type singletons, and the provided type set
        // equals those keys.
        assertEquals(Set.of(InfiniteGridLayoutType.INSTANCE, PaginatedGridLayoutType.INSTANCE),
                component.gridLayoutMap().get().keySet());
        assertEquals(component.gridLayoutMap().get().keySet(), component.gridLayoutTypes().get());
        // The panels log buffer is named "PanelsLog".
        assertEquals("PanelsLog", component.panelsLogBuffer().get().getName());
    }

    @Test
    public void gridLayoutMap_keysEachLayoutByItsType() {
        // Two distinct anonymous layouts, so `assertSame` can show each one landing under its own
        // key.
        GridLayout infinite = new GridLayout() {};
        GridLayout paginated = new GridLayout() {};
        // A linked set keeps insertion order, so the entries reach the provider in a known order.
        Set<Pair<GridLayoutType, GridLayout>> entries = new LinkedHashSet<>();
        entries.add(new Pair<>(InfiniteGridLayoutType.INSTANCE, infinite));
        entries.add(new Pair<>(PaginatedGridLayoutType.INSTANCE, paginated));

        // Calls the module's generated static provider directly, which tests the mapping from
        // (type, layout) pairs without going through the component.
        Map<GridLayoutType, GridLayout> map =
                PanelsModule_Companion_ProvideGridLayoutMapFactory.provideGridLayoutMap(entries);
        assertEquals(2, map.size());
        assertSame(infinite, map.get(InfiniteGridLayoutType.INSTANCE));
        assertSame(paginated, map.get(PaginatedGridLayoutType.INSTANCE));
        // The types provider run on the same entries yields exactly the map's key set.
        assertEquals(map.keySet(),
                PanelsModule_Companion_ProvideGridLayoutTypesFactory.provideGridLayoutTypes(entries));
    }
}
