package company;

import adapters.ItemListAdapter;

import app.view.BasicView;
import app.view.TextView2;

import core.screen.ScreenCallback;

/**
 * The company picker: a list of the companies the driver can sign in with.
 */
public interface SelectCompanyView {
    BasicView getProgress();

    void reloadCompanies();

    interface Callback extends ScreenCallback<SelectCompanyView> {
        ItemListAdapter<CompanyItem> getListAdapter();

        void onCompanySelected(int position);
    }

    interface CompanyItem {
        TextView2 getName();
    }
}
