/*
 * Checks that the QS scene subcomponent finds its views by searching the root view it was created
 * with. `setUp` takes the factory from the application component, and each test builds a view tree
 * and creates a component over it. The test then compares each provided view with the one it
 * placed. Finding a view is deferred until that view's provider is asked, so a missing view fails
 * at `get` and not at `create`.
 */
package com.android.systemui.qs.dagger;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.FrameLayout;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.qs.QSContainerImpl;
import com.android.systemui.qs.QSFooterView;
import com.android.systemui.qs.QSFooterViewController;
import com.android.systemui.qs.QSPanel;
import com.android.systemui.qs.QuickQSPanel;
import com.android.systemui.qs.QuickStatusBarHeader;
import com.android.systemui.qs.customize.QSCustomizer;
import com.android.systemui.res.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SysUIRobolectricTestRunner.class)
public class QSSceneComponentTest {
    /**
     * A fresh factory reference is taken before each test, and each test creates its own scoped
     * component.
     */
    private QSSceneComponent.Factory factory;
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        factory = ((SystemUIApplication) RuntimeEnvironment.getApplication())
                .getSysUIComponent().qsSceneComponentFactory();
    }

    @Test
    public void qsScope_findsEveryPartUnderTheRootView() {
        // The header needs `R.id.header` to be found, and the quick panel sits inside the header.
        // So lookups have to search nested children, not just direct children of the container.
        FrameLayout root = new FrameLayout(context);
        QSContainerImpl container = new QSContainerImpl(context);
        QuickStatusBarHeader header = new QuickStatusBarHeader(context);
        header.setId(R.id.header);
        QuickQSPanel quickPanel = new QuickQSPanel(context);
        QSPanel panel = new QSPanel(context);
        QSFooterView footerView = new QSFooterView(context);
        QSCustomizer customizer = new QSCustomizer(context);
        header.addView(quickPanel);
        container.addView(header);
        container.addView(panel);
        container.addView(footerView);
        container.addView(customizer);
        root.addView(container);

        QSSceneComponent component = factory.create(root);

        // The themed context and inflater resolve to the application context itself.
        assertSame(context, component.themedContext().get());
        assertSame(context, component.themedLayoutInflater().get().getContext());
        assertSame(container, component.qsContainerImpl().get());
        assertSame(header, component.quickStatusBarHeader().get());
        assertSame(quickPanel, component.quickQSPanel().get());
        assertSame(panel, component.qsPanel().get());
        assertSame(footerView, component.qsFooterView().get());
        assertSame(customizer, component.qsCustomizer().get());
        // The footer is @QSScope: one controller for the hierarchy.
        assertSame(component.qsFooter().get(), component.qsFooter().get());
        // The footer binding must resolve to exactly `QSFooterViewController`, not a subclass.
        assertSame(QSFooterViewController.class, component.qsFooter().get().getClass());
    }

    @Test
    public void qsScope_rootWithoutAPart_failsWhenItIsAskedFor() {
        // An empty root still lets the component be created; only asking for the panel throws
        // `IllegalStateException`.
        QSSceneComponent component = factory.create(new FrameLayout(context));

        assertThrows(IllegalStateException.class, () -> component.qsPanel().get());
    }
}
