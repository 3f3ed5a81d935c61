/*
 * Fills the contact screen from the company held by the launch session at attach time. Only rows
 * whose contact detail is present are offered, and row taps go back to that same company, so later
 * session changes show only after a new attach. Social links and the powered-by line are always
 * off.
 */
package contact;

import android.app.Activity;

import api.messages2.Company;

import app.strings.StringResources;

import events.UiEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import launch.LaunchSession;

import social.ContactOptions;

/**
 * How to reach the driver's company: its about text, a row to email it and a row to call it, as
 * the server sent them. Back closes the screen.
 */
public final class GetInTouchPresenter implements GetInTouchView.Presenter {
    public final LaunchSession session;
    public final StringResources strings;
    public GetInTouchView view;
    public Company company;

    public GetInTouchPresenter(LaunchSession session, StringResources strings) {
        this.session = session;
        this.strings = strings;
    }

    @Override
    public void attach(GetInTouchView view) {
        this.view = view;
        this.company = session.getCompany();
        view.setToolbarTitle(strings.contactUs());
        view.setBackIcon(true, false);
        view.setMessage(company != null ? company.about : null);
        List<String> items = new ArrayList<>();
        // The row order here must match onItemClicked: email first when present, then phone.
        if (company != null && company.email != null) items.add(strings.emailUs());
        if (company != null && company.phone != null) items.add(strings.callUs());
        view.showItems(items);
        view.showSocialLinks(Collections.emptyList());
        view.setPoweredByVisible(false);
    }

    @Override
    public void detach() {
        this.view = null;
    }

    @Override
    public void onEvent(Object event) {
        // The hardware back button behaves like the toolbar back arrow.
        if (event == UiEvent.BACK_PRESSED) onBackClicked();
    }

    @Override
    public void onBackClicked() {
        ((Activity) view).finish();
    }

    @Override
    public void onMenuClicked() {
    }

    @Override
    public void onItemClicked(int position) {
        if (company == null) return;
        // the rows are email (when the company has one), then phone
        boolean email = company.email != null && position == 0;
        if (email) {
            // The subject is the contact-support string and the body is left empty.
            view.openEmail(company.email, strings.contactSupport(), "");
        } else {
            view.callPhone(company.phone);
        }
    }

    @Override
    public void onSocialClicked(ContactOptions.Network network) {
    }

    @Override
    public void onPoweredByClicked() {
    }
}
