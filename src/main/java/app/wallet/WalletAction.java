/*
 * Runs the wallet screen's button actions, chosen by kind. Kind 0 closes. Kinds 1 and 2 open the
 * cards flow in SELECT or EDIT mode once wallet items are known, and otherwise show the
 * office-only top-up dialog. Kind 3, kind 4 and any other value start tasks on the screen's
 * ActionRunner.
 */
package app.wallet;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.action.ActionRunner;
import app.action.RunnerCallback;
import app.action.RunnerTask;
import app.cards.CardsScreen;
import app.core.StateFilter;
import app.orders.Settings2;
import app.support.ObservableTask;
import app.ui.ScreenModel;

public final class WalletAction implements Runnable {
	public final int kind;

	public final WalletScreen owner;

	public WalletAction(WalletScreen owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				owner.close();
				break;
			}
			case 1: {
				// selectedItems stays null until WalletConsumer stores the state's wallet items,
				// so before that the office dialog is shown instead.
				if (owner.selectedItems != null) {
					owner.executeAction(CardsScreen.Mode.SELECT);
				} else {
					owner.showAddCreditDialog();
				}
				break;
			}
			case 2: {
				if (owner.selectedItems != null) {
					owner.executeAction(CardsScreen.Mode.EDIT);
				} else {
					owner.showAddCreditDialog();
				}
				break;
			}
			case 3: {
				ActionRunner runner = owner.loader;
				ScreenModel model = (Settings2) owner.getModel();
				BehaviorSubject subject = model.stateSubject;
				StateFilter filter = new StateFilter(model, 24);
				// The model's state subject is mapped through a StateFilter built with 24, and
				// consecutive equal values are dropped, so the task only sees changes.
				Observable source = RxJavaPlugins.onAssembly(new ObservableMap<>(subject, filter)).distinctUntilChanged();
				// The subscription is kept in the screen's disposables together with the screen's
				// other subscriptions.
				owner.disposables.addAll(new Disposable[]{runner.run(owner,
						new ObservableTask(runner, source, 24),
						new RunnerCallback(runner, 10)).subscribe()});
				break;
			}
			case 4: {
				ActionRunner runner = owner.loader;
				// Kind 4 and the default case differ only in their task and callback codes: 6 with
				// 12, and 7 with 14.
				owner.disposables.addAll(new Disposable[]{runner.run(owner,
						new RunnerTask(runner, 6),
						new RunnerCallback(runner, 12)).subscribe()});
				break;
			}
			default: {
				ActionRunner runner = owner.loader;
				owner.disposables.addAll(new Disposable[]{runner.run(owner,
						new RunnerTask(runner, 7),
						new RunnerCallback(runner, 14)).subscribe()});
				break;
			}
		}
	}
}
