/*
 * Unchecked exception holding just a message, with no cause or other fields.
 */
package com.gu.identity.http;

public class RequestNotAcceptableException extends RuntimeException {

    public RequestNotAcceptableException(String message) {
        super(message);
    }

}
