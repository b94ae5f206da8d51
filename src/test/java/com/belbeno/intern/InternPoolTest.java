/*
 * Tests check that the shared configuration starts with a pool returning strings unchanged, that
 * setting a pool replaces it while null is refused and the current pool kept, and that reset
 * restores the default. The JDK pool yields one instance for equal strings; the non-interning pool
 * returns its argument; both pass null through. Resetting after every test stops one test's pool
 * leaking into the next.
 */
package com.belbeno.intern;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

/**
 * <code>InternPoolTest</code> tests the pools and the global pool
 */
public class InternPoolTest {

    private static final InternPoolConfiguration CONFIG = InternPoolConfiguration.INTERN_POOL_CONFIGURATION;

    @After
    public void restore() {
        CONFIG.reset();
    }

    @Test
    public void globalPoolDoesNotInternBeforeSet() {
        // A fresh instance makes assertSame prove the argument itself came back, not an interned
        // copy.
        String value = new String("a");
        assertTrue(CONFIG.getPool() instanceof NonInterningPool);
        assertSame(value, CONFIG.getPool().intern(value));
    }

    @Test
    public void setInternPoolReplacesPoolAndRefusesNull() {
        IInternPool pool = new JDKInternPool();
        CONFIG.setInternPool(pool);
        assertSame(pool, CONFIG.getPool());
        try {
            CONFIG.setInternPool(null);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("intern pool"));
        }
        assertSame(pool, CONFIG.getPool());
    }

    @Test
    public void resetRestoresNonInterningPool() {
        CONFIG.setInternPool(new JDKInternPool());
        String value = new String("b");
        // Reset returns the configuration, so the chain reads the just-restored pool.
        assertSame(value, CONFIG.reset().getPool().intern(value));
    }

    @Test
    public void jdkPoolReturnsOneInstance() {
        IInternPool pool = new JDKInternPool();
        assertSame(pool.intern(new String("c")), pool.intern(new String("c")));
        assertNull(pool.intern(null));
    }

    @Test
    public void nonInterningPoolReturnsValueAsGiven() {
        IInternPool pool = new NonInterningPool();
        String value = new String("d");
        assertSame(value, pool.intern(value));
        assertNull(pool.intern(null));
    }
}
