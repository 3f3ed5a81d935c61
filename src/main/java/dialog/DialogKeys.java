package dialog;

/** What a dialog of the editor answers. */
public enum DialogKeys {
    EXIT_SAVE,
    EXIT_DISCARD,
    EXIT_CANCEL,
    IMAGE_VIEW,
    IMAGE_CANCEL,
    IMAGE_REPLACE,
    IMAGE_DISCARD,
    IMAGE_REMOVE,
    PERMISSION_SETTINGS,
    PERMISSION_CANCEL,
    ERROR_RETRY,
    ERROR_DISMISS,
    INFO_DISMISS
}
