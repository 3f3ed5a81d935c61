/*
 * Shows a progress message with text in the bottom bar through the given BottomBarManager's
 * progress holder. The listener set by setToggleListener gets the request code with true when the
 * holder shows it and false when it hides it. With hideSos set, the attacher is given layout
 * params before showing. With null text, showChoice only hides the progress holder and, unlike the
 * message controller, does not clear the manager. Enabled, visible and title calls do nothing.
 */
package app.cache

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.view.IntegerChoiceView
import bottombar.BottomBarAttacher
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout
import com.somos.livre.motorista.R
import java.util.function.BiConsumer

class ProgressBottomBarController(
        @JvmField val bottomBarManager: BottomBarManager
) : IntegerChoiceView {

    @JvmField
    var resultListener: BiConsumer<Int, Boolean>? = null

    override fun setEnabled(enabled: Boolean) {}

    override fun setVisible(visible: Boolean) {}

    override fun setTitle(title: String?) {}

    override fun showChoice(text: String?, requestCode: Int, hideSos: Boolean) {
        if (text == null) {
            bottomBarManager.progressHolder.hide()
        } else {
            val onResult = { accepted: Boolean -> resultListener?.accept(requestCode, accepted) }
            val layout = LayoutInflater.from(bottomBarManager.container.context)
                    .inflate(R.layout.progress_bottom_bar_layout, bottomBarManager.container, false) as ProgressBottomBarLayout
            layout.setText(text)
            val attacher = BottomBarAttacher(bottomBarManager.container, layout, true)
            // The SOS button is used only if it is present in the container and already has
            // CoordinatorLayout params. Otherwise a new FrameLayout placeholder is passed along
            // with match-parent params; -1 is MATCH_PARENT for both width and height.
            if (hideSos) {
                // Reuse the SOS button's layout params when it has them, else use a full-size placeholder
                val sosButton = bottomBarManager.container.findViewById<View>(R.id.sos_button)
                if (sosButton != null && sosButton.layoutParams is CoordinatorLayout.LayoutParams) {
                    attacher.applyLayoutParams(sosButton.layoutParams as CoordinatorLayout.LayoutParams, null)
                } else {
                    val placeholder: View = FrameLayout(bottomBarManager.container.context)
                    // The placeholder gets a freshly generated id because it is created here and
                    // has none of its own.
                    placeholder.id = View.generateViewId()
                    attacher.applyLayoutParams(CoordinatorLayout.LayoutParams(-1, -1), placeholder)
                }
            }
            bottomBarManager.progressHolder.show(attacher, onShow = { onResult(true) }, onHide = { onResult(false) })
        }
    }

    override fun setToggleListener(resultListener: BiConsumer<Int, Boolean>?) {
        this.resultListener = resultListener
    }
}
