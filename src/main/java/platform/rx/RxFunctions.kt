/*
 * Gathers many small RxJava callbacks in one class. Each shared instance in the companion fixes a
 * mode, and apply and test switch on that mode. A mode with no branch of its own falls to the else
 * branch of each switch. The two- and three-argument apply methods and subscribe ignore the mode
 * entirely, so any instance can be passed where those interfaces are expected.
 */
package platform.rx

import android.app.Activity
import app.push.CallbackAdapter
import collect.ListConsumer
import com.google.firebase.messaging.FirebaseMessaging
import com.lanviren.platform.android.activity.ActivityLifecycleEvent
import com.lanviren.platform.android.activity.RxActivity
import common.ValueHolder
import app.events.InputEvent
import app.util.SimpleEntry
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional
import lifecycle.ActivityState
import login.LoginResponse
import result.Outcome
import services.ServiceCheckSteps
import tasks.TaskCompletableSource

// Each instance applies the behaviour selected by its mode
class RxFunctions(@JvmField val mode: Int) :
    Function<Any, Any>, Predicate<Any>, Function3<Any, Any, Any, Any>, SingleOnSubscribe<String>, BiFunction<Any, Any, Any> {

    companion object {
        @JvmField val PHONE_INPUT_COMPLETED = RxFunctions(0)
        @JvmField val IS_FALSE = RxFunctions(1)
        @JvmField val EMAIL_INPUT_COMPLETED = RxFunctions(2)
        @JvmField val TO_COMPLETE = RxFunctions(3)
        @JvmField val RESPONSE_DATA = RxFunctions(4)
        @JvmField val RESPONSE_DATA_SECOND = RxFunctions(5)
        @JvmField val RESPONSE_DATA_THIRD = RxFunctions(6)
        @JvmField val IS_PRESENT = RxFunctions(7)
        @JvmField val GET_ACTIVITY = RxFunctions(8)
        @JvmField val HOLDER_VALUE = RxFunctions(9)
        @JvmField val GEOCODING_ERROR = RxFunctions(10)
        @JvmField val IS_RX_ACTIVITY = RxFunctions(11)
        @JvmField val GET_RX_ACTIVITY = RxFunctions(12)
        @JvmField val IS_RESULT_EVENT = RxFunctions(13)
        @JvmField val IS_ACTIVITY_PRESENT = RxFunctions(14)
        @JvmField val GET_CURRENT_ACTIVITY = RxFunctions(15)
        @JvmField val IS_PRESENT_SECOND = RxFunctions(16)
        @JvmField val SERVICE_PRESENT = RxFunctions(17)
        @JvmField val TASK_TO_COMPLETABLE = RxFunctions(18)
        @JvmField val IS_PRESENT_THIRD = RxFunctions(19)
        @JvmField val GET_ACTIVITY_SECOND = RxFunctions(20)
        @JvmField val TO_OUTCOME = RxFunctions(21)
        @JvmField val SERVICE_ENABLED = RxFunctions(22)
        @JvmField val SERVICE_AVAILABLE = RxFunctions(23)
        @JvmField val WRAP_OPTIONAL = RxFunctions(24)
        @JvmField val WRAP_SERVICE_RESULT = RxFunctions(25)
        @JvmField val CHECK_SERVICE = RxFunctions(26)
        @JvmField val IS_SERVICE_FLAG_SET = RxFunctions(27)
        @JvmField val SERVICE_READY = RxFunctions(28)
        @JvmField val SERVICE_ACTIVE = RxFunctions(29)
    }

    /**
     * Modes with no branch here, such as 1, 7, 11, 13, 14, 16, 17, 19, 22, 23, 27, 28 and 29,
     * reach the else branch. That branch unwraps an Optional and casts its content to Boolean.
     */
    override fun apply(o1: Any): Any = when (mode) {
        // Modes 0 and 2 ignore their input and build a new event for each item.
        0 -> InputEvent(InputEvent.Type.PHONE_INPUT_COMPLETED)
        2 -> InputEvent(InputEvent.Type.EMAIL_INPUT_COMPLETED)
        3 -> Completable.complete()
        4 -> Optional.ofNullable((o1 as LoginResponse).data)
        5 -> Optional.ofNullable((o1 as LoginResponse).data)
        6 -> Optional.ofNullable((o1 as LoginResponse).data)
        // These unwrapping branches need a present Optional, because get() throws
        // NoSuchElementException when it is empty. The same holds for modes 12, 15, 20 and the
        // else branch.
        8 -> (o1 as Optional<*>).get() as Activity
        9 -> (o1 as ValueHolder).value
        // Instead of throwing, this returns a Maybe that fails with a new exception. The incoming
        // throwable is kept as its cause.
        10 -> Maybe.error<Any>(
            Exception("Error on geocoding on android platform.", o1 as Throwable))
        12 -> (o1 as Optional<*>).get() as RxActivity
        15 -> (o1 as Optional<*>).get() as Activity
        18 -> Completable.create(TaskCompletableSource(o1 as Task<*>))
        20 -> (o1 as Optional<*>).get() as Activity
        21 -> Outcome.Value(null, o1 as String)
        24 -> Optional.of(o1)
        25 -> Optional.of(o1)
        // Order matters here. filter turns the Single into a Maybe that completes empty when the
        // check rejects the value. map runs only on values that passed. onErrorResumeNext then
        // routes errors from the source, the check or the mapping to FALLBACK.
        26 -> {
            val single = o1 as Single<Any>
            val checked = single.filter(ServiceCheckSteps.CHECK)
            val mapped = checked.map(ServiceCheckSteps.MAP_RESULT)
            mapped.onErrorResumeNext(ServiceCheckSteps.FALLBACK)
        }
        else -> (o1 as Optional<*>).get() as Boolean
    }

    /**
     * Emits the FirebaseMessaging token whatever the mode. The emitter is completed from the
     * task's listener, not here.
     */
    override fun subscribe(emitter: SingleEmitter<String>) {
        val instance = FirebaseMessaging.getInstance()
        val task: Task<String> = instance.token
        // The task's outcome is passed to the emitter through CallbackAdapter.
        task.addOnCompleteListener(CallbackAdapter(emitter, 0) as OnCompleteListener<String>)
    }

    /**
     * Every mode without a branch here, such as 22, 23, 28 and 29, tests whether the Optional is
     * present.
     */
    override fun test(o1: Any): Boolean = when (mode) {
        // Lets only false values through.
        1 -> !(o1 as Boolean)
        7 -> (o1 as Optional<*>).isPresent
        11 -> {
            // This passes only when the Optional holds a value that is an RxActivity. So a
            // following mode 12 unwrap can take the value and cast it without failing.
            val optional = o1 as Optional<*>
            optional.isPresent && optional.get() is RxActivity
        }
        13 -> {
            val type = (o1 as ActivityLifecycleEvent).type
            type == 128 || type == 256
        }
        14 -> (o1 as Optional<*>).isPresent
        16 -> (o1 as Optional<*>).isPresent
        19 -> (o1 as Optional<*>).isPresent
        // An empty Optional counts as false here.
        27 -> (o1 as Optional<Boolean>).orElse(false)
        else -> (o1 as Optional<*>).isPresent
    }

    /**
     * The list passed as o1 is changed in place and returned. For each of o2 and o3 that is
     * present, its content goes to a ListConsumer built on that list with the tag 2 or 3.
     */
    override fun apply(o1: Any, o2: Any, o3: Any): Any {
        val list = o1 as MutableList<Any?>
        (o2 as Optional<*>).ifPresent(ListConsumer(list, 2))
        (o3 as Optional<*>).ifPresent(ListConsumer(list, 3))
        return list
    }

    /**
     * Pairs the activity with its state as one entry.
     */
    override fun apply(o1: Any, o2: Any): Any =
        SimpleEntry(o1 as Activity, o2 as ActivityState)
}
