/*
 * Looks up the screen's presenter on every call and forwards address queries to it when it
 * implements AddressesAdapter.Source, so the adapter follows presenter changes without being
 * rebuilt.
 */
package callbacks;

import adapters.AddressesAdapter;

import base.BaseActivity;

/** The addresses of a screen's job, from its presenter (none while it has none). */
public final class AddressFunction implements AddressesAdapter.Source {
    public final BaseActivity<?, ?, ?> screen;
    public final int kind;

    public AddressFunction(BaseActivity<?, ?, ?> screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    private AddressesAdapter.Source source() {
        Object presenter = screen.getPresenter();
        return presenter instanceof AddressesAdapter.Source ? (AddressesAdapter.Source) presenter : null;
    }

    @Override
    public int addressCount() {
        AddressesAdapter.Source source = source();
        // A presenter that is absent or not a Source yields zero rows.
        return source == null ? 0 : source.addressCount();
    }

    @Override
    public String address(int position) {
        return source().address(position);
    }
}
