/*
 * Holds a reply's status flag and message; a missing status reads as false.
 */
package com.dordazo.model;

public class GenericAPIResponse {

    private boolean status;
    private String message;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
