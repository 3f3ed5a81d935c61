/*
 * Screen that lists companies to choose from. The RecyclerView adapter keeps no data of its own:
 * each count, bind and click goes through the item list adapter that the screen callback returns,
 * and that adapter fills each row holder's name text. onCreate sets up the list and a progress
 * BasicView that shows or dismisses a non-cancelable dialog. The callback reaches the dialog
 * through getProgress and calls reloadCompanies to redraw every row after its data changes.
 */
package com.lanviren.taxi.newdriver.view;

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

import company.SelectCompanyView;

import core.Actor;
import core.ChildManager;
import core.screen.ScreenCallback;

import decorations.SpacingDecoration;

import handlers.ItemClickHandler;

import helpers.ActivityHelper;

import base.ProgressDialog;
import screens.ToolbarActivity;

import widgets.TextWidget;

public final class SelectCompanyActivity extends ToolbarActivity<Actor<?>, ChildManager, SelectCompanyView.Callback> implements SelectCompanyView {
    /**
     * Created together with the activity, but attached to the RecyclerView only in onCreate.
     */
    public final SelectCompanyActivity.CompaniesAdapter adapter = new CompaniesAdapter();
    public ProgressDialog progressDialog;
    /**
     * Null until onCreate runs, so getProgress returns null before then, and also when onCreate
     * returned early for a finishing activity.
     */
    public BasicView progressHandle;

    public final class CompaniesAdapter extends RecyclerView.Adapter {
        public final class CompanyViewHolder extends RecyclerView.ViewHolder implements SelectCompanyView.CompanyItem {
            public final TextWidget nameView;

            public CompanyViewHolder(View view) {
                super(view);
                this.nameView = new TextWidget<>((TextView) view.findViewById(R.id.company_name));
            }

            @Override
            public final TextView2 getName() {
                return this.nameView;
            }
        }

        /**
         * Fetched from the callback on every call rather than cached, so counts and binds see its
         * current list; the callback must be set before the RecyclerView asks for items.
         */
        public final ItemListAdapter<SelectCompanyView.CompanyItem> getItems() {
            ScreenCallback callback = SelectCompanyActivity.this.getCallback();
            ItemListAdapter<SelectCompanyView.CompanyItem> items = ((SelectCompanyView.Callback) callback).getListAdapter();
            return items;
        }

        @Override
        public final int getItemCount() {
            return getItems().getCount();
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            CompanyViewHolder companyViewHolder = (CompanyViewHolder) holder;
            // The callback's list adapter fills the holder through its CompanyItem interface; the
            // click handler then gets this adapter, the bound position and variant 0.
            getItems().bind(i, companyViewHolder);
            companyViewHolder.itemView.setOnClickListener(new ItemClickHandler(this, i, 0));
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflated with attachToRoot false, because RecyclerView attaches rows itself.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.select_company_list_item, viewGroup, false);
            return new CompanyViewHolder(inflate);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.isFinishing()) {
            return;
        }
        ActivityHelper.setContentWithToolbar(this, R.layout.select_company);
        getToolbar().setTitle(getString(R.string.SelectCompany_Title));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.select_company_companies);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SpacingDecoration decoration = new SpacingDecoration(this);
        // The spacing between rows is the padding_full dimension truncated to whole pixels.
        decoration.spacing = (int) getResources().getDimension(R.dimen.padding_full);
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(this.adapter);
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setCancelable(false);
        this.progressHandle = new BasicView() {
            @Override
            public final void setVisible(boolean z) {
                if (z) {
                    SelectCompanyActivity activity = SelectCompanyActivity.this;
                    activity.progressDialog.show(activity);
                } else {
                    SelectCompanyActivity.this.progressDialog.dismiss();
                }
            }

            @Override
            public final void setTitle(String s) {}

            @Override
            public final void setEnabled(boolean z) {}
        };
    }

    @Override
    public final BasicView getProgress() {
        return this.progressHandle;
    }

    @Override
    public final void reloadCompanies() {
        // Rebinds all rows; any change in their number is picked up through getItemCount.
        this.adapter.notifyDataSetChanged();
    }
}
