package app.presenter2;

import app.editor.EditorPresenter;
import app.util.SimpleEntry;

import client.ClientCallback;

import java.util.function.Consumer;

/** Kind 4: the text typed in an editor row, sent as the editor's TEXT_CHANGED action (row label, text). */
public final class ItemCallback implements Consumer<String> {
    public final EditorPresenter presenter;
    public final EditorPresenter.EditorItem item;
    public final int kind;

    public ItemCallback(EditorPresenter presenter, EditorPresenter.EditorItem item, int kind) {
        this.presenter = presenter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void accept(String text) {
        presenter.resultSubject.onNext(new ClientCallback(ClientCallback.Type.TEXT_CHANGED, new SimpleEntry<>(item.label, text)));
    }
}
