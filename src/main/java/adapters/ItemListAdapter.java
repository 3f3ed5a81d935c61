package adapters;

/**
 * The rows of a list as its presenter holds them: how many, and how one is shown in a row's view.
 */
public interface ItemListAdapter<TItemView> {
    int getCount();

    void bind(int position, TItemView itemView);
}
