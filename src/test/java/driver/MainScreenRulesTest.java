/*
 * Pins the main screen's pure rules: how WorkingRadius steps and formats a radius, and how a
 * Cooldown counts down from the time its answer came.
 */
package driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainScreenRulesTest {
    @Test
    public void radiusMovesByStepsWithinItsRange() {
        // As these asserts use it, next takes value, direction, minimum, maximum and step: 5000 up
        // by 1000 gives 6000, while the minimum going down and the maximum going up stay put.
        assertEquals(6000, WorkingRadius.next(5000, 1, 1000, 20000, 1000));
        assertEquals(1000, WorkingRadius.next(1000, -1, 1000, 20000, 1000));
        assertEquals(20000, WorkingRadius.next(20000, 1, 1000, 20000, 1000));
        // off a step: to the nearest step, then one more
        assertEquals(3500, WorkingRadius.next(2600, 1, 500, 10000, 1000));
        // the top that is not on a step is not reached
        assertEquals(9500, WorkingRadius.next(9500, 1, 500, 10000, 1000));
        // 800 stays in metres, while 2500 is shown in the given unit with one decimal as 2.5.
        assertEquals("800 m", WorkingRadius.format(800, "km"));
        assertEquals("2.5 km", WorkingRadius.format(2500, "km"));
    }

    @Test
    public void cooldownCountsDownFromTheAnswer() {
        // Sixty-five seconds from 1000 ms: at 1000 it shows 1:05; at 65_500 only 500 ms remain and
        // it still shows 0:01; at 66_000 it is over; a length of zero is never active.
        Cooldown cooldown = Cooldown.of(65, 1000);
        assertTrue(cooldown.isActive(1000));
        assertEquals("1:05", cooldown.format(1000));
        assertEquals("0:01", cooldown.format(65_500));
        assertFalse(cooldown.isActive(66_000));
        assertFalse(Cooldown.of(0, 1000).isActive(1000));
    }
}
