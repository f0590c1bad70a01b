/*
 * Inflates the network-error layout into itself and exposes its reload button, image and title as
 * public fields, which CustomWebView.showLoadError reads to pick the image and title.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadBtn;
    public ImageView errorImg;
    public TextView errorTitle;
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated views to this layout, so the returned
        // view is this layout and the lookups below search its own children.
        View rootView= LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err,this);
        reloadBtn=rootView.findViewById(R.id.reloadPageBtn);
        errorImg=rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle=rootView.findViewById(R.id.qfq_net_error_title);
    }
}
