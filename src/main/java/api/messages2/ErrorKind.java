/*
 * Three error categories, each holding a fixed integer code.
 */
package api.messages2;

public enum ErrorKind {

   CARD_ERROR(1),
   BANK_ERROR(2),
   SETTINGS_ERROR(3);

   public final int code;

   ErrorKind(int code) {
      this.code = code;
   }
}
