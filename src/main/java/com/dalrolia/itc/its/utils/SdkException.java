package com.dalrolia.itc.its.utils;

import java.io.PrintStream;

public class SdkException extends Exception {
    public SdkException() {
        super();
    }

    /**
     * Constructs a new {@code Exception} that includes the current stack trace.
     *
     * @param theThrowable the cause of this exception.
     */
    public SdkException(Throwable theThrowable) {
        super(theThrowable);
    }

    /**
     * Construct a new {@code Exception} with the current stack trace,
     * the specified detail message and the specified cause.
     *
     * @param detailMessage the detail message for this exception.
     * @param throwable     the cause of this exception.
     */
    public SdkException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    @Override
    public void printStackTrace(PrintStream ps) {
        super.printStackTrace(ps);
    }

    /**
     * A single String argument selects this constructor, not the varargs one.
     */
    public SdkException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * The message comes from String.format; a malformed pattern throws IllegalFormatException
     * before this exception is built.
     */
    public SdkException(String fmt, Object... args) {
        this(String.format(fmt, args));
    }
}
