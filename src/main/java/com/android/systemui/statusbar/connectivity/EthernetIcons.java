/*
 * Holds ethernet status drawables as a two-row table, one resource id per row.
 */
package com.android.systemui.statusbar.connectivity;

import com.android.systemui.res.R;

class EthernetIcons {
    static final int[][] ETHERNET_ICONS = {
            { R.drawable.stat_sys_ethernet },
            { R.drawable.stat_sys_ethernet_fully },
    };
}
