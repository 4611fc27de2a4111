package com.ixnomex.gw.common.exception;

/**
 * Unchecked exception carrying only a message, so throwing methods need not declare it.
 */
public class DataTooLongException extends RuntimeException {

    public DataTooLongException(String message){
        super(message);
    }
}
