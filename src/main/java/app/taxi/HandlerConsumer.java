package app.taxi;

import debug.DebugWriter;
import java.util.function.Consumer;
import printing.PrintOptions;

/**
 * Выводит описание сообщения target; тип сообщения задаётся полем kind
 */
public final class HandlerConsumer
implements Consumer
{
	/**
	 * Selects which cast accept applies to target. It must match the actual class of target, or
	 * accept throws ClassCastException.
	 */
	public final int          kind;
	public final Object       target;

	@Override
	public final void accept(Object arg)
	{
		// Kinds 0 to 28 each pick one message class. Every other value, including negatives, falls
		// to the ZoneInfo cast. arg must be a DebugWriter, and output always uses
		// PrintOptions.DEFAULT.
		switch( kind ) {
			case  0 : ((PaymentAccount) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case  1 : ((ClientNotification) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case  2 : ((CompanyInfo) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case  3 : ((CompanySettings) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case  4 : ((DeviceInfo) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case  5 : ((DispatcherCommand) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case  6 : ((PaymentGateway) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case  7 : ((CouponTemplate) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case  8 : ((DriverInfo) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case  9 : ((DriverLocation) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 10 : ((DriverStatus) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 11 : ((OrderEvent) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 12 : ((OrderOffer) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 13 : ((OrderRequest) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 14 : ((OrderState) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 15 : ((PassengerInfo) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 16 : ((PaymentInfo) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 17 : ((PriceDetails) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 18 : ((RatingRequest) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			// Kind 19 is the value DispatcherActionHandled.toString passes.
			case 19 : ((DispatcherActionHandled) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 20 : ((ServiceArea) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 21 : ((SessionInfo) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 22 : ((StatusResponse) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 23 : ((TariffInfo) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 24 : ((TripSummary) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 25 : ((UserProfile) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 26 : ((VehicleInfo) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 27 : ((WaybillInfo) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			case 28 : ((WaybillInfo.Entry) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
			default : ((ZoneInfo) target).describeTo((DebugWriter) arg, PrintOptions.DEFAULT); break;
		}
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
