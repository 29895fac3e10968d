package com.zalvatia.home.composition.me.category;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sysarex.jd.R;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.base.baseadapter.BaseViewHolder;
import com.zalvatia.common.widget.bottomnavigation.utils.Utils;
import com.zalvatia.home.entities.ComcateListsResponse;

/**
 * Binds each category entry to a list row. The name goes into the text view, and Glide loads the
 * image URL into the image view, showing default_icon if the load fails.
 */
public class CategoryAdapter extends BaseQuickAdapter<ComcateListsResponse.DataBean, BaseViewHolder> {

    public CategoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComcateListsResponse.DataBean item, int position) {
        String name = item.getCate_name();
        // When Utils.isNull reports the name, setText is skipped and the row's text view keeps
        // whatever it already held.
        if (!Utils.isNull(name))
            helper.setText(R.id.item_community_content_text,name);
        RequestOptions option = new RequestOptions()
                .error(R.drawable.default_icon);
        Glide.with(mContext)
                .load(item.getCate_iimg_url())
                .apply(option)
                .into((ImageView) helper.getView(R.id.item_community_image));
    }
}
