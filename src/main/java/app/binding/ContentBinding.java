/*
 * Holds a page supplier and the host's callbacks together in two public, mutable fields that are
 * set at construction.
 */
package app.binding;

import host.ContentHost;

import java.util.function.Supplier;

import ui.contract.Page;

public final class ContentBinding {
    public Supplier<Page> pageSupplier;
    public ContentHost.Callback callbacks;

    public ContentBinding(Supplier<Page> pageSupplier, ContentHost.Callback callbacks) {
        this.pageSupplier = pageSupplier;
        this.callbacks = callbacks;
    }
}
