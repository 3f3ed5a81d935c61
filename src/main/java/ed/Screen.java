package ed;

/** A screen contract: the view side a presenter drives. */
public interface Screen {
}
