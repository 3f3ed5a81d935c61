package app.model;

/** An entry of a synchronised list. */
public class Entry {
}
