package company;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adapters.ItemListAdapter;

import api.messages2.Company;

import app.strings.LocaleTexts;

import driver.DriverSession;

import helpers.ActivityHelper;

import io.reactivex.rxjava3.disposables.Disposable;

import launch.BaseLauncherActivity;
import launch.LaunchSession;

/**
 * Lists the companies the dispatch server sends once the driver is identified (by the code kept in
 * the session), and those that arrive while it is shown; the one chosen is kept in the session and
 * the launcher goes on to the next step.
 */
public final class SelectCompanyPresenter implements SelectCompanyView.Callback, ItemListAdapter<SelectCompanyView.CompanyItem> {
    public final LaunchSession session;
    public final DriverSession api;
    public final Handler main = new Handler(Looper.getMainLooper());
    public SelectCompanyView view;
    public Disposable request;
    /** Follows the companies the server sends while the list is shown. */
    public Disposable arrivals;

    public SelectCompanyPresenter(LaunchSession session, DriverSession api) {
        this.session = session;
        this.api = api;
    }

    @Override
    public void attach(SelectCompanyView view) {
        this.view = view;
        view.reloadCompanies();
        if (api != null) {
            arrivals = api.companies.subscribe(company -> view.reloadCompanies());
        }
        String token = session.getAccessToken();
        if (session.companies.isEmpty() && token != null && api != null) {
            view.getProgress().setVisible(true);
            request = api.identify(token)
                    .subscribe(() -> main.post(this::loaded), error -> main.post(this::failed));
        }
    }

    private void failed() {
        loaded();
        if (view != null) ActivityHelper.showToast((Activity) view, LocaleTexts.strings().somethingWentWrong());
    }

    public void loaded() {
        if (view == null) return;
        view.getProgress().setVisible(false);
        view.reloadCompanies();
    }

    @Override
    public void detach() {
        if (request != null) request.dispose();
        if (arrivals != null) arrivals.dispose();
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
