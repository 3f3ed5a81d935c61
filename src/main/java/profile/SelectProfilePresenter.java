/*
 * Lists the profiles in the launch session's profiles map. When one is picked, its key is stored
 * as the profile id and the launcher moves on. The presenter is its own list adapter: getCount,
 * bind and onProfileSelected all index the map's entries in iteration order.
 */
package profile;

import android.app.Activity;

import adapters.ItemListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import launch.BaseLauncherActivity;
import launch.LaunchSession;

/**
 * Lists the driver's profiles in the chosen company; the one chosen is kept in the session and the
 * launcher goes on to the next step.
 */
public final class SelectProfilePresenter implements SelectProfileView.Callback, ItemListAdapter<SelectProfileView.ProfileItem> {
    public final LaunchSession session;
    public SelectProfileView view;

    public SelectProfilePresenter(LaunchSession session) {
        this.session = session;
    }

    @Override
    public void attach(SelectProfileView view) {
        this.view = view;
        view.reloadProfiles();
    }

    @Override
    public void detach() {
        this.view = null;
    }

    @Override
    public ItemListAdapter<SelectProfileView.ProfileItem> getListAdapter() {
        return this;
    }

    /**
     * A new list is built on every call, so positions in bind and onProfileSelected line up only
     * while the map's iteration order stays the same between calls.
     */
    public List<Map.Entry<String, String>> entries() {
        return new ArrayList<>(session.profiles.entrySet());
    }

    @Override
    public int getCount() {
        return session.profiles.size();
    }

    @Override
    public void bind(int position, SelectProfileView.ProfileItem item) {
        // The row shows the entry's value; the entry's key is what gets stored on selection.
        item.getName().setValue(entries().get(position).getValue());
        item.getNameStyle().setVisible(true);
    }

    @Override
    public void onProfileSelected(int position) {
        // The key at the same position the row was bound from becomes the profile id.
        session.setProfileId(entries().get(position).getKey());
        // The view is cast to an Activity, so this needs an attached view.
        BaseLauncherActivity.next((Activity) view);
    }
}
