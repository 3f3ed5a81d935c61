package profile;

import adapters.ItemListAdapter;

import app.view.BasicView;
import app.view.TextView2;

import core.screen.ScreenCallback;

/**
 * The profile picker: the driver's profiles in the chosen company.
 */
public interface SelectProfileView {
    BasicView getProgress();

    void reloadProfiles();

    interface Callback extends ScreenCallback<SelectProfileView> {
        ItemListAdapter<ProfileItem> getListAdapter();

        void onProfileSelected(int position);
    }

    interface ProfileItem {
        TextView2 getName();

        /** Visible when the row leads on (shows the forward arrow). */
        BasicView getNameStyle();
    }
}
