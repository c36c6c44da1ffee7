/*
 * When run, shows an alert dialog with the given message on the owning FirebaseSdk's activity,
 * with one negative button that cancels it. Any exception thrown while building or showing the
 * dialog is caught, and then no dialog appears.
 */
package com.dalrolia.itc.its.obf;

import android.app.AlertDialog;

class DialogRunnable implements Runnable {

    final String message;
    final FirebaseSdk owner;

    public DialogRunnable(FirebaseSdk owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(owner.activity);
            builder.setMessage(message).setTitle("Thông báo!");

            builder.setNegativeButton("Đóng", (dialog, id) -> dialog.cancel());

            AlertDialog dialog = builder.create();
            dialog.show();

        } catch (Exception e) {
            String msg = e.getMessage();
            if(msg != null) {
                e.getMessage();
            }
        }
    }
}
