package db;

/** Events a screen hands its presenter that carry nothing but their kind. */
public enum ViewEvents {
    /** Empty every field of the form. */
    CLEAR_FORM
}
