/*
 * Declares a Dialog that is also a View.OnClickListener, with fields for an auth listener, size,
 * layout and context; onClick does nothing.
 */
package gamo.obf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.game.nsdk.inteface.IGameOauthListener;

public class OauthDialog extends Dialog implements
        View.OnClickListener {

    private IGameOauthListener listener;

    private int height;
    private int width;

    private LinearLayout layout;

    private Context context;

    protected OauthDialog() {
        super(null);
    }

    @Override
    public void onClick(View arg0) {

    }

}
