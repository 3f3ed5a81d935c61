/*
 * A text view marked normal, success or error; MappingFunction's editor binder sets it.
 */
package app.view;

public interface TextStatusView extends TextView {
   enum Status { NORMAL, SUCCESS, ERROR }
   void setStatus(Status status);
}
