package settings;

import android.app.Activity;
import android.content.Intent;

import app.list.ListItem;
import app.strings.StringResources;
import app.strings2.TextResources;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;

import data.Fee;

import events.UiEvent;

import java.util.ArrayList;
import java.util.List;

import mvp.Screen;

/**
 * The settings rows: the floating bubble (its hint tells whether it is on), the background
 * restrictions and the device clock. A row opens its screen; the rows are made again each time the
 * screen comes back to the front.
 */
public final class SettingsPresenter implements Screen.Presenter<SettingsView>, ListItem<SettingsView.Row, Fee> {
    public final StringResources strings;
    public final TextResources texts;
    public final List<Fee> rows = new ArrayList<>();
    public final List<Class<? extends Activity>> screens = new ArrayList<>();
    public SettingsView view;

    public SettingsPresenter(StringResources strings, TextResources texts) {
        this.strings = strings;
        this.texts = texts;
    }

    @Override
    public void attach(SettingsView view) {
        this.view = view;
        rows.clear();
        screens.clear();
        rows.add(new Fee(texts.floatingButton(), view.isBubbleEnabled() ? texts.floatingButtonDescription() : texts.enableFloatingButton()));
        screens.add(DriverFloatingButtonActivity.class);
        rows.add(new Fee(texts.backgroundRestrictions(), texts.allowBackgroundRun()));
        screens.add(DriverBackgroundRestrictionsActivity.class);
        rows.add(new Fee(strings.time(), texts.recheckClock()));
        screens.add(DriverSyncTimeActivity.class);
        view.rows().setAdapter(this);
    }

    /** Back at the front, the rows follow the settings again. */
    @Override
    public void onEvent(Object event) {
        if (event == UiEvent.RESUMED && view != null) {
            attach(view);
        }
    }

    @Override
    public void detach() {
        this.view = null;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public void bind(int position, Object row) {
        SettingsView.Row settingRow = (SettingsView.Row) row;
        settingRow.name().setValue(rows.get(position).name);
        settingRow.hint().setValue(rows.get(position).value);
    }

    @Override
    public void onClick(int position) {
        Activity activity = (Activity) view;
        activity.startActivity(new Intent(activity, screens.get(position)));
    }
}
