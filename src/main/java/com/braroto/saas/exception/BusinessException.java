/*
 * Checked exception that carries only a message, handed straight to Exception.
 */
package com.braroto.saas.exception;

public class BusinessException extends Exception {

    public BusinessException(String message) {
        super(message);
    }
}
