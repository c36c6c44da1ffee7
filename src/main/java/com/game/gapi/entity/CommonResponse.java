/*
 * Holds only the integer return code of a response.
 */
package com.game.gapi.entity;

public class CommonResponse {
    public int returnCode;
}
