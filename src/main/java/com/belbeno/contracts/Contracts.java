package com.belbeno.contracts;

import java.util.Objects;

/**
 * <code>Contracts</code> checks the values that callers hand in
 */
public final class Contracts {

    private Contracts() {
    }

    /**
     * Returns the value when it is not null
     * @param value The value to check
     * @param name The name of the value, used in the error message
     * @return The value
     * @throws NullPointerException if the value is null
     */
    public static <T> T nonNullValue(T value, String name) {
        return Objects.requireNonNull(value, name + " must not be null");
    }
}
