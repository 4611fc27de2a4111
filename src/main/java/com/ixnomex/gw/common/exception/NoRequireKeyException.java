package com.ixnomex.gw.common.exception;

import java.io.IOException;

/**
 * Checked exception, since it extends IOException; its four constructors mirror those of
 * IOException.
 */
public class NoRequireKeyException extends IOException {

    /**
     * Leaves both message and cause null.
     */
    public NoRequireKeyException(){

    }

    public NoRequireKeyException(String message){
        super(message);
    }

    public NoRequireKeyException(String message,Throwable cause){
        super(message,cause);
    }

    public NoRequireKeyException(Throwable cause){
        super(cause);
    }
}
