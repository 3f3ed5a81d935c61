package api.messages;

import java.util.function.Consumer;
import debug.DebugWriter;
import printing.PrintOptions;

// Describes the message selected by kind with the default print options
public final class MessageDescriber implements Consumer
{
	public final Object target;
	/**
	 * Selects the cast in accept and must match the target's class, or accept throws
	 * ClassCastException.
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
		switch(this.kind)
		{
		case 0:
			((ApiAddPaymentAccountInfo)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 1:
			((ApiAddPaymentAccountInfoRequest)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 2:
			((ApiAddPaymentAccountInfoResponse)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 3:
			((ApiAddPaymentAccountRequest)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 4:
			((ApiAddPaymentAccountResponse)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 5:
			((ApplePayAccount)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 6:
			((ApplePayPaymentOrder)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 7:
			((ApplePayTokenData)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 8:
			((ApplePayTopUpRequest)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 9:
			((CancelAddPaymentAccountRequest)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 10:
			((ApiCardAccount)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 11:
			((ApiCardPaymentOrder)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 12:
			((ApiCardTopUpRequest)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 13:
			((PaymentAccountMessage)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 14:
			((DeletePaymentAccountRequest)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 15:
			((DeletePaymentAccountResponse)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 16:
			((Fee)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 17:
			((FeeValue)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 18:
			((ApiMoney)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 19:
			((ApiPayGateAddPaymentAccountInfo)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		// PaymentAccount.toString passes 20. PaymentAccountDataTuple.toString passes 21.
		// Renumbering these cases breaks those calls.
		case 20:
			((PaymentAccount)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 21:
			((PaymentAccountDataTuple)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 22:
			((ApiPaymentError)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 23:
			((PaymentGateway)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 24:
			((PaymentOrder)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 25:
			((ApiPixAccount)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 26:
			((ApiPixPaymentOrder)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 27:
			((ApiPixTopUpRequest)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		case 28:
			((ApiSetDefaultPaymentAccountMessage)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		// Every kind outside 0 to 28, negatives included, is treated as a TopUpRequest.
		default:
			((TopUpRequest)this.target).describe((DebugWriter)writer, PrintOptions.DEFAULT);
		break;
		}
	}
}
