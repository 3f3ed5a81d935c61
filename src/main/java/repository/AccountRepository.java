/*
 * Tracking, status updates and saving of the driver's user accounts.
 */
package repository;

import api.messages2.AccountStatusResponse;
import model.UserAccount;

/** The driver's accounts. */
public interface AccountRepository {
    void stopTracking(UserAccount account);

    void applyStatus(UserAccount account, AccountStatusResponse status);

    void save(UserAccount account);
}
