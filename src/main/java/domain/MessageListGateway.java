/*
 * Gives the message records as an Observable, each emission being a whole list.
 */
package domain;

import java.util.List;

import api.messages2.PageRecord;
import io.reactivex.rxjava3.core.Observable;

/** The driver's message records. */
public interface MessageListGateway {
    Observable<List<PageRecord>> records();
}
