/*
 * Unchecked exception carrying only a message, so callers need no throws clause.
 */
package com.gu.identity.http;

public class ClientException extends RuntimeException {

    public ClientException(String message) {
        super(message);
    }

}
