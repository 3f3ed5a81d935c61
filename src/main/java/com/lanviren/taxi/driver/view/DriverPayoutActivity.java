/*
 * Fills in the driver payout screen on top of BaseDriverPayoutActivity. It supplies the list item
 * layouts and a header view. It also maps presenter calls for the navigation icon, the action
 * button label and the status message onto toolbar widgets and a status TextView. The status text
 * lives in a footer layout inflated in onCreate and returned from getHeaderView, so setStatus
 * works only after onCreate.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import driverui.PayoutView;

import styles.TextStyler;

import widgets.IconButtonWidget;

public class DriverPayoutActivity extends BaseDriverPayoutActivity implements PayoutView {

    public TextView statusText;
    public ViewGroup footerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToolbar().setTitle(getString(R.string.Payout_Title));

        // Inflated with no parent, so it is not attached here; getHeaderView returns it.
        footerView = (ViewGroup) View.inflate(this, R.layout.payout_footer, null);
        statusText = (TextView) footerView.findViewById(R.id.payout_status);

    }

    @Override
    public final int getTextItemLayout() {
        return R.layout.payout_text_list_item;
    }

    @Override
    public final int getImageItemLayout() {
        return R.layout.payout_image_list_item;
    }

    @Override
    public final View getHeaderView() {
        return footerView;
    }

    @Override
    public final void updateButtons(PayoutView.NavigationIcon nav, PayoutView.ButtonState button) {
        // BACK maps to the ARROW_LEFT icon key; any other navigation value, null included, maps to
        // CROSS.
        String icon = nav == PayoutView.NavigationIcon.BACK ? "ARROW_LEFT" : "CROSS";
        ((IconButtonWidget) getNavigationButton()).setValue(environment.icons.get(icon));

        // Only EDIT and SAVE change the label; any other state leaves the action button text as it
        // was.
        switch(button) {
            case EDIT:
                getActionButton().setValue(getString(R.string.Payout_Button_Edit));
                break;
            case SAVE:
                getActionButton().setValue(getString(R.string.Payout_Button_Save));
                break;
        }
    }

    @Override
    public final void setStatus(String text, PayoutView.StatusLevel level) {
        statusText.setText(text);
        // Null text hides the status row with GONE, so it takes no space.
        statusText.setVisibility(text == null? View.GONE : View.VISIBLE);
        // A null level keeps whatever style and icon the text had before.
        if(level != null) {
            int color;
            int resDrawableId;

            switch(level) {
                case ERROR:
                    color = R.style.new_style_text_error;
                    // A drawable id of 0 clears the left compound drawable, so only SUCCESS shows
                    // the checkmark.
                    resDrawableId = 0;
                    break;
                case SUCCESS:
                    color = R.style.new_style_text_success_green;
                    resDrawableId = R.drawable.ic_checkmark_green;
                    break;
                case INFO:
                default:
                    color = R.style.style_text_dark;
                    resDrawableId = 0;
                    break;
            }

            TextStyler.apply(this, statusText, color);
            statusText.setCompoundDrawablesWithIntrinsicBounds(resDrawableId, 0, 0, 0);
        }
    }

    @Override
    public final void setSaveButtonVisible(boolean visible) { getActionButton().setVisible(visible); }

    /**
     * This screen shows no hint, so the call is ignored.
     */
    @Override
    public final void setHint(String value) {}

}
