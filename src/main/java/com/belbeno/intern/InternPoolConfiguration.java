package com.belbeno.intern;

import com.belbeno.contracts.Contracts;

/**
 * <code>InternPoolConfiguration</code> manages the global
 * interning pool
 */
public enum InternPoolConfiguration {

    INTERN_POOL_CONFIGURATION;
            
    /**
     * Guarded by this enum's monitor; set to a NonInterningPool at construction, so getPool has a
     * pool before any set.
     */
    private IInternPool m_pool;
    
    /**
     * Set the intern pool to use globally
     * @param pool The new global pool
     */
    public synchronized void setInternPool(IInternPool pool) {
        m_pool = Contracts.nonNullValue(pool, "intern pool");
    }
    
    /**
     * Gets the global pool
     * @return <code>IInternPool</code> that is the global pool instance
     */
    public synchronized IInternPool getPool() {
        return m_pool;
    }
    
    private InternPoolConfiguration() {
        reset();
    }
    
    /**
     * Restores the default pool, which does not intern
     */
    InternPoolConfiguration reset() {
        // Not synchronized; the constructor calls it before the instance is shared.
        m_pool = new NonInterningPool();
        return this;
    }
}
