package gamo.obf;

import com.game.gstracking.GTrackingManger;

/**
 * Receives the initOrder result and chooses between the wallet dialog and store billing.
 */
class PaymentManager$InitCallback implements ProcessCallback {
    public final PaymentManager outer;

    public PaymentManager$InitCallback(PaymentManager manager) {
        this.outer = manager;
    }


    @Override
    public void onFailure(Object result) {
        PaymentResponse result2 = (PaymentResponse) result;
        outer.internalListener.onServerInitFailed(result2.getCode(),result2.getMsgCode(), result2.getMessage());
    }
    @Override
    public void onSuccess(Object result) {
        try {
            PaymentResponse result2 = (PaymentResponse)  result;
            // Stored before tracking and billing, so getOrderSign and the checkout event include
            // it.
            outer.orderId = result2.getOrderId();
            GTrackingManger.getInstance().checkout(
                    outer.orderId,
                    outer.productId,
                    outer.roleId,
                    outer.gameId,
                    outer.username);
            // With no items the store purchase starts at once. Otherwise only the first item's
            // needPay decides.
            if (result2.items.isEmpty()) {
                outer.startBilling();
            } else {
                outer.items = result2.items;

                result2.items.toString();

                PaymentResponse.Item item = outer.items.get(0);
                if (item.needPay == 1) {
                    outer.internalListener.onShowPay();
                } else {
                    outer.startBilling();
                }
            }
        }
        catch (Exception e){
            // Any exception, including a null item list or a wrong result type, becomes init
            // failure -81.
            outer.internalListener.onServerInitFailed(-81, "BEFOREVerify:-81", "BEFOREVerify:-81");
        }
    }



};
