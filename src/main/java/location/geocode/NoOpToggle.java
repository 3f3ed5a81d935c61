/*
 * A Toggle whose setEnabled ignores its argument; it holds only a logger for itself.
 */
package location.geocode;

import com.lanviren.core.log.Logger;

import text.TextJoiner;

public final class NoOpToggle implements Toggle {
   public final Logger logger = TextJoiner.loggerFor(this);

   @Override
   public final void setEnabled(boolean enabled) {
   }
}
