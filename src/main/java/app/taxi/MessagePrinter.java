/*
 * Most message toString methods in this package build one of these with themselves and a fixed
 * kind number and pass it to MessageStringifier.stringify. Output always uses
 * PrintOptions.DEFAULT, never collapsed or caller-chosen options.
 */
package app.taxi;

import debug.DebugWriter;
import java.util.function.Consumer;
import printing.PrintOptions;
import protocol.MapNode;

/**
 * Consumer that renders the target message into a DebugWriter with its own describeTo; the type
 * number is its toString kind. The accepted value must be a DebugWriter, or the cast fails when
 * accept runs.
 */
public final class MessagePrinter implements Consumer {
   public final int type;
   /**
    * Held as Object; accept casts it to MapNode, so a target that is not a message fails with
    * ClassCastException only when accept runs.
    */
   public final Object target;

   @Override
   public final void accept(Object value) {
      ((MapNode)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
   }

   /**
    * Neither argument is checked, so a null target surfaces only later, inside accept.
    */
   public MessagePrinter(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Consumer andThen(Consumer next) {
      // Every branch, including default, falls back to the standard Consumer.andThen, so the kind
      // number has no effect on chaining: the result runs this printer and then next on the same
      // value.
      switch(this.type) {
      case 0:
         return Consumer.super.andThen(next);
      case 1:
         return Consumer.super.andThen(next);
      case 2:
         return Consumer.super.andThen(next);
      case 3:
         return Consumer.super.andThen(next);
      case 4:
         return Consumer.super.andThen(next);
      case 5:
         return Consumer.super.andThen(next);
      case 6:
         return Consumer.super.andThen(next);
      case 7:
         return Consumer.super.andThen(next);
      case 8:
         return Consumer.super.andThen(next);
      case 9:
         return Consumer.super.andThen(next);
      case 10:
         return Consumer.super.andThen(next);
      case 11:
         return Consumer.super.andThen(next);
      case 12:
         return Consumer.super.andThen(next);
      case 13:
         return Consumer.super.andThen(next);
      case 14:
         return Consumer.super.andThen(next);
      case 15:
         return Consumer.super.andThen(next);
      case 16:
         return Consumer.super.andThen(next);
      case 17:
         return Consumer.super.andThen(next);
      case 18:
         return Consumer.super.andThen(next);
      case 19:
         return Consumer.super.andThen(next);
      case 20:
         return Consumer.super.andThen(next);
      case 21:
         return Consumer.super.andThen(next);
      case 22:
         return Consumer.super.andThen(next);
      case 23:
         return Consumer.super.andThen(next);
      case 24:
         return Consumer.super.andThen(next);
      case 25:
         return Consumer.super.andThen(next);
      case 26:
         return Consumer.super.andThen(next);
      case 27:
         return Consumer.super.andThen(next);
      case 28:
         return Consumer.super.andThen(next);
      default:
         return Consumer.super.andThen(next);
      }
   }
}
