package com.velmevia.utils;

/**
 * Unchecked exception with an optional message, so callers don't have to declare or catch it.
 */
public class MaterielException extends RuntimeException {
    public MaterielException(){}

    public MaterielException(String msg){
        super(msg);
    }
}
