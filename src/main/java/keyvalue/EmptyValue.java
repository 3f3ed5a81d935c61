/*
 * A stateless Clearable<String> whose clear does nothing.
 */
package keyvalue;

import storage.Clearable;

import java.util.Objects;

public final class EmptyValue implements Clearable<String> {
   @Override
   public final void clear() {
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof EmptyValue) {
         Objects.requireNonNull((EmptyValue)obj);
         // throws NullPointerException
         throw null;
      }
      // Against any object that is not an EmptyValue, Object's identity equality applies.
      return super.equals(obj);
   }

   @Override
   public final int hashCode() {
      // throws NullPointerException
      throw null;
   }
}
