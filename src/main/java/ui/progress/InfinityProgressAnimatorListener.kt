/*
 * Updates an InfinityProgress view on each frame of a ValueAnimator, with type choosing the
 * effect. Type 0 moves the view's shader matrix by the animated value and redraws. Every other
 * type fades the paint's alpha in with the animation fraction, and on the first frame it applies
 * the visibility the view has pending.
 */
package ui.progress

import android.animation.ValueAnimator
import com.lanviren.taxi.design.customviews.InfinityProgress

class InfinityProgressAnimatorListener(@JvmField val progressBar: InfinityProgress, @JvmField val type: Int)
    : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (type) {
            0 -> {
                // Slides the stretched shader across the view
                val value = valueAnimator.animatedValue as Float
                // Example: a value of 0.5 on a 200px-wide view gives a 50px shift. postScale then
                // applies after the shift, so it becomes 200px while the shader is stretched four
                // times wide.
                progressBar.shaderMatrix.setTranslate((value - 0.25f) * progressBar.width, 0f)
                progressBar.shaderMatrix.postScale(4f, 1f)
                progressBar.shader?.setLocalMatrix(progressBar.shaderMatrix)
                progressBar.invalidate()
            }
            else -> {
                val value = valueAnimator.animatedFraction
                // A fraction of 0 happens only at the start of a run, so the pending visibility is
                // applied once per run.
                if (value == 0f) {
                    progressBar.setVisibility(progressBar.pendingVisibility)
                }
                // The fraction runs from 0 to 1 and maps to an alpha from 0 to 255, so 0.5 gives
                // 127.
                progressBar.paint.alpha = (value * 255).toInt()
            }
        }
    }
}
