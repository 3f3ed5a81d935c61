/*
 * Packs many small callbacks into one Consumer: kind picks a branch in accept, which casts the
 * stored target and the incoming value to the types that branch expects and runs one action.
 * Actions include printing a message or a throwable to a DebugWriter, reacting to a view click,
 * forwarding a page number to navigation, or updating presenter state from a new value. The target
 * and kind fixed at construction must match, since a mismatched pair fails with a
 * ClassCastException only when accept runs. andThen delegates to the interface default in every
 * branch.
 */
package api.messages2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.view.TextView2;
import ag.DiagnosticException;
import aj.Dialogs;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import db.Levels;
import app.orders.OrderEvents;
import dm.Toggle;
import ed.Presenter;
import fc.ImageData;
import fh.ErrorPresenter;
import fh.ErrorView;
import fi.PayoutPicker;
import gb.Indent;
import app.presenter.MainPresenter;
import app.nav.Screen;
import hf.ScreenHost;
import io.reactivex.rxjava3.exceptions.CompositeException;
import kh.Session;
import app.trips.TripController;
import app.wallet.TopUpPresenter;
import nd.SignInStatus;
import oc.ScreenListener;
import app.presenter2.PathPrinter;
import printing.PrintOptions;
import pg.Editor;
import pi.CarPagePresenter;
import pi.DocumentsPagePresenter;
import pi.RegistrationCompletePresenter;
import pi.RegistrationFlow;
import rc.Holder;
import rj.Sum;
import text.TextAppender;
import sg.Router;
import tb.BasePresenter;
import tj.Drivers;
import tj.DriversState;
import debug.DebugWriter;
import debug.MessageStringifier;
import app.util.ClassNames;
import app.util.LogPrintStream;
import app.util.StackTraceHasher;
import app.util.ThrowableFormatter;
import wf.CodeField;
import wf.ImageHolder;
import xb.Host;
import yc.Selection;
import reactive.Signal;
import app.map.MapOverlay;
import layer.MapLayer;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class DispatchingConsumer implements Consumer
{
  @Override
  public final void accept(Object o)
  {
    switch (kind)
    {
      // Kinds 0 to 4 print a message's fields to the given writer with default print options.
      case 0:
        ((WalletSettings) target).describeTo((DebugWriter) o, PrintOptions.DEFAULT);
        return;
      case 1:
        ((WalletTopUpBonusEntry) target).describeTo((DebugWriter) o, PrintOptions.DEFAULT);
        return;
      case 2:
        ((WalletConfigSummary) target).describeTo((DebugWriter) o, PrintOptions.DEFAULT);
        return;
      case 3:
        ((WalletTransactionsRequest) target).describeTo((DebugWriter) o, PrintOptions.DEFAULT);
        return;
      case 4:
        ((WorkingZone) target).describeTo((DebugWriter) o, PrintOptions.DEFAULT);
        return;
      case 5:
      {
        Throwable root = (Throwable) target;
        DebugWriter out = (DebugWriter) o;
        // When the formatter is disabled, the else branch uses the platform printStackTrace
        // instead, redirected into the writer.
        if (ThrowableFormatter.enabled)
        {
          // Walks causes, suppressed and composite exceptions depth-first without recursion,
          // printing each throwable once and pointing back to it on repeats.
          HashMap<Throwable, String> seen = new HashMap<>();
          // pending works as a stack of queues; the last one is the one being processed, and each
          // queue keeps its own slot index, chain mark and indent depth in limit.
          LinkedList<ThrowableFormatter.ThrowableQueue> pending = new LinkedList<>();
          pending.add(new ThrowableFormatter.ThrowableQueue(Collections.singletonList(root), Collections.emptyList(), 0));
          while (!pending.isEmpty())
          {
            ThrowableFormatter.ThrowableQueue queue = pending.peekLast();
            boolean pushed = false;
            items:
            while (queue.index < queue.items.size())
            {
              while (true)
              {
                // Each slot is advanced in place: once a throwable is handled, its slot holds its
                // getCause, so the same index walks the cause chain one link per pass.
                Throwable cause = (Throwable) queue.items.get(queue.index);
                if (cause != null)
                {
                  // A CompositeException's members are printed as children further down, so its
                  // cause is not followed and the slot ends after it.
                  Throwable unwrapped = cause instanceof CompositeException
                      ? null
                      : cause.getCause();
                  queue.items.set(queue.index, unwrapped);
                  queue.mark++;
                }
                entry:
                {
                  if (cause != null)
                  {
                    ThrowableFormatter.indent(queue.limit, out);
                    // The label is built from the current stack of queues; it is printed and also
                    // stored in seen, so later repeats can refer back to it.
                    String label = MessageStringifier.stringify(new PathPrinter(pending, queue, 7));
                    out.builder.append(label);
                    out.appendChar(' ');
                    // The root at depth 0 with no chain mark gets no prefix and is never checked
                    // against seen.
                    if (queue.limit != 0 || queue.hasMark())
                    {
                      out.append(queue.hasNext()
                        ? "Suppressed: "
                        : queue.hasMark()
                          ? "Caused by: "
                          : "Chained exception: ");
                      String duplicateAt = seen.get(cause);
                      // A repeat prints a single line and leaves the entry block with pushed
                      // false, so the slot moves on and the repeat's own causes are not walked a
                      // second time.
                      if (duplicateAt != null)
                      {
                        out.builder.append("Duplicate of '");
                        String duplicateName = ClassNames.simpleNameOrNull(cause);
                        out.builder.append(duplicateName);
                        out.builder.append("' at ");
                        out.builder.append(duplicateAt);
                        out.append(".\n");
                        break entry;
                      }
                    }
                    seen.put(cause, label);
                    String className = cause.getClass().getName();
                    out.builder.append(className);
                    out.appendChar(':');
                    String message = cause.getMessage();
                    if (message != null)
                    {
                      out.builder.append(' ');
                      out.append(message);
                    }
                    out.append("\n");
                    Throwable[] suppressed = cause.getSuppressed();
                    List<Throwable> children = Collections.emptyList();
                    if ((suppressed != null) && (suppressed.length > 0))
                    {
                      ArrayList<Throwable> collected = new ArrayList<>(suppressed.length);
                      children = collected;
                      // Suppressed throwables are scanned from last to first: DiagnosticException
                      // ones are rendered inline one level deeper, and the rest are collected as
                      // children in that reversed order.
                      for (int k = suppressed.length - 1; k >= 0; k--)
                      {
                        Throwable suppressedItem = suppressed[k];
                        if (suppressedItem instanceof DiagnosticException)
                        {
                          ThrowableFormatter.indent(queue.limit + 1, out);
                          String simpleName = suppressedItem.getClass().getSimpleName();
                          out.builder.append(simpleName);
                          out.append(":\n");
                          DiagnosticException diagnostic = (DiagnosticException) suppressedItem;
                          int depth = queue.limit + 1;
                          diagnostic.render(out, new Indent(depth, 1));
                        }
                        else
                        {
                          collected.add(suppressedItem);
                        }
                      }
                    }
                    StackTraceElement[] trace = cause.getStackTrace();
                    // Only the first frame carries the tag, which comes from the trace's hash and
                    // the class name, so equal traces of the same class get the same tag.
                    int hash = StackTraceHasher.hash(Arrays.hashCode(trace), className);
                    int length = trace.length;
                    for (int k = 0; k < length; k++)
                    {
                      StackTraceElement element = trace[k];
                      ThrowableFormatter.indent(queue.limit, out);
                      out.builder.append("    at ");
                      out.appendElement(element);
                      if (k == 0)
                      {
                        out.builder.append(" [#sh_");
                        out.appendInt(hash);
                        out.appendChar(']');
                      }
                      out.appendChar('\n');
                    }
                    List<Throwable> causes = Collections.emptyList();
                    if (cause instanceof CompositeException)
                      causes = ((CompositeException) cause).getExceptions();
                    // Composite members or collected suppressed throwables cause a new queue one
                    // level deeper to be pushed and processed before this slot's cause, which is
                    // still waiting in the slot.
                    if ((!children.isEmpty()) || (!causes.isEmpty()))
                    {
                      pending.addLast(new ThrowableFormatter.ThrowableQueue(causes, children, (queue.limit + 1)));
                      pushed = true;
                    }
                    // With nothing pushed, the inner loop rereads the same slot, which now holds
                    // the cause.
                    if (!pushed)
                      continue;
                  }
                }
                // Arriving here unpushed means the slot was null or a duplicate, so the next slot
                // starts with the mark reset to -1; after a push both loops exit so the new queue
                // is processed first.
                if (pushed)
                  break;
                queue.index++;
                queue.mark = -1;
                continue items;
              }
              break;
            }
            // A queue is popped only when all its slots are done; its parent then resumes at its
            // saved index.
            if (!pushed)
              pending.removeLast();
          }
        }
        else
        {
          // The throwable's own stack trace printing is routed through a print stream that feeds
          // the writer.
          root.printStackTrace(new LogPrintStream(ThrowableFormatter.nullStream, out));
        }
        return;
      }
      case 6:
      {
        ScreenHost screen = (ScreenHost) target;
        View view = (View) o;
        // The clicked view is unused; a set listener is treated as a Holder and pushes one signal
        // into its owner's event stream.
        ScreenListener handler = screen.listener;
        if (handler != null)
          ((Holder) handler).this$0.events.onNext(Signal.INSTANCE);
        return;
      }
      case 7:
      {
        Toggle toggle = (Toggle) target;
        View view = (View) o;
        toggle.toggle();
        return;
      }
      case 8:
      {
        DiagnosticException diagnostic = (DiagnosticException) target;
        DebugWriter out = (DebugWriter) o;
        // Renders the diagnostic at the SHORT level.
        diagnostic.render(out, Levels.SHORT);
        return;
      }
      case 9:
      {
        DocumentsActivity activity = (DocumentsActivity) target;
        ImageData imageData = (ImageData) o;
        // The image goes straight to the holder's consumer when one is set, and pendingImage is
        // cleared; with no consumer it is kept in pendingImage instead.
        ImageHolder holder = (ImageHolder) activity.getSelectionItems();
        Objects.requireNonNull(holder);
        Consumer consumer = holder.consumer;
        ImageData pending = null;
        if (consumer != null)
          consumer.accept(imageData);
        else
          pending = imageData;
        holder.pendingImage = pending;
        return;
      }
      case 10:
      {
        IdentityCodeActivity activity = (IdentityCodeActivity) target;
        String code = (String) o;
        CodeField codeField = activity.getCodeField();
        // The field value is set before onChange fires, so a listener reading the field sees the
        // new code.
        codeField.setValue(code);
        Consumer onChange = codeField.onChange;
        if (onChange != null)
          onChange.accept(code);
        return;
      }
      case 11:
      {
        Editor editor = (Editor) target;
        String text = (String) o;
        editor.text = text;
        return;
      }
      case 12:
        ((TextView2) target).setValue(((Long) o).toString());
        return;
      case 13:
      {
        MapLayer screen = (MapLayer) target;
        MapOverlay overlay = (MapOverlay) o;
        ((Set) screen.overlays).remove(overlay);
        Object argument = screen.overlayArgument;
        if (argument != null)
          overlay.setArgument(argument);
        return;
      }
      case 14:
      {
        Presenter presenter = (ErrorPresenter) target;
        String result = (String) o;
        Objects.requireNonNull(presenter);
        // Reports at most the first 300 characters: a 500-character result is cut to 300, while a
        // 20-character one passes unchanged.
        String errorText = result.substring(0, Math.min(300, result.length()));
        ((ErrorView) presenter.view).reporter.report(errorText);
        return;
      }
      case 15:
      {
        MainPresenter presenter = (MainPresenter) target;
        // Both updates run after the new selection is stored, the route first and then the price.
        presenter.selection = ((Selection) o);
        presenter.updateRoute();
        presenter.updatePrice();
        return;
      }
      case 16:
      {
        MainPresenter.Stage stage = (MainPresenter.Stage) target;
        Integer page = (Integer) o;
        // The animation depends on the total of the three lists: with 0 completed, 0 pending and 0
        // queued the page slides in from the bottom, while 1 completed already gives
        // RIGHT_TO_LEFT.
        int size = stage.completed.size();
        int i = stage.pending.size() + size;
        int pageCount = stage.queued.size() + i;
        Screen.Animation mode = pageCount == 0
          ? Screen.Animation.FROM_BOTTOM
          : Screen.Animation.RIGHT_TO_LEFT;
        // navigateTo receives the label, page and mode, and then the container's navigator shows
        // the same page with that mode.
        stage.this$0.navigateTo("show3DSecurePage", page, mode);
        ((Router) stage.this$0.container.navigator).show(page, mode);
        return;
      }
      case 17:
      {
        Session session = (Session) target;
        session.entityId = ((Attributes) o);
        return;
      }
      case 18:
      {
        BasePresenter presenter = (CarPagePresenter) target;
        Integer page = (Integer) o;
        // Kinds 18 to 20 share one pattern: the animation comes from the registration flow's
        // current direction, the call is logged with a page label, and then the events object
        // shows the matching page.
        Screen.Animation mode = ((RegistrationFlow) presenter.host).direction;
        presenter.logFormatted("showCarPage", page, mode);
        ((OrderEvents) presenter.getEvents()).showCar(page, mode);
        return;
      }
      case 19:
      {
        BasePresenter presenter = (DocumentsPagePresenter) target;
        Integer page = (Integer) o;
        Screen.Animation mode = ((RegistrationFlow) presenter.host).direction;
        presenter.logFormatted("showDocumentsPage", page, mode);
        ((OrderEvents) presenter.getEvents()).showDocuments(page, mode);
        return;
      }
      case 20:
      {
        BasePresenter presenter = (RegistrationCompletePresenter) target;
        Integer page = (Integer) o;
        Screen.Animation mode = ((RegistrationFlow) presenter.host).direction;
        presenter.logFormatted("showRegistrationCompletePage", page, mode);
        ((OrderEvents) presenter.getEvents()).showRegistrationComplete(page, mode);
        return;
      }
      case 21:
      {
        RecyclerView.ViewHolder holder = (BaseDriverPayoutActivity.DocumentsAdapter.BaseItemViewHolder) target;
        PayoutPicker.Listener listener = (PayoutPicker.Listener) o;
        // getAdapterPosition returns -1 when the holder has no adapter position, for example after
        // removal, and the click is then ignored.
        int i = holder.getAdapterPosition();
        if (i != -1)
          listener.select(i);
        return;
      }
      case 22:
      {
        Dialogs.Action dialog = (Dialogs.Action) target;
        View view = (View) o;
        Runnable action = dialog.action;
        // Clicks do nothing while the dialog has no action.
        if (action != null)
          action.run();
        return;
      }
      case 23:
      {
        Context context = (DriverSyncTimeActivity) target;
        View view = (View) o;
        // Opens the system date and time settings screen through the standard settings intent
        // action.
        Intent intent = new Intent("android.settings.DATE_SETTINGS");
        context.startActivity(intent);
        return;
      }
      case 24:
      {
        Host host = (Host) target;
        SignInStatus.Observer observer = (SignInStatus.Observer) o;
        observer.attach(host);
        return;
      }
      case 25:
      {
        TripController trips = (TripController) target;
        int page = ((Integer) o).intValue();
        // The index from TextAppender.ordinal picks the page: 0 shows the main page, 1 the
        // on-the-way page, 2 the payment page, and any other value does nothing.
        int index = TextAppender.ordinal(trips.state);
        if (index != 0)
        {
          if (index != 1)
          {
            if (index == 2)
            {
              Screen.Animation mode = Screen.Animation.RIGHT_TO_LEFT;
              trips.logFormatted("showPaymentPage", page, mode);
              trips.getSession().showPayment(page);
            }
          }
          else
          {
            Screen.Animation mode = Screen.Animation.RIGHT_TO_LEFT;
            trips.logFormatted("showOnTheWayPage", page, mode);
            trips.getSession().showOnTheWay(page);
          }
        }
        else
        {
          // For the main page, trackingConfig falls back to RIGHT_TO_LEFT only when unset; a
          // stored non-null mode is kept and used for both the log and the page.
          if (trips.trackingConfig == null)
          {
            trips.trackingConfig = Screen.Animation.RIGHT_TO_LEFT;
          }
          Screen.Animation mode = trips.trackingConfig;
          trips.logFormatted("showMainPage", page, mode);
          trips.getSession().showMain(page, trips.trackingConfig);
        }
        return;
      }
      case 26:
      {
        TopUpPresenter presenter = (TopUpPresenter) target;
        Double newAmount = (Double) o;
        // The amount is stored on the presenter and on the card brand field; the CVV field is
        // enabled only for a positive amount, so null, 0.0 or -1.0 disables it and 5.0 enables it.
        presenter.amount = newAmount;
        presenter.viewModel.cardBrandField.amount = newAmount;
        boolean positive = newAmount != null && newAmount > 0.0;
        presenter.viewModel.cvvField.setEnabled(positive);
        // Any earlier status is cleared and hidden, and the session field is made visible with the
        // presenter's sessionId.
        presenter.viewModel.statusField.setValue(null);
        presenter.viewModel.statusField.setVisible(false);
        presenter.viewModel.sessionField.setValue(presenter.sessionId);
        presenter.viewModel.sessionField.setVisible(true);
        return;
      }
      case 27:
      {
        Sum sum = (Sum) target;
        Double amount = (Double) o;
        // The sum is marked ready as soon as a value arrives, even if that value is null.
        sum.amount = amount;
        sum.ready = true;
        return;
      }
      case 28:
      {
        Drivers drivers = (Drivers) target;
        Boolean show = ((Boolean) o);
        Objects.requireNonNull(drivers);
        // The flag is stored before start or stop runs, so both see the new value.
        drivers.showDrivers = show;
        if (show)
        {
          drivers.start();
        }
        else
        {
          drivers.stop();
        }
        return;
      }
      default:
      {
        DriversState state = (DriversState) target;
        Boolean showDrivers = (Boolean) o;
        // The choice is sent to analytics before the drivers are shown or hidden; hiding passes
        // false.
        state.analytics.track("driverMainShowDrivers", showDrivers);
        if (showDrivers)
        {
          state.showing = true;
          state.show();
        }
        else
        {
          state.showing = false;
          state.hide(false);
        }
        return;
      }
    }
  }

  /**
   * Selects the branch in accept: values 0 to 28 have their own branch, and any other value falls
   * to the DriversState branch.
   */
  public final int kind;
  /**
   * The object each branch acts on, cast to the type its kind expects.
   */
  public final Object target;

  /**
   * Takes the target first and the kind second.
   */
  public DispatchingConsumer(Object target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override 
  public final Consumer andThen(Consumer consumer)
  {
    // Every kind uses the interface default, which runs this consumer's accept and then the given
    // consumer.
    switch (kind)
    {
      case 0:
        return Consumer.super.andThen(consumer);
      case 1:
        return Consumer.super.andThen(consumer);
      case 2:
        return Consumer.super.andThen(consumer);
      case 3:
        return Consumer.super.andThen(consumer);
      case 4:
        return Consumer.super.andThen(consumer);
      case 5:
        return Consumer.super.andThen(consumer);
      case 6:
        return Consumer.super.andThen(consumer);
      case 7:
        return Consumer.super.andThen(consumer);
      case 8:
        return Consumer.super.andThen(consumer);
      case 9:
        return Consumer.super.andThen(consumer);
      case 10:
        return Consumer.super.andThen(consumer);
      case 11:
        return Consumer.super.andThen(consumer);
      case 12:
        return Consumer.super.andThen(consumer);
      case 13:
        return Consumer.super.andThen(consumer);
      case 14:
        return Consumer.super.andThen(consumer);
      case 15:
        return Consumer.super.andThen(consumer);
      case 16:
        return Consumer.super.andThen(consumer);
      case 17:
        return Consumer.super.andThen(consumer);
      case 18:
        return Consumer.super.andThen(consumer);
      case 19:
        return Consumer.super.andThen(consumer);
      case 20:
        return Consumer.super.andThen(consumer);
      case 21:
        return Consumer.super.andThen(consumer);
      case 22:
        return Consumer.super.andThen(consumer);
      case 23:
        return Consumer.super.andThen(consumer);
      case 24:
        return Consumer.super.andThen(consumer);
      case 25:
        return Consumer.super.andThen(consumer);
      case 26:
        return Consumer.super.andThen(consumer);
      case 27:
        return Consumer.super.andThen(consumer);
      case 28:
        return Consumer.super.andThen(consumer);
      default:
        return Consumer.super.andThen(consumer);
    }
  }
}
