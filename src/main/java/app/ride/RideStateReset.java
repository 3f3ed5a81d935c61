/*
 * Reset sets each of the seven shared state fields back to null.
 */
package app.ride;

import state.ResettableState;

public class RideStateReset extends ResettableState {
  @Override
  public void reset() {
    loader = null;
    data = null;
    snapshot = null;
    listener = null;
    callback = null;
    cache = null;
    pending = null;
  }
}
