package gamo.obf;

/**
 * Base of the processors: purchase, consume and query, each answering through a ProcessCallback.
 */
public abstract class BaseProcessor {
    public abstract void processPurchase(Object data, ProcessCallback callback);

    public abstract void processConsume(Object data, ProcessCallback callback);

    public abstract void processQuery(Object data, ProcessCallback callback);
}
