/*
 * Unchecked exception whose only state is the message passed to its constructor.
 */
package com.gu.identity.http;

public class ResourceNotFoundException extends RuntimeException {

    public ResourceNotFoundException(String message) {
        super(message);
    }

}
