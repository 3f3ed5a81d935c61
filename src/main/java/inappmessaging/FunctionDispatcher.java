/*
 * Packs many small, unrelated callbacks into one class. Each shared instance carries a fixed kind,
 * and the interface method called plus that kind decide what happens. The one-argument apply
 * encodes payment accounts and records to bytes, unwraps message and event sources, and filters or
 * silences reactive values. test inverts flags, checks trigger events or recognises two shared
 * error instances, and run logs a write success. Methods that never read kind behave the same for
 * every instance.
 */
package inappmessaging;

import android.content.Context;
import android.text.TextUtils;

import codecs.Codecs;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;

import components.CommonPaymentError;

import config.Config;

import encoding.Codes;
import encoding.Encoders;

import errors.CommonErrors;
import errors.NetworkErrors;

import events.Pair;
import events.TriggerEvent;

import init.InitContext;

import io.reactivex.Maybe;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;

import logging.Log;

import messages.InAppMessage;

import payments.PaymentAccount;

import proto.ProtoEncoder;

import records.Record;

import sources.EventSource;
import sources.MessageSource;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import text.TextAppender;

public final class FunctionDispatcher implements com.google.android.gms.tasks.OnSuccessListener,
    components.Callback,
    init.Initializer.Observer,
    observers.ObserverRegistry.Observer,
    handlers.Handler,
    tasks.Converter,
    io.reactivex.functions.Action,
    io.reactivex.functions.Function,
    io.reactivex.functions.BiFunction,
    io.reactivex.functions.Predicate,
    tasks.Filter,
    tasks.Mapper,
    io.reactivex.rxjava3.functions.Predicate {
   /**
    * Shared instances, one per kind from 0 to 29. Callers choose behaviour by choosing the
    * instance, and one instance can serve several interfaces.
    */
   public static final FunctionDispatcher FUNCTION_0 = new FunctionDispatcher(0);
   public static final FunctionDispatcher FUNCTION_1 = new FunctionDispatcher(1);
   public static final FunctionDispatcher FUNCTION_2 = new FunctionDispatcher(2);
   public static final FunctionDispatcher FUNCTION_3 = new FunctionDispatcher(3);
   public static final FunctionDispatcher FUNCTION_4 = new FunctionDispatcher(4);
   public static final FunctionDispatcher FUNCTION_5 = new FunctionDispatcher(5);
   public static final FunctionDispatcher FUNCTION_6 = new FunctionDispatcher(6);
   public static final FunctionDispatcher FUNCTION_7 = new FunctionDispatcher(7);
   public static final FunctionDispatcher FUNCTION_8 = new FunctionDispatcher(8);
   public static final FunctionDispatcher FUNCTION_9 = new FunctionDispatcher(9);
   public static final FunctionDispatcher FUNCTION_10 = new FunctionDispatcher(10);
   public static final FunctionDispatcher FUNCTION_11 = new FunctionDispatcher(11);
   public static final FunctionDispatcher FUNCTION_12 = new FunctionDispatcher(12);
   public static final FunctionDispatcher FUNCTION_13 = new FunctionDispatcher(13);
   public static final FunctionDispatcher FUNCTION_14 = new FunctionDispatcher(14);
   public static final FunctionDispatcher FUNCTION_15 = new FunctionDispatcher(15);
   public static final FunctionDispatcher FUNCTION_16 = new FunctionDispatcher(16);
   public static final FunctionDispatcher FUNCTION_17 = new FunctionDispatcher(17);
   public static final FunctionDispatcher FUNCTION_18 = new FunctionDispatcher(18);
   public static final FunctionDispatcher FUNCTION_19 = new FunctionDispatcher(19);
   public static final FunctionDispatcher FUNCTION_20 = new FunctionDispatcher(20);
   public static final FunctionDispatcher FUNCTION_21 = new FunctionDispatcher(21);
   public static final FunctionDispatcher FUNCTION_22 = new FunctionDispatcher(22);
   public static final FunctionDispatcher FUNCTION_23 = new FunctionDispatcher(23);
   public static final FunctionDispatcher FUNCTION_24 = new FunctionDispatcher(24);
   public static final FunctionDispatcher FUNCTION_25 = new FunctionDispatcher(25);
   public static final FunctionDispatcher FUNCTION_26 = new FunctionDispatcher(26);
   public static final FunctionDispatcher FUNCTION_27 = new FunctionDispatcher(27);
   public static final FunctionDispatcher FUNCTION_28 = new FunctionDispatcher(28);
   public static final FunctionDispatcher FUNCTION_29 = new FunctionDispatcher(29);
   /**
    * Selects the branch in apply(Object), test and run; every other method ignores it.
    */
   public final int kind;

   public FunctionDispatcher(int kind) {
      this.kind = kind;
   }

   /**
    * Returns the registrar's own component list unchanged, whatever the kind.
    */
   @Override
   public final List registerComponents(ComponentRegistrar registrar) {
      return registrar.getComponents();
   }

   @Override
   public final void onInit(InitContext context) {
      // reading the field initializes CommonPaymentError
      FunctionDispatcher dispatcher = CommonPaymentError.DISPATCHER;
   }

   @Override
   public final void onSuccess(Object installationId) {
      // The cast expects a String; any other result type throws ClassCastException before anything
      // is logged.
      Log.info("Starting InAppMessaging runtime with Installation ID " + (String) installationId);
   }

   @Override
   public final Object apply(Object value) {
      // Kinds with no case here, such as 0, take the default branch and must therefore receive a
      // Record.
      switch(this.kind) {
      case 11:
         PaymentAccount account = (PaymentAccount)value;
         Charset charset = Charset.forName("UTF-8");
         // The default codec renders the account as text, which is then turned into UTF-8 bytes.
         return Codecs.DEFAULT.encode(account).getBytes(charset);
      case 15:
         return ((MessageSource)value).getMessages();
      case 16:
         List list = (List)value;
         // A null list fails here, inside apply, with the message below, before any observable is
         // built.
         Objects.requireNonNull(list, "source is null");
         return new io.reactivex.internal.operators.observable.ObservableFromIterable<>(list);
      case 17:
         return ((EventSource)value).getEvents();
      case 18:
         InAppMessage message = (InAppMessage)value;
         int type = TextAppender.ordinal(message.getContent().getType());
         Maybe result;
         // Only content types whose ordinal is 0 to 3 pass. For example, ordinal 4 yields an empty
         // Maybe, which drops the message from the stream rather than raising an error.
         if (type != 0 && type != 1 && type != 2 && type != 3) {
            Log.debug("Filtering non-displayable message");
            result = io.reactivex.internal.operators.maybe.MaybeEmpty.INSTANCE;
         } else {
            result = Maybe.just(message);
         }

         return result;
      case 22:
         Throwable error = (Throwable)value;
         // The error is swallowed: the result completes at once, so the upstream failure does not
         // end the chain.
         return io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE;
      case 25:
         // Byte arrays pass through unchanged.
         return (byte[])value;
      default:
         Record record = (Record)value;
         Objects.requireNonNull(record);
         ProtoEncoder encoder = Encoders.ENCODER;
         Objects.requireNonNull(encoder);
         ByteArrayOutputStream stream = new ByteArrayOutputStream();

         try {
            encoder.encode(record, stream);
         } catch (IOException ignored) {
            // whatever was written before the failure is returned
         }

         return stream.toByteArray();
      }
   }

   @Override
   public final Object apply(Object first, Object second) {
      String name = (String)first;
      Config config = (Config)second;
      return new Pair(name, config);
   }

   @Override
   public final String getInstallerPackage(Object value) {
      Context context = (Context)value;
      String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
      // A null installer name becomes an empty string; a present name goes through safeValue
      // first.
      if (installerPackageName != null) {
         installerPackageName = FirebaseCommonRegistrar.safeValue(installerPackageName);
      } else {
         installerPackageName = "";
      }

      return installerPackageName;
   }

   @Override
   public final Task fetchConfig(Object value) {
      com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse response = (com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse)value;
      // The fetch response is not inspected; the returned task is already complete with a null
      // result.
      return Tasks.forResult(null);
   }

   @Override
   public final Object toStatusCode(Task task) {
      // reading the field initializes Codes
      Object code = Codes.DEFAULT;
      // Returns the constant 403 without looking at the task.
      return 403;
   }

   @Override
   public final boolean test(Object value) {
      boolean flag;
      // Kinds 20 and 24 both return the negation of the Boolean; a null value fails when it is
      // unboxed.
      switch(this.kind) {
      case 20:
         flag = (Boolean)value;
         break;
      case 23:
         TriggerEvent event = (TriggerEvent)value;
         // True only when both the event id and its target's id are non-empty.
         return !TextUtils.isEmpty(event.getId()) && !TextUtils.isEmpty(event.getTarget().getId());
      case 24:
         flag = (Boolean)value;
         break;
      default:
         Throwable error = (Throwable)value;
         // Compares by identity, so only these two shared instances match; a separate but equal
         // error object gives false.
         return error == CommonErrors.ERROR || error == NetworkErrors.ERROR;
      }

      return !flag;
   }

   @Override
   public final void run() {
      // Only logs: kinds 13 and 14 have their own messages, and every other kind reports a cache
      // write.
      switch(this.kind) {
      case 13:
         Log.debug("Impression store write success");
         break;
      case 14:
         Log.debug("Rate limiter client write success");
         break;
      default:
         Log.debug("Wrote to cache");
      }

   }
}
