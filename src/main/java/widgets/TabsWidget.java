package widgets;

import com.google.android.material.tabs.TabLayout;

/** The tabs of a screen; selectedIndex is the tab shown. */
public class TabsWidget extends BoundView<TabLayout> {
    public int selectedIndex;

    public TabsWidget(TabLayout view) {
        super(view);
    }

    public void selectTab(int index) {
        selectedIndex = index;
        refresh();
    }

    /** Selects the tab at selectedIndex, when there is one. */
    public void refresh() {
        TabLayout.Tab tab = view.getTabAt(selectedIndex);
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }
}
