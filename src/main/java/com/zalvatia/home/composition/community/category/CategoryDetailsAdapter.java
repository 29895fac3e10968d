/*
 * Binds community search results into list rows: each DataBean supplies the title, a comment count
 * line, a price that decides whether the action button shows, and a cover image loaded with Glide.
 */
package com.zalvatia.home.composition.community.category;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sysarex.jd.R;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.base.baseadapter.BaseViewHolder;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.common.widget.bottomnavigation.utils.Utils;
import com.zalvatia.home.entities.CommunitySearchResponse;

public class CategoryDetailsAdapter extends BaseQuickAdapter<CommunitySearchResponse.DataBean, BaseViewHolder> {
    public CategoryDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunitySearchResponse.DataBean item, int position) {
        String title = item.getTitle();
        // When Utils.isNull(title) is true the text is left unset, so a reused row can keep the
        // previous item's title.
        if (!Utils.isNull(title)) {
            helper.setText(R.id.item_supervisor_content_text, title);
        }
        int commentCount = item.getCount();
        // A count of 3 becomes "3条评论"; the number is inserted as its string form.
        helper.setText(R.id.comment_count_tv, String.format("%s条评论", String.valueOf(commentCount)));
        String single_money = item.getSingle_money();
        AlphaButton alphaButton = (AlphaButton) helper.getView(R.id.item_item_community_btn_2);
        // The button is shown only when the item has a non-zero price
        if (!Utils.isNull(single_money)) {
            // "0" or "0.00" parse to 0 and hide the button, "12.5" shows it; text that is not a
            // number makes parseDouble throw NumberFormatException.
            if (Double.parseDouble(single_money) != 0) {
                alphaButton.setVisibility(View.VISIBLE);
            } else
                alphaButton.setVisibility(View.GONE);
        } else
            alphaButton.setVisibility(View.GONE);
        // If the image fails to load, Glide shows the default icon instead.
        RequestOptions options = new RequestOptions()
                .error(R.drawable.default_icon);
        Glide.with(mContext).load(item.getShow_img()).apply(options).into((ImageView) helper.getView(R.id.item_supervisor_image_one));
    }
}
