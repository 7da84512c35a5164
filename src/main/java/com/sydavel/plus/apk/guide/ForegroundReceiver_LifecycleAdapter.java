/*
 * Routes lifecycle events from an owner to a ForegroundReceiver. Only ON_START is handled, by
 * calling onMoveToForeground, and a supplied logger can refuse a repeated call.
 */
package com.sydavel.plus.apk.guide;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ForegroundReceiver_LifecycleAdapter implements GeneratedAdapter {
    final ForegroundReceiver mReceiver;

    ForegroundReceiver_LifecycleAdapter(ForegroundReceiver receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Catch-all passes are ignored because the receiver reacts only to the specific ON_START
        // event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                mReceiver.onMoveToForeground();
            }
            return;
        }
    }
}
