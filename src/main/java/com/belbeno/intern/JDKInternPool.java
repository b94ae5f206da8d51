package com.belbeno.intern;

/**
 * <code>JDKInternPool</code> uses the JDK's global intern pool
 */
public class JDKInternPool implements IInternPool {

    /**
     * {@inheritDoc}
     */
    @Override
    public String intern(String value) {
        // Null passes through, since intern cannot be called on null.
        return value == null ? null : value.intern();
    }

}
