package app.taxi;

import debug.DebugWriter;
import java.util.function.Consumer;
import printing.PrintOptions;

import java.util.Objects;

/**
 * Consumer that renders target into a DebugWriter. The type number selects which class target is
 * cast to. target must be an instance of that class and the accepted value must be a DebugWriter,
 * or the cast fails when accept runs.
 */
public final class MessagePrinter implements Consumer {
   public final int type;
   public final Object target;

   @Override
   public final void accept(Object value) {
      // Every case except 17 delegates to the target's describeTo with default print options.
      switch(this.type) {
      case 0:
         ((FirstListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 1:
         ((SecondListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 2:
         ((ThirdListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 3:
         ((FourthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 4:
         ((FifthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 5:
         ((FifthListedMessage.Entry)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 6:
         ((SeventhListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 7:
         ((EighthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 8:
         ((NinthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 9:
         ((TenthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 10:
         ((EleventhListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 11:
         ((TwelfthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 12:
         ((ThirteenthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 13:
         ((FourteenthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 14:
         ((FifteenthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 15:
         ((SixteenthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 16:
         ((FavoriteAddress)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 17:
         // This message has no fields shown here, so the text is fixed as
         // "FinishPointRadarMessage{}". requireNonNull still throws NullPointerException on a null
         // target, as the other cases do.
         FinishPointRadarMessage message = (FinishPointRadarMessage)this.target;
         DebugWriter out = (DebugWriter)value;
         Objects.requireNonNull(message);
         out.append("FinishPointRadarMessage{");
         out.append("}");
         break;
      case 18:
         ((NineteenthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 19:
         ((TwentiethListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 20:
         ((TwentyFirstListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 21:
         ((TwentySecondListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 22:
         ((TwentyThirdListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 23:
         ((TwentyFourthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 24:
         ((TwentyFifthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 25:
         ((FoundPassenger)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 26:
         ((TwentySeventhListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 27:
         ((TwentyEighthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      case 28:
         ((TwentyNinthListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
         break;
      // Any number outside 0 to 28, including negative ones, lands here and is cast to
      // ThirtiethListedMessage.
      default:
         ((ThirtiethListedMessage)this.target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
      }

   }

   /**
    * The target comes first and the type number second.
    */
   public MessagePrinter(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Consumer andThen(Consumer next) {
      // Every branch returns the interface's default composition, so the result is the same for
      // every type number.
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
