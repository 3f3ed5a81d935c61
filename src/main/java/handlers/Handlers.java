package handlers;

import app.editor.EditorPresenter;

import client.ClientCallback;

import events.ValueChangedEvent;

import java.util.function.Consumer;

/**
 * Kind 2: hands a state's payload to the screen's host (a consumer). Kind 3: a text row is done
 * (the keyboard's done key), sent as the editor's DONE action.
 */
public final class Handlers implements Consumer<Object>, Runnable {
    public final Object target;
    public final int kind;

    public Handlers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object host) {
        if (kind == 2) {
            ((Consumer<Object>) host).accept(((ValueChangedEvent) target).payload);
        }
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((EditorPresenter) target).resultSubject.onNext(new ClientCallback(ClientCallback.Type.DONE, null));
        }
    }
}
