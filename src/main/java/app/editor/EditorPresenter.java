/*
 * Drives an editor screen whose list rows are built from EntryData. handleEvent turns
 * ValueChangedEvents into view updates and dialogs, and createActionStream merges the view's
 * inputs into a single stream of ClientCallbacks. The allowEdit flag is set by one event kind. It
 * is then read by the image dialog and by each RowRenderer, both when binding rows and when
 * filtering clicks. EditorItem takes a snapshot of one entry and its PageRecord. From these it
 * works out validity, whether a required value is missing, and the formatted text that rows
 * display.
 */
package app.editor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Pattern;

import client.ClientCallback;

import app.mapping.MappingFunction;

import app.presenter2.CombinerFactory;
import app.presenter2.ImageSourceView;

import app.strings.StringResources;

import app.util.CollectionUtils;
import app.util.Strings;

import api.messages2.CapitalizationMode;
import api.messages2.ContentType;
import api.messages2.PageRecord;

import dialog.DialogKeys;
import dialog.DialogSpec;

import entry.EntryData;

import events.ValueChangedEvent;

import handlers.Handlers;

import list.ListItem;

import screen.Presenter;

import selectors.ViewSelectors;

import ui.bind.BoundView;

import ui.contract.Event;
import ui.contract.ScreenDependencies;

public final class EditorPresenter extends Presenter {
    /**
     * Created afresh by every createActionStream call and merged into that stream, so anything
     * pushed into it reaches only the latest stream. It stays null before the first call.
     */
    public PublishSubject resultSubject;
    /**
     * Starts true and is replaced only by event kind 2. RowRenderer reads it live, so rows that
     * are already bound keep the enabled state set at bind time until they are bound again.
     */
    public boolean allowEdit = true;

    /**
     * Sets the initial back-arrow navigation and the fixed labels. It then installs a RowRenderer
     * as the list binder, so rows render through its bind method.
     */
    public EditorPresenter(ScreenDependencies dependencies) {
        super(dependencies);
        StringResources strings = strings();
        ((ScreenView) view).navigationAction.setContent(icons.get("ARROW_LEFT"));
        ((ScreenView) view).navigationAction.setDescription
        (strings.back());
        ((ScreenView) view).secondaryAction.setContent(strings.addExtraDocuments());
        ((ScreenView) view).saveButton.setContent(strings.save());
        ((ScreenView) view).listView.setBinder(new RowRenderer(this));
    }

    @Override
    public final void handleEvent(Event event) {
        // Each payload is cast per case. A payload of another type throws ClassCastException, and
        // a null payload in a Boolean case throws NullPointerException on unboxing.
        ValueChangedEvent change = (ValueChangedEvent) event;
        // Dispatch by the position of the event type
        switch (((ValueChangedEvent.Type) change.type).ordinal()) {
            // Payload true shows a cross with the close label; false shows the back arrow with the
            // back label.
            case 0:
                    ((ScreenView) view).navigationAction.setContent(icons.get(((Boolean) change.payload).booleanValue() ? "CROSS" : "ARROW_LEFT"));
                    ((ScreenView) view).navigationAction.setDescription(((Boolean) change.payload).booleanValue() ? strings().close() : strings().back());
                break;
            // The payload picks both the primary action label and whether saving is enabled, so
            // the two always change together.
            case 1: {
                    boolean active = (Boolean) change.payload;
                    StringResources strings = strings();
                    if (active) {
                        ((ScreenView) view).primaryAction.setContent(strings.addDocuments());
                        ((ScreenView) view).saveButton.setEnabled(true);
                    } else {
                        ((ScreenView) view).primaryAction.setContent(strings.myDocuments());
                        ((ScreenView) view).saveButton.setEnabled(false);
                    }
                break;
            }
            // Only stores the flag; no rows are bound again here, although the image dialog in
            // kind 6 uses the new value at once.
            case 2:
                    allowEdit = (Boolean) change.payload;
                break;
            case 3:
                ((ScreenView) view).saveButton.setVisible((Boolean) change.payload);
                break;
            // The payload is the collection of row sources. Each one becomes a list item through
            // ITEM_FACTORY, and the whole list is replaced.
            case 4: {
                Collection itemList = (Collection) change.payload;
                ((ScreenView) view).listView.setItems(CollectionUtils.map(itemList, ViewSelectors.ITEM_FACTORY));
                break;
            }
            // Exit prompt offering save and discard (labelled close), plus a cancel negative. The
            // chosen key returns through dialogs.results, which createActionStream merges in.
            case 5: {
                StringResources strings = strings();
                DialogSpec.Builder builder = new DialogSpec.Builder();
                builder.addOption(DialogKeys.EXIT_SAVE, strings.saveDocuments());
                builder.addOption(DialogKeys.EXIT_DISCARD, strings.close());
                builder.addNegative(DialogKeys.EXIT_CANCEL, strings().cancel());
                ((ScreenView) view).dialogs.show(builder.build());
                break;
            }
            // The payload says whether an image is already set. View and cancel are always
            // offered; replace and discard need allowEdit, and remove also needs an image. For
            // example, allowEdit true with no image gives four entries, and allowEdit false gives
            // two.
            case 6: {
                boolean hasImage = (Boolean) change.payload;
                StringResources strings = strings();
                DialogSpec.Builder builder = new DialogSpec.Builder();
                builder.addOption(DialogKeys.IMAGE_VIEW, strings.viewImage());
                builder.addNegative(DialogKeys.IMAGE_CANCEL, strings().cancel());
                if (allowEdit) {
                    builder.addOption(DialogKeys.IMAGE_REPLACE, strings.changePhoto());
                    builder.addOption(DialogKeys.IMAGE_DISCARD, strings.close());
                    if (hasImage) {
                        builder.addOption(DialogKeys.IMAGE_REMOVE, strings.deletePhoto());
                    }
                }
                ((ScreenView) view).dialogs.show(builder.build());
                break;
            }
            // The payload names the source that needs permission: CAMERA gets the camera message,
            // and any other source gets the storage one.
            case 7: {
                    ImageSourceView.Source source = (ImageSourceView.Source) change.payload;
                    StringResources strings = strings();
                    DialogSpec.Builder builder = new DialogSpec.Builder();
                    builder.title = strings.permissionRequired();
                    builder.message = source == ImageSourceView.Source.CAMERA
                            ? strings.allowCameraAccess() : strings.allowStorageAccess();
                    builder.addPositive(DialogKeys.PERMISSION_SETTINGS, strings.settings());
                    builder.addNegative(DialogKeys.PERMISSION_CANCEL, strings.cancel());
                    ((ScreenView) view).dialogs.show(builder.build());
                break;
            }
            // Does no view work; the change is forwarded through host() wrapped in a Handlers
            // built with code 2.
            case 8:
                host().ifPresent(new Handlers(change, 2));
                break;
            // A generic error dialog with retry as the positive choice and ok as the negative; its
            // payload is not read.
            case 9: {
                    StringResources strings = strings();
                    DialogSpec.Builder builder = new DialogSpec.Builder();
                    builder.title = strings.error();
                    builder.message = strings.somethingWentWrong();
                    builder.addPositive(DialogKeys.ERROR_RETRY, strings.retry());
                    builder.addNegative(DialogKeys.ERROR_DISMISS, strings.ok());
                    ((ScreenView) view).dialogs.show(builder.build());
                break;
            }
            // Event kinds past 9 are ignored.
            default:
                break;
        }
    }

