package contact;

import java.util.List;

import core.screen.ScreenCallback;

import social.ContactOptions;

/**
 * The contact screen: a message, ways to reach the company (rows), social links and a "powered
 * by" line.
 */
public interface GetInTouchView {
    void openUrl(String url);

    void callPhone(String phone);

    void openEmail(String email, String subject, String text);

    void setToolbarTitle(String title);

    void setBackIcon(boolean visible, boolean closeIcon);

    void setMessage(String message);

    void showItems(List<String> items);

    void showSocialLinks(List<? extends ContactOptions.Network> networks);

    void setPoweredByVisible(boolean visible);

    interface Presenter extends ScreenCallback<GetInTouchView> {
        void onBackClicked();

        void onMenuClicked();

        void onItemClicked(int position);

        void onSocialClicked(ContactOptions.Network network);

        void onPoweredByClicked();
    }
}
