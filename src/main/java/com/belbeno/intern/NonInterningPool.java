/*
 * Pass-through pool that returns every string unchanged, null included, without pooling.
 */
package com.belbeno.intern;

public class NonInterningPool implements IInternPool {

    @Override
    public String intern(String value) {
        return value;
    }

}