    /**
     * Builds the screen's action stream. Navigation maps to EXIT and save to SAVE, while list
     * clicks and editor-field changes are filtered and mapped into callbacks. Dialog results and
     * resultSubject are merged in unchanged.
     */
    @Override
    public final Observable<ClientCallback> createActionStream() {
                resultSubject = PublishSubject.create();
                Presenter.ActionStreamBuilder mb = new Presenter.ActionStreamBuilder<>(CombinerFactory.CLIENT_PAIR_CALLBACK);

                mb.bind(((ScreenView) view).navigationAction, ClientCallback.Type.EXIT);
                mb.bind(((ScreenView) view).saveButton, ClientCallback.Type.SAVE);

                // Clicks pass CLICK_SELECTOR first, then RowRenderer.test. That test casts each
                // click to EditorItem and drops locked rows, and, while editing is off, rows with
                // no default text; allowEdit is read at click time.
                Observable rowClicks = RxJavaPlugins
                        .onAssembly(new ObservableFilter<>(((ScreenView) view).listView.clicks,
                                MappingFunction.CLICK_SELECTOR));
                Observable editableClicks = RxJavaPlugins
                        .onAssembly(new ObservableFilter<>(rowClicks,
                                new RowRenderer(this)));
                mb.add(RxJavaPlugins
                        .onAssembly(new ObservableMap<>(editableClicks, MappingFunction.CLICK_ACTION)));

                // Editor-field changes must pass PICK_SELECTOR before PICK_TRANSFORM and
                // PICK_ACTION turn them into callbacks.
                Observable picks = RxJavaPlugins
                        .onAssembly(new ObservableFilter<>(((ScreenView) view).editorField.changes,
                                MappingFunction.PICK_SELECTOR));
                Observable transformed = RxJavaPlugins
                        .onAssembly(new ObservableMap<>(picks, MappingFunction.PICK_TRANSFORM));
                mb.add(RxJavaPlugins
                        .onAssembly(new ObservableMap<>(transformed, MappingFunction.PICK_ACTION)));

                mb.add(((ScreenView) view).dialogs.results);
                mb.add(resultSubject);

                return mb.build();
            }

    /**
     * Every ((ScreenView) view) cast in this class expects the view built here.
     */
    @Override
    public final BoundView createView() {
        return new ScreenView(this);
    }

    /**
     * A row model built from one EntryData. Its view type is the page's content type, so image and
     * text rows bind to different cell kinds.
     */
    public static final class EditorItem implements ListItem {
        public final ContentType type;
        public final String label;
        public final String hint;
        public final String text;
        public final String value;
        public final boolean readOnly;
        public final boolean forced;
        public final boolean valid;
        public final String displayText;

