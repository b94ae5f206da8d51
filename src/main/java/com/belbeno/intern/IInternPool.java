package com.belbeno.intern;

/**
 * <code>IInternPool</code> defines a string interning pool
 */
public interface IInternPool {

    /**
     * Returns the pooled instance of the given string
     * @param value The string to intern
     * @return The pooled string
     */
    public String intern(String value);
}
