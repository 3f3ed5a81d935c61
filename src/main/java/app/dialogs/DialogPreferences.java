package app.dialogs;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Shows option dialogs; the chosen option goes back with the dialog's name.
 */
public interface DialogPreferences {
    void showChoice(String dialogName, List<ChoiceDialog.Option> options, BiConsumer<String, ChoiceDialog.Option> onResult);
}
