/*
 * Shows a text message in the bottom bar through the given BottomBarManager and reports its
 * lifecycle to one listener. With null text, showItem clears the manager and hides the message
 * holder. Otherwise it inflates a MessageBottomBarLayout, clears the manager, posts the timeout
 * action on the manager's handler and shows the layout through a BottomBarAttacher. The listener
 * gets the request code with true when the holder reports the message shown, and false when it is
 * hidden.
 */
package app.cache

import android.view.LayoutInflater
import app.view.IntegerActionView
import bottombar.BottomBarAttacher
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import com.somos.livre.motorista.R
import java.util.function.BiConsumer

class MessageBottomBarController(
    @JvmField val bottomBarManager: BottomBarManager
) : IntegerActionView {

    @JvmField
    var resultListener: BiConsumer<Int, Boolean>? = null

    override fun setEnabled(enabled: Boolean) {}

    override fun setVisible(visible: Boolean) {}

    override fun setTitle(title: String?) {}

    override fun showItem(text: String?, requestCode: Int, isSuccess: Boolean, timeToDismiss: Long, timeOutAction: Runnable?) {
        if (text == null) {
            bottomBarManager.clear()
            bottomBarManager.messageHolder.hide()
        } else {
            // This captures requestCode, so each message reports under its own code.
            // resultListener is read only when the callback fires, so a later setToggleListener
            // call still takes effect.
            val onResult = { accepted: Boolean -> resultListener?.accept(requestCode, accepted) }
            val layout = LayoutInflater.from(bottomBarManager.container.context)
                .inflate(R.layout.message_bottom_bar_layout, bottomBarManager.container, false) as MessageBottomBarLayout
            layout.setText(text)
            layout.setSuccess(isSuccess)
            bottomBarManager.clear()
            // The message dismisses itself after the given delay
            bottomBarManager.timeoutAction = timeOutAction
            bottomBarManager.handler.postDelayed(timeOutAction, timeToDismiss)
            val attacher = BottomBarAttacher(bottomBarManager.container, layout, true)
            bottomBarManager.messageHolder.show(attacher, onShow = { onResult(true) }, onHide = { onResult(false) })
        }
    }

    override fun setToggleListener(resultListener: BiConsumer<Int, Boolean>?) {
        this.resultListener = resultListener
    }
}
