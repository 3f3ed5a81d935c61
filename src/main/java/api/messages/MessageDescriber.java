package api.messages;

import java.util.function.Consumer;
import debug.DebugWriter;
import printing.PrintOptions;
import protocol.MapNode;

// Describes the target message with the default print options
public final class MessageDescriber implements Consumer
{
	public final Object target;
	/**
	 * The toString kind of the target's class; the target's own describeTo prints it, so every
	 * kind prints the same way.
	 */
	public final int kind;
	public MessageDescriber(Object target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	/**
	 * The writer argument must be a DebugWriter, or the cast throws.
	 */
	@Override
	public final void accept(Object writer)
	{
		// Always uses PrintOptions.DEFAULT, whatever options the caller holds elsewhere.
		((MapNode)this.target).describeTo((DebugWriter)writer, PrintOptions.DEFAULT);
	}
}
