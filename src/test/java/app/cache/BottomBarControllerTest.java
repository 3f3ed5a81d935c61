/*
 * Robolectric tests of a bottom-bar message controller and of an Rx token source. The first test
 * shows a message in a container, checks that the toggle listener heard it shown, then advances
 * the main looper by the message's time and checks that the bar is gone and the listener heard it
 * hidden. The second checks that the token Single fails with a token error and emits no value.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import platform.rx.RxFunctions;

@RunWith(RobolectricTestRunner.class)
public class BottomBarControllerTest {

    @Test
    public void aMessageIsShownReportedAndDismissedAfterItsTime() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        BottomBarManager manager = new BottomBarManager(container);
        MessageBottomBarController controller = new MessageBottomBarController(manager);
        List<String> results = new ArrayList<>();
        // Records each toggle as code=shown, so the calls and their order compare as one list.
        controller.setToggleListener((code, shown) -> results.add(code + "=" + shown));

        controller.showItem("Order accepted", 7, true, 3000L, () -> manager.messageHolder.hide());

        assertEquals(1, container.getChildCount());
        MessageBottomBarLayout bar = (MessageBottomBarLayout) container.getChildAt(0);
        assertEquals("Order accepted", ((TextView) bar.textView).getText().toString());
        assertEquals(List.of("7=true"), results);

        // Idling the looper for exactly the 3000 ms given to showItem runs the delayed hide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("7=true", "7=false"), results);
    }

    @Test
    public void withoutPlayServicesThereIsNoPushToken() {
        TestObserver<String> token = Single.create(RxFunctions.PHONE_INPUT_COMPLETED).test();
        shadowOf(Looper.getMainLooper()).idle();
        token.assertError(error -> error.getMessage().startsWith("Error on receive firebase messaging token"));
        assertTrue(token.values().isEmpty());
    }
}
