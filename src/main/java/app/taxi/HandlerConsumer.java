package app.taxi;

import debug.DebugWriter;
import java.util.function.Consumer;
import printing.PrintOptions;
import protocol.MapNode;

/**
 * Выводит описание сообщения target; тип сообщения задаётся полем kind
 */
public final class HandlerConsumer
implements Consumer
{
	/**
	 * The toString kind of the target's class; the target's own describeTo prints it.
	 */
	public final int          kind;
	public final Object       target;

	@Override
	public final void accept(Object arg)
	{
		// arg must be a DebugWriter, and output always uses PrintOptions.DEFAULT.
		((MapNode) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT);
	}

	/**
	 * Arguments come as target then kind, the reverse of the field order.
	 */
	public HandlerConsumer(Object target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
}
