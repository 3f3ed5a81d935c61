package com.lanviren.taxi.android.presentation.widget.bottombar

import android.view.ViewGroup
import bottombar.BottomBarAttacher
import ui.MainThreadHandler
import ui.UiHandler

/**
 * The bottom bar of a screen: at most one message and one progress view at a time, each in its
 * holder. A timeout action, when set, runs on the handler until the bar is cleared.
 */
class BottomBarManager(@JvmField val container: ViewGroup) {
    @JvmField
    val handler: UiHandler = MainThreadHandler()

    @JvmField
    var timeoutAction: Runnable? = null

    @JvmField
    val messageHolder = Holder()

    @JvmField
    val progressHolder = Holder()

    /** Drops a pending timeout and the message shown. */
    fun clear() {
        timeoutAction?.let { handler.removeCallbacks(it) }
        timeoutAction = null
        messageHolder.hide()
    }

    /** Holds one view of the bar; showing another hides the one shown before. */
    class Holder {
        private var attacher: BottomBarAttacher? = null
        private var onHide: (() -> Unit)? = null

        fun show(attacher: BottomBarAttacher, onShow: () -> Unit, onHide: () -> Unit) {
            hide()
            this.attacher = attacher
            this.onHide = onHide
            attacher.attach()
            onShow()
        }

        fun hide() {
            val shown = attacher ?: return
            val hidden = onHide
            attacher = null
            onHide = null
            shown.detach()
            hidden?.invoke()
        }

        fun isShown(): Boolean = attacher != null
    }
}
