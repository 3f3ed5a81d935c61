package app.taxi;

/**
 * Where an order came from. OrderFee writes value and maps it back.
 */
public enum OrderSource {
   PASSENGER_APP(1),
   DISPATCH_PANEL(2),
   OUT_API(3),
   BUTTON_APP(4),
   DRIVER_APP(5),
   DISPATCH_API(6);

   public final int value;

   private OrderSource(int value) {
      this.value = value;
   }
}
