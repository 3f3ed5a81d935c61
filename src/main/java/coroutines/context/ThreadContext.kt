/*
 * Applies a coroutine context's ThreadContextElement entries to the current thread and later
 * reverses them. updateThreadContext counts the elements with updateState, unless a previous
 * result is passed in. Zero elements gives the NO_THREAD_ELEMENTS marker. One element is updated
 * directly. More than one builds a ThreadState that threadStateCollector fills.
 * restoreThreadContext takes the value returned and undoes it to match.
 */
package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import symbols.Symbol

// Counts the thread context elements; a single one is returned itself
@JvmField
internal val updateState: (Any?, CoroutineContext.Element) -> Any? = { state, element ->
    if (element is ThreadContextElement<*>) {
        // Trace from a starting state of 0: the first element replaces the state with itself. The
        // second finds a non-Int state, reads it as 1 and gives 2. A third gives 3.
        val oldState = state as? Int ?: 1
        if (oldState == 0) element else oldState + 1
    } else {
        state
    }
}

// Finds the first thread context element
@JvmField
internal val updateStateCounter: (Any?, CoroutineContext.Element) -> Any? = { state, element ->
    if (element is ThreadContextElement<*>) (state as ThreadContextElement<Any?>?) ?: element else state
}

@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS", 3)

// Updates every thread context element and records it together with its previous state
@JvmField
internal val threadStateCollector: (Any?, CoroutineContext.Element) -> Any? = { state, element ->
    val threadState = state as ThreadState
    if (element is ThreadContextElement<*>) {
        // The index moves only on matching elements, so values and elements line up in fold order.
        threadState.values[threadState.index] = element.updateThreadContext(threadState.context)
        threadState.elements[threadState.index++] = element as ThreadContextElement<Any?>
    }
    threadState
}

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {

    if (oldState === NO_THREAD_ELEMENTS) return

    if (oldState is ThreadState) {
        // Restore in reverse order of the updates
        var i = oldState.elements.size - 1
        // Going backwards means the element updated last is restored first.
        while (i >= 0) {
            oldState.elements[i]!!.restoreThreadContext(context, oldState.values[i])
            i--
        }
        return
    }
    val update = context.fold(null, updateStateCounter) as ThreadContextElement<Any?>
    update.restoreThreadContext(context, oldState)
}

internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    val countOrElement = oldState ?: context.fold(0, updateState)!!
    return when {
        countOrElement === 0 -> NO_THREAD_ELEMENTS
        countOrElement is Int -> {
            context.fold(ThreadState(context, countOrElement), threadStateCollector)
        }
        else -> {
            (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }
}
