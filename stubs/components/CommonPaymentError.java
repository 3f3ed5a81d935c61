// Stand-in for a Firebase in-app-messaging holder class whose static field is read to load it (Firebase AAR, not served as a jar).
package components;

import inappmessaging.FunctionDispatcher;

public final class CommonPaymentError {
    public static final FunctionDispatcher DISPATCHER = FunctionDispatcher.FUNCTION_0;

    private CommonPaymentError() {
    }
}
