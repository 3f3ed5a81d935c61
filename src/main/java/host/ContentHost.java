package host;

import ui.contract.Page;

/** A view that shows pages of content. */
public interface ContentHost {
    /** Told what the user does with a page. */
    interface Callback {
        void onPageClosed(Page page);
    }
}
