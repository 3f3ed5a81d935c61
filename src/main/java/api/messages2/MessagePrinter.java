/*
 * Adapts message objects to a Consumer that prints them into a DebugWriter, so MessageStringifier
 * can turn them into strings. The constructor fixes a kind number and a target. accept casts the
 * target to the type tied to that kind and, for most kinds, calls its describeTo with
 * PrintOptions.DEFAULT. Two kinds print inline instead: an empty-body form for
 * DeleteProfileRequest and a numbered listing for Envelope. Messages such as
 * GenerateFollowLinkResponse build a MessagePrinter in toString with their own kind number.
 */
package api.messages2;

import java.util.function.Consumer;

import api.messages.PaymentGateway;

import java.util.Objects;

import printing.PrintOptions;
import debug.DebugWriter;
import protocol.MapNode;

public final class MessagePrinter
	implements Consumer
{

	// Prints the target message chosen by kind to the given DebugWriter
	@Override
	public final void accept(Object obj)
	{
		// The argument must be a DebugWriter and target must match the kind, or a cast throws
		// ClassCastException; kind 17, for example, expects a GenerateFollowLinkResponse.
		switch (kind) {
			case 0:
				((PaymentGateway)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 1:
				((AuthResponse)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 2:
				((ContactRequest)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 3:
				// DeleteProfileRequest prints as empty braces without calling describeTo.
				// requireNonNull still throws on a null target.
				DeleteProfileRequest request = (DeleteProfileRequest)target;
				DebugWriter debugwriter = (DebugWriter)obj;
				Objects.requireNonNull(request);
				debugwriter.append("DeleteProfileRequest{");
				debugwriter.append("}");
			return;

			case 4:
				((DeleteProfileResponse)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 5:
				((PaymentRequest)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 6:
				((PaymentResponse)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 7:
				((WalletRequest)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 8:
				((WalletResponse)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 9:
				((ProfileRequest)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 10:
				((ProfileResponse)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 11:
				Envelope envelope = (Envelope)target;
				DebugWriter writer = (DebugWriter)obj;
				// Each entry prints as 'env#' plus firstNumber + i, then '-req: ' or '-msg: '
				// depending on isRequest, then the message or '<null>'. With firstNumber 5,
				// isRequest true and two messages, the lines start 'env#5-req: ' and 'env#6-req:
				// '.
				int count = envelope.size();
				writer.append("Envelope: {\n");
				for (int i = 0; i < count; i++) {
					writer.builder.append("env#");
					writer.appendInt(envelope.firstNumber + i);
					writer.append(envelope.isRequest ? "-req: " : "-msg: ");
					MapNode message = envelope.messages.get(i);
					// A null slot prints a placeholder instead of failing on describeTo.
					if (message == null) {
						writer.append("<null>");
					} else {
						message.describeTo(writer, PrintOptions.DEFAULT);
					}
					// The newline follows every entry, so the closing brace sits on its own line.
					writer.append("\n");
				}

				writer.append("}");
			return;

			case 12:
				((SessionRequest)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 13:
				((FeeMessage)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 14:
				((FeeValue)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 15:
				((NotificationResponse)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 16:
				((DeviceRequest)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 17:
				((GenerateFollowLinkResponse)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 18:
				((DeviceResponse)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 19:
				((LocationRequest)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 20:
				((Circle)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 21:
				((LocationResponse)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 22:
				((GeoFix)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 23:
				((Marker)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 24:
				((LatLngPoint)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 25:
				((Polygon)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 26:
				((Region)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 27:
				((Route)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			case 28:
				((RouteLeg)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;

			default:
				((Size)target).describeTo((DebugWriter)obj, PrintOptions.DEFAULT);
			return;
		}
	}

	@Override
	public final Consumer andThen(Consumer consumer)
	{
		// Each branch, and the fall-through after the switch, returns the interface's default
		// composition, so kind has no effect on andThen.
		switch (kind) {
			case 0:
				return Consumer.super.andThen(consumer);

			case 1:
				return Consumer.super.andThen(consumer);

			case 2:
				return Consumer.super.andThen(consumer);

			case 3:
				return Consumer.super.andThen(consumer);

			case 4:
				return Consumer.super.andThen(consumer);

			case 5:
				return Consumer.super.andThen(consumer);

			case 6:
				return Consumer.super.andThen(consumer);

			case 7:
				return Consumer.super.andThen(consumer);

			case 8:
				return Consumer.super.andThen(consumer);

			case 9:
				return Consumer.super.andThen(consumer);

			case 10:
				return Consumer.super.andThen(consumer);

			case 11:
				return Consumer.super.andThen(consumer);

			case 12:
				return Consumer.super.andThen(consumer);

			case 13:
				return Consumer.super.andThen(consumer);

			case 14:
				return Consumer.super.andThen(consumer);

			case 15:
				return Consumer.super.andThen(consumer);

			case 16:
				return Consumer.super.andThen(consumer);

			case 17:
				return Consumer.super.andThen(consumer);

			case 18:
				return Consumer.super.andThen(consumer);

			case 19:
				return Consumer.super.andThen(consumer);

			case 20:
				return Consumer.super.andThen(consumer);

			case 21:
				return Consumer.super.andThen(consumer);

			case 22:
				return Consumer.super.andThen(consumer);

			case 23:
				return Consumer.super.andThen(consumer);

			case 24:
				return Consumer.super.andThen(consumer);

			case 25:
				return Consumer.super.andThen(consumer);

			case 26:
				return Consumer.super.andThen(consumer);

			case 27:
				return Consumer.super.andThen(consumer);

			case 28:
				return Consumer.super.andThen(consumer);
		}
		return Consumer.super.andThen(consumer);
	}

	/**
	 * Selects the branch in accept; it is final, so one printer always handles one message type.
	 */
	public final int kind;
	/**
	 * Typed as Object and cast on each accept call, so its class is only checked when printing.
	 */
	public final Object target;

	/**
	 * Arguments come in the order target, then kind, matching calls like new MessagePrinter(this,
	 * 17).
	 */
	public MessagePrinter(Object obj, int i)
	{
		kind = i;
		target = obj;
	}
}
