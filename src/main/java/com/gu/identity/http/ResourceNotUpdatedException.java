/*
 * Unchecked exception with a message-only constructor, so methods throwing it need not declare it.
 */
package com.gu.identity.http;

public class ResourceNotUpdatedException extends RuntimeException {

    public ResourceNotUpdatedException(String message) {
        super(message);
    }

}