        /**
         * Rows count as the same item when their label, the page id, is equal; anything that is
         * not an EditorItem never matches.
         */
        @Override
        public final boolean isSameItem(ListItem other) {
            if (other instanceof EditorItem) {
                return Strings.areEqual(this.label, ((EditorItem)other).label);
            }
            return false;
        }

        /**
         * Content counts as unchanged when the default text, value and lock flag match. Hint,
         * readOnly, valid and displayText are not compared, so two items that differ only in
         * displayText are treated as equal.
         */
        @Override
        public final boolean isSameContent(ListItem other) {
            if (other instanceof EditorItem) {
                return Strings.areEqual(this.text, ((EditorItem)other).text) &&
                        Strings.areEqual(this.value, ((EditorItem)other).value) &&
                        this.forced == ((EditorItem)other).forced;
            }
            return false;
        }

        @Override
        public final Object getViewType() {
            return this.type;
        }

        /**
         * Checks the page's default text, not the entered value.
         */
        public final boolean hasText() {
            return Strings.isNotEmpty(this.text);
        }

        public EditorItem(EntryData entry) {
            this.type = entry.page.contentType;
            this.label = entry.page.id;
            this.hint = entry.page.name;
            this.text = entry.page.defaultValue;
            this.value = entry.value;
            // True only for non-optional pages, and then when the value is the empty string, or
            // when it is null and the default is blank. For example, default "" with value null
            // gives true, while value "x" gives false.
            this.readOnly = ! entry.page.optional && ((Strings.isBlank(entry.page.defaultValue) && this.value == null) ||
                    Strings.areEqual(entry.value, ""));
            this.forced = entry.locked;
            String entryValue = entry.value;
            PageRecord rec = entry.page;
            String raw = rec.pattern;
            // Starts out valid. Only TEXT entries with a non-empty value and a non-null pattern
            // are checked, and matches() needs the whole value to fit; for example, pattern [0-9]+
            // rejects "12a". A malformed pattern throws PatternSyntaxException here.
            boolean bool = true;
            if (this.type == ContentType.TEXT) {
                if (Strings.isNotEmpty(entryValue) && null != raw) {
                    bool = Pattern.compile(raw).matcher(entryValue).matches();
                }
            }
            this.valid = bool;

            // The | binds after !=, so a locked entry, or one with a value, shows entry.value,
            // which is null for a locked entry with no value. Any other entry shows the page
            // default.
            String str = this.forced | null != entry.value ? entry.value : entry.page.defaultValue;
            // Split the text into groups and apply the capitalization mode
            ArrayList wordsList = rec.groupSizes;
            CapitalizationMode capitalization = rec.capitalization;
            // Formatting runs only for non-blank text when group sizes or a capitalization mode
            // are set; otherwise the text is shown as it is.
            if (Strings.isNotEmpty(str)
                    && ((CollectionUtils.isNotEmpty(wordsList))||null != (capitalization))
                    && !Strings.isBlank(str))
            {
                StringBuilder stringBuilder = new StringBuilder();
                char lastchar = ' ';
                int word = 0;
                int words = 0;
                for (int index = 0; index <= str.length() && index != str.length(); index++) {
                    char c = str.charAt(index);
                    // Input spaces are never copied; they only mark the next character as a word
                    // start.
                    if (c == ' ') {
                        lastchar = ' ';
                    } else {
                        // Once the current group holds groupSizes[word] characters, a space is
                        // inserted before the next character, and when no groups remain the rest
                        // is dropped. For example, sizes [4,4] turn "abcdefghij" into "abcd efgh".
                        if (CollectionUtils.isNotEmpty(wordsList) && ((Integer) wordsList.get(word))
                                .intValue() == words) {
                            word++;
                            if (word >= wordsList.size()) {
                                break;
                            }
                            stringBuilder.append(' ');
                            words = 0;
                        }
                        // Modes by position: 1 upper-cases only the first character and
                        // lower-cases the rest. 2 upper-cases each character at the start or after
                        // an input space and lower-cases the others, so "jOHN" becomes "John". 3
                        // upper-cases everything, and any other position leaves characters alone.
                        if (null != (capitalization)) {
                            int ordinal = capitalization.ordinal();
                            if (ordinal == 1) {
                                if (word == 0 && (words == 0)) {
                                    c = Character.toUpperCase(c);
                                } else {
                                    c = Character.toLowerCase(c);
                                }
                            } else if (ordinal == 2) {
                                if (lastchar != ' ') {
                                    c = Character.toLowerCase(c);
                                } else {
                                    c = Character.toUpperCase(c);
                                }
                            } else if (ordinal == 3) {
                                c = Character.toUpperCase(c);
                            }
                        }

                        stringBuilder.append(c);
                        words++;
                        lastchar = c;
                    }
                }
                str = stringBuilder.toString();
            }
            this.displayText = str;
        }
    }

}
