package gamo.obf;

public class PaymentProcessor extends BaseProcessor {
    public static volatile PaymentProcessor uniqueInstance;

    public static PaymentProcessor getInstance() {
        if (uniqueInstance == null) {
            synchronized (PaymentProcessor.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new PaymentProcessor();
                }
            }
        }

        return uniqueInstance;
    }

    @Override
    public void processPurchase(Object data, ProcessCallback callback) {

    }

    @Override
    public void processConsume(Object data, ProcessCallback callback) {

    }

    @Override
    public void processQuery(Object data, ProcessCallback callback) {

    }
}
