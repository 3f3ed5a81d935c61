/*
 * Wraps a string as a Clearable<String>, compared and hashed by its content.
 */
package keyvalue;

import app.util.Strings;

import storage.Clearable;

public final class StringValue implements Clearable<String> {
   public final String value;

   public StringValue(String value) {
      this.value = value;
   }

   /**
    * Returns null rather than a wrapper when Strings.isNotEmpty rejects the input, so callers must
    * null-check.
    */
   public static StringValue of(String value) {
      StringValue ret;
      if (Strings.isNotEmpty(value)) {
         ret = new StringValue(value);
      } else {
         ret = null;
      }

      return ret;
   }

   @Override
   public final void clear() {
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof StringValue) {
         return Strings.areEqual(this.value, ((StringValue)obj).value);
      } else {
         return super.equals(obj);
      }
   }

   @Override
   public final int hashCode() {
      // Hashing the wrapped string keeps hashCode consistent with the content-based equals.
      return this.value.hashCode();
   }
}
