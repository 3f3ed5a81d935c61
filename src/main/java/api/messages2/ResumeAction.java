/*
 * Two resume actions, each holding a fixed integer code.
 */
package api.messages2;

public enum ResumeAction {

   CONTINUE(1),
   RESET(2);

   public final int code;

   ResumeAction(int code) {
      this.code = code;
   }
}
