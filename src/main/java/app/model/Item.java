package app.model;

/** An item of the transaction store. */
public class Item {
}
