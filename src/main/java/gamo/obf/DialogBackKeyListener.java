/*
 * Key listener for an OauthDialog that returns true for a back-key release, so that event goes no
 * further and the dialog stays open.
 */
package gamo.obf;

import android.content.DialogInterface;
import android.view.KeyEvent;

class DialogBackKeyListener implements DialogInterface.OnKeyListener {

    final OauthDialog outer;

    public DialogBackKeyListener(final OauthDialog outer) {
        this.outer = outer;
    }

    @Override
    public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
        // Consume the back key release
        return keyCode == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_UP;
    }
}
