/*
 * Checks four exception types the same way: each is built with one message, then all are looped
 * over as plain RuntimeException values.
 */
package com.gu.identity.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Each exception keeps its message, has no cause and extends RuntimeException directly.
 */
public class ExceptionsTest {

    @Test
    public void eachKeepsItsMessageOnlyAndExtendsRuntimeException() {
        RuntimeException[] all = {new ClientException("m"), new RequestNotAcceptableException("m"),
            new ResourceNotFoundException("m"), new ResourceNotUpdatedException("m")};
        for (RuntimeException e : all) {
            assertEquals("m", e.getMessage());
            assertNull(e.getCause());
            // Comparing the exact superclass fails if a type gains an intermediate parent, even
            // one that itself extends RuntimeException.
            assertEquals(RuntimeException.class, e.getClass().getSuperclass());
        }
    }

}
