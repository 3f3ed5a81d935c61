/*
 * Shows the get-in-touch screen: a message, a list of text items, a row of social network icons
 * and a powered-by area, each filled in through the GetInTouchView methods. onCreate finds and
 * keeps the containers, and showItems and showSocialLinks clear and rebuild their container on
 * every call, so a repeat call replaces rows instead of adding to them. Taps on the back and menu
 * buttons, the powered-by area, the item rows and the social icons become actions bound to this
 * activity, while the back key only sends an event. openUrl, callPhone and openEmail carry out
 * contact choices through helper calls and an email intent.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import clicks.SafeClickListener;

import com.somos.livre.motorista.R;

import contact.GetInTouchView;

import events.ItemClickAction;
import events.UiEvent;

import handlers.ClickAction;

import helpers.ActivityHelper;

import intents.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import listeners.ButtonAction;

import app.orders.Settings2;

import presentation.ScreenEvents;

import screens.BaseScreenActivity;

import social.ContactOptions;
import social.SocialClickAction;

import ui.ViewUtils;

import widgets.IconButtonWidget;

public final class DriverGetInTouchActivity extends BaseScreenActivity<Settings2, ScreenEvents, GetInTouchView.Presenter>
        implements GetInTouchView {
    public static final int DEFAULT_VALUE;
    public TextView messageView;
    public ViewGroup itemsContainer;
    public View bottomExpander;
    public ViewGroup socialContainer;
    public View poweredByContainer;
    /**
     * The toolbar is looked up lazily and read only in setMessage, which shows it when there is no
     * message.
     */
    public final kotlin.Lazy toolbar$delegate;

    static {
        DEFAULT_VALUE = 0;
    }

    public DriverGetInTouchActivity() {
        final class ToolbarFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            ToolbarFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return DriverGetInTouchActivity.this.findViewById(R.id.toolbar);
            }
        }
        this.toolbar$delegate = kotlin.LazyKt.lazy(new ToolbarFactory());
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so the back key does not finish the activity here; it only sends
        // UiEvent.BACK_PRESSED.
        sendEvent(UiEvent.BACK_PRESSED);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityHelper.setContent(this, R.layout.driver_get_in_touch);
        // The screen starts with a visible left-arrow back icon; a later setBackIcon call can
        // switch it to a cross or hide it.
        setBackIcon(true, false);
        ((IconButtonWidget) getBackButton()).setOnAction(new ButtonAction(this, 0));
        // Like the back button just above, the menu button gets a ButtonAction bound to this
        // activity, and the second argument tells the two apart.
        getMenuButton().setOnAction(new ButtonAction(this, 1));
        // These fields are set only here, so setMessage, showItems, showSocialLinks and
        // setPoweredByVisible need onCreate to have run first.
        this.messageView = (TextView) findViewById(R.id.get_in_touch_message);
        this.itemsContainer = (ViewGroup) findViewById(R.id.get_in_touch_items_container);
        this.bottomExpander = findViewById(R.id.get_in_touch_bottom_expander);
        this.socialContainer = (ViewGroup) findViewById(R.id.get_in_touch_social_container);
        View poweredBy = findViewById(R.id.get_in_touch_powered_by_container);
        this.poweredByContainer = poweredBy;
        poweredBy.setOnClickListener(new ClickAction(this, 4));
    }

    @Override
    public final void openUrl(String url) {
        ActivityHelper.openUrl(this, url);
    }

    @Override
    public final void callPhone(String phone) {
        ActivityHelper.dial(this, phone);
    }

    @Override
    public final void openEmail(String email, String subject, String text) {
        // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps. The address,
        // subject and body go in as extras, with the address as a one-element array, as
        // EXTRA_EMAIL expects.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", text);
        // The intent is passed to IntentUtils.startOrNotify together with the
        // General_Notification_NoAppToSendEmail string resource.
        IntentUtils.startOrNotify(this, intent, R.string.General_Notification_NoAppToSendEmail);
    }

    @Override
    public final void setToolbarTitle(String title) {
        getTitleBar().setTitle(title);
    }

    @Override
    public final void setBackIcon(boolean visible, boolean closeIcon) {
        // The flag picks an icon key. For example, setBackIcon(true, true) looks up CROSS and
        // shows the button, while setBackIcon(false, false) sets ARROW_LEFT but hides the button.
        String str = closeIcon ? "CROSS" : "ARROW_LEFT";
        ((IconButtonWidget) getBackButton()).setValue(environment.icons.get(str));
        ((IconButtonWidget) getBackButton()).setVisible(visible);
    }

    @Override
    public final void setMessage(String message) {
        // Only null counts as no message. A null message hides the message view and shows the
        // bottom expander and the toolbar, while any non-null string shows the message and hides
        // both.
        this.messageView.setText(message);
        boolean noMessage;
        if (message == null) {
            noMessage = true;
        } else {
            noMessage = false;
        }
        ViewUtils.setVisible(this.messageView, !noMessage);
        ViewUtils.setVisible(this.bottomExpander, noMessage);
        ViewUtils.setVisible((View) this.toolbar$delegate.getValue(), noMessage);
    }

    @Override
    public final void showItems(List<String> list) {
        // Clearing first makes each call a full replacement of the item rows.
        this.itemsContainer.removeAllViews();
        // The list is cast to ArrayList, so callers must pass one; looping by position keeps i
        // equal to the row's place in the list.
        ArrayList<String> items = (ArrayList<String>) list;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            String str = items.get(i);
            LayoutInflater layoutInflater = getLayoutInflater();
            View inflate = layoutInflater.inflate(R.layout.driver_get_in_touch_item, this.itemsContainer, false);
            ((TextView) inflate.findViewById(R.id.get_in_touch_item_text)).setText(str);
            // Each row's click carries its index i, so the action can tell which item was tapped,
            // and SafeClickListener wraps that action.
            inflate.setOnClickListener(new SafeClickListener(new ItemClickAction(this, i, 2)));
            this.itemsContainer.addView(inflate);
        }
    }

    @Override
    public final void showSocialLinks(List<? extends ContactOptions.Network> list) {
        // The container is cleared before the null check, so a null list leaves the social row
        // empty.
        this.socialContainer.removeAllViews();
        if (list != null) {
            for (ContactOptions.Network network : list) {
                // The mapping depends on the declaration order of ContactOptions.Network: ordinals
                // 0 to 3 each get an icon and a fixed view id, and reordering the constants would
                // swap the icons.
                int ordinal = network.ordinal();
                // pair of (icon drawable, view id), -1 when the network has no icon
                kotlin.Pair pair;
                if (ordinal == 0) {
                    pair = new kotlin.Pair<>(R.drawable.ic_social_facebook_a, R.id.get_in_touch_social_facebook);
                } else if (ordinal == 1) {
                    pair = new kotlin.Pair<>(R.drawable.ic_social_twitter_a, R.id.get_in_touch_social_twitter);
                } else if (ordinal == 2) {
                    pair = new kotlin.Pair<>(R.drawable.ic_social_instagram_a, R.id.get_in_touch_social_instagram);
                } else if (ordinal != 3) {
                    pair = new kotlin.Pair<>(-1, -1);
                } else {
                    pair = new kotlin.Pair<>(R.drawable.ic_social_vk_a, R.id.get_in_touch_social_vk);
                }
                // The first value of the pair is the drawable and the second is the id to give the
                // ImageView.
                int intValue = ((Number) pair.getFirst()).intValue();
                int intValue2 = ((Number) pair.getSecond()).intValue();
                // A network with any other ordinal, for example 4, gets (-1, -1), fails this check
                // and adds no view.
                if (intValue >= 0) {
                    View inflate = getLayoutInflater().inflate(R.layout.driver_get_in_touch_social, this.socialContainer, false);
                    ImageView imageView = (ImageView) inflate.findViewById(R.id.get_in_touch_social_image_view);
                    imageView.setImageResource(intValue);
                    if (intValue2 >= 0) {
                        // Giving each icon its own id keeps the inflated image views apart, since
                        // every social row starts with the same get_in_touch_social_image_view id.
                        imageView.setId(intValue2);
                    }
                    // The click action receives the tapped network itself, not its position in the
                    // list.
                    inflate.setOnClickListener(new SafeClickListener(new SocialClickAction(this, network, 14)));
                    this.socialContainer.addView(inflate);
                }
            }
        }
    }

    @Override
    public final void setPoweredByVisible(boolean visible) {
        ViewUtils.setVisible(this.poweredByContainer, visible);
    }
}
