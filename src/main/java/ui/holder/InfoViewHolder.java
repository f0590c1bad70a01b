package ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qufenqian.cleaner.R;

/**
 * 设置 / 个人中心列表的一行: 图标、标题、说明
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, @DrawableRes int iconRes, String desc) {
        setTextById(R.id.titleTv, title);
        ImageView imageIv = itemView.findViewById(R.id.imageIv);
        // Icon 0 leaves the current image in place, which a recycled row may carry over from its
        // last binding.
        if (imageIv != null && iconRes != 0) {
            imageIv.setImageResource(iconRes);
        }
        View descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // The description view is hidden when desc is null or empty.
            descTv.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        }
        setTextById(R.id.descTv, desc);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        // Missing views are skipped, so this holder also serves layouts without a title or
        // description.
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
