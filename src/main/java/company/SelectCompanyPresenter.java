package company;

import android.app.Activity;

import adapters.ItemListAdapter;

import api.messages2.Company;

import launch.BaseLauncherActivity;
import launch.LaunchSession;

/**
 * Lists the session's companies; the one chosen is kept in the session and the launcher goes on
 * to the next step.
 */
public final class SelectCompanyPresenter implements SelectCompanyView.Callback, ItemListAdapter<SelectCompanyView.CompanyItem> {
    public final LaunchSession session;
    public SelectCompanyView view;

    public SelectCompanyPresenter(LaunchSession session) {
        this.session = session;
    }

    @Override
    public void attach(SelectCompanyView view) {
        this.view = view;
        view.reloadCompanies();
    }

    @Override
    public void detach() {
        this.view = null;
    }

    @Override
    public ItemListAdapter<SelectCompanyView.CompanyItem> getListAdapter() {
        return this;
    }

    @Override
    public int getCount() {
        return session.companies.size();
    }

    @Override
    public void bind(int position, SelectCompanyView.CompanyItem item) {
        item.getName().setValue(session.companies.get(position).name);
    }

    @Override
    public void onCompanySelected(int position) {
        Company company = session.companies.get(position);
        session.setCompanyId(company.companyId.value);
        BaseLauncherActivity.next((Activity) view);
    }
}
