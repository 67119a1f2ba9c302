/*
 * Hands a value from the thread that runs invoke to a thread waiting on the latch. The supplier's
 * result, which may be null, is stored in the shared AtomicReference before the latch is counted
 * down, so a waiter released by await reads the stored value.
 */
package app.banner.loader;

import com.smaato.sdk.core.flow.Action0;
import com.smaato.sdk.core.util.fi.NullableSupplier;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

// Stores the supplier's value, then counts down the latch.
public final class LatchedSupplierAction implements Action0 {
    public final AtomicReference result;
    public final NullableSupplier supplier;
    public final CountDownLatch latch;

    public LatchedSupplierAction(AtomicReference result, NullableSupplier supplier, CountDownLatch latch) {
        this.result = result;
        this.supplier = supplier;
        this.latch = latch;
    }

    @Override
    public final void invoke() {
        result.set(supplier.get());
        latch.countDown();
    }
}
