/*
 * Screen that lists driver profiles to choose from. The adapter reads the count and row data from
 * the callback's item list adapter on every call, and rows report clicks through ItemClickHandler
 * variant 1. Each row holder wraps the same name TextView twice: once for its text, and once as a
 * ProfileNameStyle that toggles a trailing arrow. onCreate builds a progress BasicView over a
 * non-cancelable dialog, which getProgress returns, and reloadProfiles redraws all rows.
 */
package com.lanviren.taxi.newdriver.view;

import app.orders.Settings2;
import app.view.BasicView;
import app.view.TextView2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ItemListAdapter;

import com.somos.livre.motorista.R;

import core.ChildManager;

import decorations.SpacingDecoration;

import handlers.ItemClickHandler;

import helpers.ActivityHelper;

import profile.SelectProfileView;

import base.ProgressDialog;
import screens.ToolbarActivity;

import widgets.TextWidget;

public class SelectProfileActivity extends ToolbarActivity<Settings2, ChildManager, SelectProfileView.Callback> implements SelectProfileView {
    public ProgressDialog progressDialog;
    public BasicView progressHandle;
    public SelectProfileActivity.ProfilesAdapter adapter = new ProfilesAdapter();

    public final class ProfilesAdapter extends RecyclerView.Adapter {
        public final class ProfileViewHolder extends RecyclerView.ViewHolder implements SelectProfileView.ProfileItem {
            public TextWidget nameView;
            public ProfileNameStyle nameStyle;

            public ProfileViewHolder(View view) {
                super(view);
                // Both wrappers share this one TextView, so the name text and the arrow set
                // through getNameStyle appear on the same view.
                TextView textView = (TextView) view.findViewById(R.id.profile_name);
                this.nameView = new TextWidget<>(textView);
                this.nameStyle = new ProfileNameStyle(textView);
            }

            @Override
            public final TextView2 getName() {
                return this.nameView;
            }

            @Override
            public final BasicView getNameStyle() {
                return this.nameStyle;
            }
        }

        public final ItemListAdapter<SelectProfileView.ProfileItem> getItems() {
            // Looked up on each call, so the callback must already be set when the list is
            // measured or bound.
            return ((SelectProfileView.Callback) SelectProfileActivity.this.getCallback()).getListAdapter();
        }

        @Override
        public final int getItemCount() {
            return getItems().getCount();
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            ProfileViewHolder profileViewHolder = (ProfileViewHolder) holder;
            // Binding fills the name and the style through the ProfileItem interface before the
            // click handler captures position i.
            getItems().bind(i, profileViewHolder);
            profileViewHolder.itemView.setOnClickListener(new ItemClickHandler(this, i, 1));
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new ProfileViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.select_profile_list_item, viewGroup, false));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // There is no isFinishing check here, so the layout, dialog and list are set up even for a
        // finishing activity.
        ActivityHelper.setContentWithToolbar(this, R.layout.select_profile);
        getToolbar().setTitle(getString(R.string.SelectProfile_Title));
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setCancelable(false);
        // Built before the list is set up, so getProgress returns null only before onCreate.
        this.progressHandle = new BasicView() {
            @Override
            public final void setTitle(String s) {}

            @Override
            public final void setEnabled(boolean z) {}

            @Override
            public final void setVisible(boolean z) {
                if (z) {
                    SelectProfileActivity activity = SelectProfileActivity.this;
                    activity.progressDialog.show(activity);
                } else {
                    SelectProfileActivity.this.progressDialog.dismiss();
                }
            }
        };
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.select_profile_profiles);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SpacingDecoration decoration = new SpacingDecoration(this);
        // Row spacing is padding_full truncated to whole pixels.
        decoration.spacing = (int) getResources().getDimension(R.dimen.padding_full);
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(this.adapter);
    }

    @Override
    public final BasicView getProgress() {
        return this.progressHandle;
    }

    @Override
    public final void reloadProfiles() {
        // Rebinds every row; the new number of rows comes from getItemCount.
        this.adapter.notifyDataSetChanged();
    }
}
