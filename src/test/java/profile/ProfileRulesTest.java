/*
 * Checks the static validation rules of the car, work-profile, personal-info and deletion
 * presenters. Blank text counts as missing, and the deletion code must match exactly.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.profile.CarDetails;
import api.profile.WorkProfile;

import driverui.CarPresenter;
import driverui.WorkProfilePresenter;

import org.junit.Test;

public class ProfileRulesTest {
    @Test
    public void aRequiredFieldOfBlanksIsMissing() {
        CarDetails car = new CarDetails();
        car.model = "Corolla";
        car.color = "Grey";
        car.year = 2019;
        car.plate = "ABC1D23";
        car.seats = 4;
        // With every field set, missingField returns null.
        assertNull(CarPresenter.missingField(car));
        // A value made only of spaces counts as missing, just like an absent one.
        car.plate = "   ";
        assertEquals("plate", CarPresenter.missingField(car));

        WorkProfile work = new WorkProfile();
        work.name = "Ana";
        // With only the name set, "license" is the field reported, so it is checked before the
        // other empty fields.
        assertEquals("license", WorkProfilePresenter.missingField(work));
        assertFalse(PersonalInfoPresenter.acceptsName(" "));
    }

    @Test
    public void onlyTheCodeShownConfirmsTheDeletion() {
        assertTrue(ProfileDeletionPresenter.accepts(4821, 4821));
        assertFalse(ProfileDeletionPresenter.accepts(4821, 4822));
        // A null typed code is refused rather than failing.
        assertFalse(ProfileDeletionPresenter.accepts(4821, null));
    }
}
